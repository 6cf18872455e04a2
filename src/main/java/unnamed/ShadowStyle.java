/*
 * Immutable shadow value made of a color, a long offset and a blur radius, with NONE as the
 * default instance.
 */
package unnamed;

public final class ShadowStyle {
    public static final ShadowStyle NONE;
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public ShadowStyle() {
        // Defaults are the color from ColorFactory.fromLong(4278190080L), a zero offset and zero
        // blur; NONE is built from this.
        this(ColorFactory.fromLong(4278190080L), 0L, 0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowStyle) {
                ShadowStyle shadow = (ShadowStyle) other;
                // Color and offset are compared through ColorSupport and OffsetSupport, and blur
                // radius with ==.
                return ColorSupport.same(this.color, shadow.color) && OffsetSupport.same(offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorSupport.stability;
        // Combines the color hash times 31 with the offset through hashWithLong, then adds the
        // blur radius hash, covering the same three fields as equals.
        return Float.hashCode(blurRadius) + FormatHelpers.hashWithLong(Long.hashCode(color) * 31, 31, offset);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        FormatHelpers.appendColor(color, builder, ", offset=");
        builder.append((Object) OffsetSupport.describe(offset));
        builder.append(", blurRadius=");
        return BuilderHelpers.appendFloatAndClose(builder, blurRadius, ')');
    }

    static {
        NONE = new ShadowStyle();
    }
}
