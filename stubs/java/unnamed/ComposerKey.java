// Stand-in for androidx.compose.runtime.Composer.Empty under the holder ComposerKey.
package unnamed;

public final class ComposerKey {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private ComposerKey() {
    }
}
