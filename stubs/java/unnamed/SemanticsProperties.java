// Stand-in for Compose's SemanticsProperties (the keys ChatRenderer reads).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey Invisible = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey HideFromAccessibility = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey ScrollRange = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
