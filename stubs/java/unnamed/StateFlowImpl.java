// Stand-in for kotlinx's StateFlowImpl.collect in its compiled form: collects flow into collector.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowImpl {
    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, Object collector, Continuation cont) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, cont);
    }
}
