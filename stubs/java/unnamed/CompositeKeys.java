// Stand-in for androidx.compose.runtime.ComposablesKt's currentCompositeKeyHash under the holder CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static long hashOf(Composer composer) {
        return composer.compositeKeyHash;
    }
}
