// Stand-in for Compose's SolidColor brush as some files name it.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
