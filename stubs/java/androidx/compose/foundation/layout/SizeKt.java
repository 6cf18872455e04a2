// Stand-in for Compose's SizeKt: size modifiers as inert values.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class SizeKt {
    /** fillMaxSize() as a value. */
    public static final ModifierElement FillWholeMaxSize = new ModifierElement(null, "fillMaxSize", 1f);

    private SizeKt() {
    }

    /** fillMaxSize() with the default fraction. */
    public static ModifierElement fillMaxSize(Modifier modifier) {
        return modifier.then(FillWholeMaxSize);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth() with the default fraction. */
    public static ModifierElement fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** heightIn(...) with defaults; the mask says which bound was left out. */
    public static ModifierElement heightIn(Modifier modifier, float bound, int mask) {
        return new ModifierElement(modifier, "heightIn", bound, mask);
    }

    /** size(value). */
    public static ModifierElement size(Modifier modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    /** Modifier.width(value). */
    public static ModifierElement width(float width) {
        return new ModifierElement(EmptyModifier.INSTANCE, "width", width);
    }
}
