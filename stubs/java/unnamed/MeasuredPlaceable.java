// Stand-in for Compose UI's Placeable (d = width, e = height; see Placeable).
package unnamed;

public class MeasuredPlaceable extends Placeable {
    public final int d;
    public final int e;

    public MeasuredPlaceable(int width, int height) {
        super(width, height);
        this.d = width;
        this.e = height;
    }
}
