// Stand-in for Compose's FontWeight as ChatButtonContent names it (emphasized = SemiBold).
package unnamed;

public final class WeightStyle extends TextWeight {
    public static final WeightStyle emphasized = new WeightStyle(600);

    private WeightStyle(int weight) {
        super(weight);
    }
}
