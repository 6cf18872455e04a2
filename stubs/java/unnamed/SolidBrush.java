// Stand-in for Compose's SolidColor brush as some files name it.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
