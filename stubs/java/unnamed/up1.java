// Stand-in for androidx.compose.runtime.MutableIntState under the name up1 (see IntState, xp1).
package unnamed;

public interface up1 extends IntState {
}
