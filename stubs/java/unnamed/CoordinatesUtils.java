// Stand-in for a holder the files use for several small helpers: Material's Button (button),
// kotlin's listOf and toDebugString (describe), and LayoutCoordinates helpers (widthMeasurer =
// findRootCoordinates, heightOf = boundsInRoot).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults: enabled. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            PaddingValues contentPadding, Object content, Object composer, int changed, int defaults) {
        // modifier, shape, colors and contentPadding are ignored, unlike Material's Button, which
        // applies them.
        ButtonComposables.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** findRootCoordinates(coordinator). */
    public static LayoutCoordinator widthMeasurer(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** boundsInRoot(coordinator). */
    public static Bounds heightOf(LayoutCoordinator coordinator) {
        return widthMeasurer(coordinator).measure(coordinator, true);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static String describe(Object value) {
        return value.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(value));
    }
}
