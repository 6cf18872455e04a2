// Stand-in for androidx.compose.runtime.MutableIntState under the name IntValueRef (see IntState, xp1).
package unnamed;

public interface IntValueRef extends up1 {
}
