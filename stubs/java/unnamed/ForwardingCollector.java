// Stand-in for a kotlinx collector that passes every value on to the downstream collector.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ForwardingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> cont) {
        return downstream.emit(value, cont);
    }
}
