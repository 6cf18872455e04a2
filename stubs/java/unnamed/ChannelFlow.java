// Stand-in for kotlinx's ChannelFlow as ResumableLambda calls it: collect(collector, continuation)
// in its compiled form (returns a value or COROUTINE_SUSPENDED).
package unnamed;

public abstract class ChannelFlow {
    public abstract Object collect(Object collector, Continuation cont);
}
