// Stand-in for Compose's RowScopeInstance: the one RowScope object.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance implements RowLayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static LayoutWeightElement weight(Object scope, float weight) {
        return RowLayoutScope.weight(scope, weight);
    }
}
