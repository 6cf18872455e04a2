// Stand-in for Compose's SolidColor brush as some files name it.
package unnamed;

public final class SolidFill extends ColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
