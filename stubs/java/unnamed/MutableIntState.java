// Stand-in for androidx.compose.runtime.MutableIntState (see IntState, SnapshotMutableState).
package unnamed;

public interface MutableIntState extends IntState {
}
