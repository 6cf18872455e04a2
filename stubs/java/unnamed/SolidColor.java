// Stand-in for Compose's SolidColor brush as some files name it.
package unnamed;

public final class SolidColor extends qd2 {
    public SolidColor(long color) {
        super(color);
    }
}
