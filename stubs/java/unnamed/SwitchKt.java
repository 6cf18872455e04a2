// Stand-in for Material's Switch: records a "switch" node like a checkbox (see CheckboxKt).
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled); bit 8 of defaults: enabled. */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        CheckboxKt.toggle("switch", checked, onCheckedChange, enabled || (defaults & 8) != 0, composer);
    }
}
