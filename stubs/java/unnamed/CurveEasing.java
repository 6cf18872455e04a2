// Stand-in for Compose animation's CubicBezierEasing(a, 0, c, 1).
package unnamed;

public final class CurveEasing {
    public final float a;
    public final float c;

    public CurveEasing(float a, float c) {
        this.a = a;
        this.c = c;
    }
}
