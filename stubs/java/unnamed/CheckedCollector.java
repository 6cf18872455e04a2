// Stand-in for kotlinx's SafeCollector: emits to the downstream collector from the context it was
// made for, until released.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckedCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final CoroutineContext collectContext;
    public boolean released;

    @SuppressWarnings("unchecked")
    public CheckedCollector(FlowCollector downstream, CoroutineContext collectContext) {
        this.downstream = downstream;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> cont) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the collector was released");
        }
        // Unlike SafeCollector, the emitting context is never checked.
        return downstream.emit(value, cont);
    }

    public void release() {
        released = true;
    }
}
