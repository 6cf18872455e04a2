// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueRef (see ValueState, xp1).
package unnamed;

public interface MutableValueRef extends MutableValueState {
}
