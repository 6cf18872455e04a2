// Stand-in for androidx.compose.runtime.MutableState under the name MutableFlagState (see ValueState, SnapshotMutableState).
package unnamed;

public interface MutableFlagState extends MutableState {
}
