// Stand-in for the slide offset lambda of the screen transition (kind 0 in, 1 out; forward).
package unnamed;

public final class OffsetLambda {
    public final int kind;
    public final boolean forward;

    public OffsetLambda(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }
}
