// Stand-in for the body of kotlinx's combine (flows, array factory, transform, collector,
// completion); a plain declaration.
package unnamed;

public final class CombineCollect {
    public final Object[] flows;
    public final Object factory;
    public final Object transform;
    public final Object collector;
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public CombineCollect(Object[] flows, Object factory, Object transform, Object collector, kotlin.coroutines.Continuation completion) {
        this.flows = flows;
        this.factory = factory;
        this.transform = transform;
        this.collector = collector;
        this.completion = completion;
    }
}
