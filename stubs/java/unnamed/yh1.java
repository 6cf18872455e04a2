// Stand-in for androidx.compose.runtime.MutableState under the name yh1 (see ValueState, xp1).
package unnamed;

public interface yh1 extends MutableValueRef {
}
