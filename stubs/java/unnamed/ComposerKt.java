// Stand-in for androidx.compose.runtime.Composer.Empty under the holder ComposerKt.
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerKt() {
    }
}
