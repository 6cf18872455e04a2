// Stand-in for the scale-sync block: the scale flow, the scale state, completion, kind.
package unnamed;

public final class ScaleSyncBlock {
    public final Object flow;
    public final MotionDurationScale state;
    public final Object completion;
    public final int kind;

    public ScaleSyncBlock(Object flow, MotionDurationScale state, Object completion, int kind) {
        this.flow = flow;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
