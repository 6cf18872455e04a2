// Stand-in for androidx.compose.runtime.MutableIntState under the name NumberState (see IntState, SnapshotMutableState).
package unnamed;

public interface NumberState extends IntValueRef {
}
