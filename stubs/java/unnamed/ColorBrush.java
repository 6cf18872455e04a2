// Stand-in for Compose's SolidColor brush: an inert value.
package unnamed;

public class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
