// Stand-in for Compose UI's OnPlacedElement: the modifier element holding an onPlaced callback.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.PlacedCallback;

public final class OnPlacedElement implements Modifier {
    public final PlacedCallback callback;

    public OnPlacedElement(PlacedCallback callback) {
        this.callback = callback;
    }
}
