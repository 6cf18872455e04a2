// Stand-in for androidx.compose.runtime.MutableState under the name SnapshotState (see ValueState, xp1).
package unnamed;

public interface SnapshotState extends StateValue {
}
