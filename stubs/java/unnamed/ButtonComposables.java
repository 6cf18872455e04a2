// Stand-in for Material's buttons (Button, OutlinedButton, TextButton, IconButton): each records a
// "button" node with onClick and enabled; its text is what its content records (first text, else
// the first icon's name). The content runs in a row scope with the same composer.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The one button implementation: content is a (RowScope, composer, changed) lambda. */
    public static ScreenNode button(Object onClick, boolean enabled, Object content, Object composer) {
        ScreenNode node = ScreenNode.container(composer, "button", null,
                () -> Composables.content(content, RowScopeInstance.INSTANCE, composer));
        node.onClick = onClick;
        node.enabled = enabled;
        node.text = labelOf(node);
        node.children.clear();
        return node;
    }

    /** The text a container's content recorded: the first text node's, else the first non-empty one. */
    public static String labelOf(ScreenNode node) {
        String text = firstText(node, true);
        return text != null ? text : firstText(node, false);
    }

    private static String firstText(ScreenNode node, boolean textOnly) {
        for (ScreenNode child : node.children) {
            if ((!textOnly || child.kind.equals("text")) && child.text != null && !child.text.isEmpty()) {
                return child.text;
            }
            String inner = firstText(child, textOnly);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults: enabled. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            PaddingValues contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }
}
