// Stand-in for the TV device kind SwitchFunction case 5 returns.
package unnamed;

public final class Tv {
    public static final Tv INSTANCE = new Tv();

    private Tv() {
    }
}
