// Stand-in for Compose's ClickableKt: Modifier.clickable as an inert value
// that keeps its onClick.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask. */
    public static ModifierElement clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return new ModifierElement(modifier, "clickable", enabled || (mask & 2) != 0, onClick);
    }
}
