// Stand-in for Compose's Shape: an inert value (rounded corners in dp).
package unnamed;

public class Shape {
    public final float cornerRadius;

    public Shape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
