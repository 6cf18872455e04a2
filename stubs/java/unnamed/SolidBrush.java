// Stand-in for Compose's SolidColor brush as some files name it.
package unnamed;

public final class SolidBrush extends qd2 {
    public SolidBrush(long color) {
        super(color);
    }
}
