// Stand-in for Compose's FontWeight as ChatButtonContent names it.
package unnamed;

public final class WeightStyle {
    public static final TextWeight emphasized = TextWeight.SEMI_BOLD;

    private WeightStyle() {
    }
}
