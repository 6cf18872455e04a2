// Stand-in for Compose's ClickableKt (obfuscated name a): Modifier.clickable as an inert value
// that keeps its onClick.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.pf1;

public final class a {
    private a() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask. */
    public static pf1 c(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return new pf1(modifier, "clickable", enabled || (mask & 2) != 0, onClick);
    }
}
