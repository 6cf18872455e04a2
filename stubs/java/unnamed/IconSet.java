// Stand-in for the trailing icon of the language row (Icons.Outlined.KeyboardArrowRight).
package unnamed;

public final class IconSet {
    private static final VectorIcon arrow = new VectorIcon("Outlined.KeyboardArrowRight");

    private IconSet() {
    }

    public static VectorIcon trailingIcon() {
        return arrow;
    }
}
