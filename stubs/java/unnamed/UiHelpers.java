// Stand-in for Material's Button and OutlinedButton (see ButtonComposables), and
// LayoutCoordinates.boundsInRoot.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingValues contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Ignores modifier, shape, colours and padding, which Material's Button applies.
        ButtonComposables.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ButtonComposables.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static Rect boundsInRoot(NodeCoordinator coordinator) {
        return coordinator.boundsInRoot;
    }
}
