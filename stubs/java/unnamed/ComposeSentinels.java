// Stand-in for androidx.compose.runtime.Composer.Empty under the holder ComposeSentinels.
package unnamed;

public final class ComposeSentinels {
    public static final ContentEmpty empty = ComposerConstants.EMPTY;

    private ComposeSentinels() {
    }
}
