// Stand-in for androidx.compose.runtime.Composer.Empty: the one marker rememberedValue returns
// for a slot not written yet. Every other holder of the marker points at EMPTY.
package unnamed;

public final class ComposerConstants implements EmptyMarker, EmptyValue, ContentEmpty {
    public static final ComposerConstants EMPTY = new ComposerConstants();

    private ComposerConstants() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
