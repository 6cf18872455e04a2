// Stand-in for androidx.compose.runtime.MutableState (see ValueState, SnapshotMutableState).
package unnamed;

public interface MutableState extends MutableValueRef {
}
