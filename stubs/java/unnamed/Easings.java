// Stand-in for Compose animation's easings: DEFAULT is FastOutSlowInEasing (0.4, 0, 0.2, 1).
package unnamed;

public final class Easings {
    public static final CurveEasing DEFAULT = new CurveEasing(0.4f, 0.2f);

    private Easings() {
    }
}
