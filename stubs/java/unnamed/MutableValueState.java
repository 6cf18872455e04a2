// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueState (see ValueState, xp1).
package unnamed;

public interface MutableValueState extends SnapshotState {
}
