// Stand-in for kotlinx's terminal flow operators in their compiled form.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTerminal {
    @SuppressWarnings("unchecked")
    public static Object firstOrNull(Object flow, Continuation cont) {
        return FlowKt.firstOrNull((Flow<Object>) flow, cont);
    }
}
