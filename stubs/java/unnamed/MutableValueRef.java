// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueRef (see ValueState, SnapshotMutableState).
package unnamed;

public interface MutableValueRef extends MutableValueState {
}
