// Stand-in for Compose's LayoutWeightElement (Modifier.weight): an inert modifier value.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
