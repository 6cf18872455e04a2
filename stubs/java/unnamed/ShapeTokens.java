// Stand-in for Material 3's ShapeTokens corner sizes (4, 8, 12, 16, 28 dp).
package unnamed;

public final class ShapeTokens {
    public static final CornerShape EXTRA_SMALL = new CornerShape(4f);
    public static final CornerShape SMALL = new CornerShape(8f);
    public static final CornerShape MEDIUM = new CornerShape(12f);
    public static final CornerShape LARGE = new CornerShape(16f);
    public static final CornerShape EXTRA_LARGE = new CornerShape(28f);

    private ShapeTokens() {
    }
}
