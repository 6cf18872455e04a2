// Stand-in for the gesture block a gesture loop runs over a GestureState.
package unnamed;

public final class GestureLoopBlock {
    public final GestureState state;
    public final Object continuation;
    public final int kind;

    public GestureLoopBlock(GestureState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
