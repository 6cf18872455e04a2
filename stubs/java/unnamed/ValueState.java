// Stand-in for androidx.compose.runtime.MutableState under the name ValueState. All state names
// form one chain down to MutableFlagState, and SnapshotMutableState is the one class behind them.
package unnamed;

public interface ValueState extends ObservableState {
    void setValue(Object value);
}
