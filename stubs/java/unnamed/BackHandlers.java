// Stand-in for activity-compose's BackHandler: records an enabled "back" node whose onClick is the
// handler; dispatch() runs the last one recorded (the innermost), as the back dispatcher would.
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults: enabled. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ScreenNode node = ScreenNode.leaf(composer, "back", null);
        node.onClick = onBack;
        node.enabled = enabled || (defaults & 1) != 0;
    }

    /** Runs the last enabled back handler under root; false when there is none. */
    public static boolean dispatch(ScreenNode root) {
        ScreenNode handler = last(root);
        if (handler == null) {
            return false;
        }
        ScreenNode.run(handler.onClick);
        return true;
    }

    private static ScreenNode last(ScreenNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            ScreenNode found = last(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.kind.equals("back") && node.enabled ? node : null;
    }
}
