// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder
// ModifierSupport: the stand-in modifiers hold no composed parts, so the modifier is returned.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static <T> T materialize(Composer composer, T modifier) {
        return modifier;
    }
}
