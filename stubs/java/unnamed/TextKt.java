// Stand-in for Material's Text: records a "text" node with the string. The arguments after the
// text are Material's (modifier, colour, size, weight, ... style) and only pass through.
package unnamed;

public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // A checkbox or switch followed by its text (Row { Checkbox; Text }) is labelled by it, as
        // Compose merges a clickable row's semantics.
        ScreenNode toggle = ScreenNode.previous();
        if (toggle != null && toggle.checked != null && toggle.label == null && toggle.text == null) {
            toggle.label = text;
        }
        ScreenNode.leaf(composer, "text", text);
    }
}
