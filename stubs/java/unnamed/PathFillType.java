// Stand-in for Compose's PathFillType companion: a = NonZero, the default.
package unnamed;

public class PathFillType {
    public static final int a = 0;
}
