// Stand-in for androidx.compose.runtime.CompositionLocalMap (also named LocalMap, CompositionScope):
// the stand-in provides no locals, so the composer's current map is always EMPTY.
package unnamed;

public final class LocalValues implements LocalMap {
    public static final LocalValues EMPTY = new LocalValues();

    private LocalValues() {
    }
}
