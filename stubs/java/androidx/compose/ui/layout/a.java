// Stand-in for Compose UI's OnPlacedModifierKt (obfuscated a): b(callback) is Modifier.onPlaced.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.PlacedCallback;

public final class a {
    private a() {
    }

    public static Modifier b(PlacedCallback callback) {
        return new OnPlacedElement(callback);
    }
}
