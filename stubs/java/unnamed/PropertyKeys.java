// Stand-in for semantics keys SwitchFunction and FlagStateEntry write.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey marker = new SemanticsKey("Marker");
    public static final PropertyKey flagKey = new SemanticsKey("Enabled");

    private PropertyKeys() {
    }
}
