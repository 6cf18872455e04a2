// Stand-in for a Compose lambda capturing layout coordinates (the selectables' sort key).
package unnamed;

public final class CapturingLambda {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
