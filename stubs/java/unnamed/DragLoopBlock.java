// Stand-in for the drag detection block a gesture loop runs: its handlers and holder.
package unnamed;

public final class DragLoopBlock {
    public final Object onStart;
    public final StateHolder holder;
    public final Object orientation;
    public final Object onDrag;
    public final Object onEnd;
    public final Object onCancel;
    public final Object canDrag;
    public final Object continuation;

    public DragLoopBlock(Object onStart, StateHolder holder, Object orientation, Object onDrag, Object onEnd, Object onCancel, Object canDrag, Object continuation) {
        this.onStart = onStart;
        this.holder = holder;
        this.orientation = orientation;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.canDrag = canDrag;
        this.continuation = continuation;
    }
}
