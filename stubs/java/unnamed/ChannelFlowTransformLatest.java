// Stand-in for kotlinx's ChannelFlowTransformLatest (transform, upstream flow, context, capacity,
// overflow) as ResumableLambda builds it. Its transform bodies are Compose internals this host lacks.
package unnamed;

public final class ChannelFlowTransformLatest extends ChannelFlow {
    public final Object transform;
    public final Object flow;
    public final Object context;
    public final int capacity;
    public final Object onBufferOverflow;

    public ChannelFlowTransformLatest(Object transform, Object flow, Object context, int capacity, Object onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(Object collector, Continuation cont) {
        throw new UnsupportedOperationException("snapshot-flow transforms are not part of this host");
    }
}
