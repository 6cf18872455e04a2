// Stand-in for the lazily built Icons.Outlined.ArrowForward holder.
package unnamed;

public final class IconCache {
    public static VectorIcon arrowForward;

    private IconCache() {
    }
}
