// Stand-in for ColumnScope helpers: Modifier.weight(1f) in a column.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {
    }

    public static LayoutWeightElement weightOne() {
        return new LayoutWeightElement(1f, true);
    }
}
