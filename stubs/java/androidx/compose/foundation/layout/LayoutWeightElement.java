// Stand-in for Compose's LayoutWeightElement (Modifier.weight): an inert modifier value.
package androidx.compose.foundation.layout;

import unnamed.pf1;

public final class LayoutWeightElement extends pf1 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
