// Stand-in for the delegated semantics properties (Kotlin property references) of SemanticsPropertiesKt.
package unnamed;

public final class PropertyRefs {
    public static final Slot[] properties = new Slot[22];

    private PropertyRefs() {
    }
}
