// Stand-in for Material's Checkbox: records a "checkbox" node with checked, enabled and
// onCheckedChange (a kotlin Function1 given the new state). The text recorded right after it
// (Row { Checkbox; Text }) becomes its label (see TextKt).
package unnamed;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 8 of defaults: enabled. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        toggle("checkbox", checked, onCheckedChange, enabled || (defaults & 8) != 0, composer);
    }

    /** Records a checkbox-like node of kind (also used by own code for toggles). */
    public static ScreenNode toggle(String kind, boolean checked, Object onCheckedChange, boolean enabled, Object composer) {
        ScreenNode node = ScreenNode.leaf(composer, kind, null);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        return node;
    }
}
