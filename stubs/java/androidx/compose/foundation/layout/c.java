// Stand-in for Compose's SizeKt (obfuscated name c): size modifiers as inert values.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.pf1;

public final class c {
    /** fillMaxSize() as a value. */
    public static final pf1 c = new pf1(null, "fillMaxSize", 1f);

    private c() {
    }

    /** fillMaxSize() with the default fraction. */
    public static pf1 c(Modifier modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static pf1 d(Modifier modifier, float fraction) {
        return new pf1(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth() with the default fraction. */
    public static pf1 e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** heightIn(...) with defaults; the mask says which bound was left out. */
    public static pf1 h(Modifier modifier, float bound, int mask) {
        return new pf1(modifier, "heightIn", bound, mask);
    }

    /** size(value). */
    public static pf1 k(Modifier modifier, float size) {
        return new pf1(modifier, "size", size);
    }

    /** Modifier.width(value). */
    public static pf1 n(float width) {
        return new pf1(EmptyModifier.INSTANCE, "width", width);
    }
}
