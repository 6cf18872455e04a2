// Stand-in for Compose's PathFillType companion: NonZero, the default.
package unnamed;

public class PathFillType {
    public static final int NonZero = 0;
}
