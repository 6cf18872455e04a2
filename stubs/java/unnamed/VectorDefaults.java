// Stand-in for Compose's default path fill type as some files name it.
package unnamed;

public final class VectorDefaults extends PathFillType {
    public static final int DEFAULT_FILL_TYPE = NonZero;
    public static final int fillType = NonZero;
}
