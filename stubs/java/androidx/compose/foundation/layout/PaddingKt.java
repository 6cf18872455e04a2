// Stand-in for Compose's PaddingKt: padding modifiers as inert values, and
// PaddingValues. The int last arguments are the $default masks: a set bit means "use 0".
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.ModifierElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierElement(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static ModifierElement padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all, all, all, all);
    }

    /** padding(paddingValues). */
    public static ModifierElement padding(Modifier modifier, PaddingValues padding) {
        return new ModifierElement(modifier, "padding", padding);
    }

    /** PaddingValues() with every side defaulted to 0. */
    public static Padding PaddingValues(int mask) {
        return new Padding(0f, 0f, 0f, 0f);
    }
}
