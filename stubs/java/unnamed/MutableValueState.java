// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueState (see ValueState, SnapshotMutableState).
package unnamed;

public interface MutableValueState extends SnapshotState {
}
