// Stand-in for androidx.compose.runtime.MutableIntState under the name NumberState (see IntState, xp1).
package unnamed;

public interface NumberState extends IntValueRef {
}
