// Stand-in for Compose UI's OnPlacedModifierKt: Modifier.onPlaced.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.PlacedCallback;

public final class OnPlacedModifierKt {
    private OnPlacedModifierKt() {
    }

    public static Modifier onPlaced(PlacedCallback callback) {
        return new OnPlacedElement(callback);
    }
}
