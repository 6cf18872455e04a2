// Stand-in for androidx.compose.runtime.MutableState under the name MutableFlagState (see ValueState, xp1).
package unnamed;

public interface MutableFlagState extends yh1 {
}
