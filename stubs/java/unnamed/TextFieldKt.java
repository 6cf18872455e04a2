// Stand-in for Material's TextField: records a "field" node with the value, the label (text the
// label or else the placeholder lambda records), enabled, and onValueChange (a kotlin Function1
// given the typed text).
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, maxLines, minLines, shape, colors). */
    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, int maxLines, int minLines, Shape shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // Icons, supporting text, isError, textStyle and colors are ignored; Material's TextField
        // renders them.
        ScreenNode node = ScreenNode.container(composer, "field", value, () -> {
            Composables.content(label, null, composer);
            Composables.content(placeholder, null, composer);
        });
        node.label = ButtonComposables.labelOf(node);
        node.children.clear();
        node.enabled = enabled;
        node.onValueChange = onValueChange;
    }
}
