// Stand-in for androidx.compose.runtime.MutableState under the name StateValue (see ValueState, SnapshotMutableState).
package unnamed;

public interface StateValue extends ValueState {
}
