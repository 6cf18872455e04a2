// Stand-in for Compose UI's Placeable under its obfuscated name (d = width, e = height; see Placeable).
package unnamed;

public class zr1 extends Placeable {
    public final int d;
    public final int e;

    public zr1(int width, int height) {
        super(width, height);
        this.d = width;
        this.e = height;
    }
}
