// Stand-in for androidx.compose.runtime's snapshot MutableState: the one state
// class behind every state name. Writing a different value recomposes every live ComposeView.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState implements MutableFlagState, NumberState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every live view recomposes here, not only readers as in Compose.
            ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
