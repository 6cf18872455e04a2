// Stand-in for androidx.compose.runtime.MutableState under the name SnapshotState (see ValueState, SnapshotMutableState).
package unnamed;

public interface SnapshotState extends StateValue {
}
