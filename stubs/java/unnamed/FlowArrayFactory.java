// Stand-in for the array factory lambda of kotlinx's combine (kind, flows): a new array sized to flows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowArrayFactory implements Function0<Object> {
    public final int kind;
    public final Object[] flows;

    public FlowArrayFactory(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return new Object[flows.length];
    }
}
