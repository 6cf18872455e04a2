// Stand-in for Compose UI's OnPlacedModifierKt: b(callback) is Modifier.onPlaced.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.PlacedCallback;

public final class OnPlacedModifierKt {
    private OnPlacedModifierKt() {
    }

    public static Modifier b(PlacedCallback callback) {
        return new OnPlacedElement(callback);
    }
}
