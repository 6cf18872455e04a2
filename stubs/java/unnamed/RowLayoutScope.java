// Stand-in for Compose's RowScope: the receiver Row, Button and TextButton contents get.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface RowLayoutScope {
    /** Modifier.weight(weight) in a row (fill = true). */
    static LayoutWeightElement weight(Object scope, float weight) {
        // This has no check, while RowScope.weight rejects a weight not above zero.
        return new LayoutWeightElement(weight, true);
    }
}
