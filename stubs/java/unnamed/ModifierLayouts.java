// Stand-in holder ModifierLayouts: materializeModifier (androidx.compose.ui.ComposedModifierKt;
// the stand-in modifiers hold no composed parts, so the modifier is returned) and two Column-style
// layouts whose content the stand-in runs in place.
package unnamed;

public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    public static <T> T materializeModifier(Composer composer, T modifier) {
        return modifier;
    }

    public static void sectionLayout(Modifier modifier, Object content, Object composer, int changed) {
        Composables.content(content, null, composer);
    }

    public static void panelLayout(Modifier modifier, Object content, Object composer, int changed) {
        Composables.content(content, null, composer);
    }
}
