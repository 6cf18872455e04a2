// Stand-in for the key-hash block of androidx.compose.ui.node.ComposeUiNode's setter under the
// holder KeyHashApplier (see ComposeHelpers.applyCompositeKeyHash).
package unnamed;

public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    public static void apply(int hash, Composer composer, int value, ComposableFunction setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
