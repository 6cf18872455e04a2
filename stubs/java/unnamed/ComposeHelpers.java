// Stand-in holder ComposeHelpers for androidx.compose.runtime helpers: updateChangedFlags (kept as
// they are), the key-hash block of ComposeUiNode's setter, composeRuntimeError, and targetContent,
// the restart body ViewAdapterFunction calls.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** Stores hash in the slot the caller just compared (one slot) and applies value to the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, ComposableFunction setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    public static void applyKeyHash(int hash, Composer composer, int value, ComposableFunction setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, ComposableFunction setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static IllegalStateException runtimeError(String message) {
        return new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Shows target's content; onBack and devicePadding concern the window it would sit in. */
    public static void targetContent(ComposableTarget target, Action onBack, boolean devicePadding, Object composer, int changed) {
        Composables.content(target, null, composer);
    }
}
