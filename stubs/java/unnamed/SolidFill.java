// Stand-in for Compose's SolidColor brush as some files name it.
package unnamed;

public final class SolidFill extends qd2 {
    public SolidFill(long color) {
        super(color);
    }
}
