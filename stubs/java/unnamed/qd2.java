// Stand-in for Compose's SolidColor brush (obfuscated name qd2): an inert value.
package unnamed;

public class qd2 {
    public final long color;

    public qd2(long color) {
        this.color = color;
    }
}
