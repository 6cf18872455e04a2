// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder
// ModifierTools (see ModifierSupport).
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static <T> T materialize(Composer composer, T modifier) {
        return modifier;
    }
}
