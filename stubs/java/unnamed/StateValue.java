// Stand-in for androidx.compose.runtime.MutableState under the name StateValue (see ValueState, xp1).
package unnamed;

public interface StateValue extends ValueState {
}
