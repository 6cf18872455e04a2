// Stand-in for androidx.compose.runtime.Composer.Empty under the holder ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerMarkers() {
    }
}
