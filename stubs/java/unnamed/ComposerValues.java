// Stand-in for androidx.compose.runtime.Composer.Empty under the holder ComposerValues.
package unnamed;

public final class ComposerValues {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;

    private ComposerValues() {
    }
}
