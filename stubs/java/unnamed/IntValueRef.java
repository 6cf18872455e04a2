// Stand-in for androidx.compose.runtime.MutableIntState under the name IntValueRef (see IntState, SnapshotMutableState).
package unnamed;

public interface IntValueRef extends MutableIntState {
}
