// Stand-in for the non-TV device kind SwitchFunction case 5 returns.
package unnamed;

public final class NotTv {
    public static final NotTv INSTANCE = new NotTv();

    private NotTv() {
    }
}
