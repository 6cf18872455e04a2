// Stand-in for Compose's RoundedCornerShapeKt.
package unnamed;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static Shape roundedCorners(float radius) {
        return new Shape(radius);
    }
}
