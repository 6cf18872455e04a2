// Stand-in for Compose's SolidColor brush as some files name it.
package unnamed;

public final class SolidColor extends ColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
