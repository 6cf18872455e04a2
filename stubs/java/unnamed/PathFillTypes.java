// Stand-in for Compose's default path fill type as ChatRenderer names it.
package unnamed;

public final class PathFillTypes extends PathFillType {
    public static final int DEFAULT = NonZero;
}
