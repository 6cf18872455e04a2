// Stand-in for Material's LocalTypography under the holder TypographyLocals. Nothing provides it,
// so it reads its default: the one TypeScale (a Typography). SupportTypography.key is the same.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(TypeScale::new);
    public static final CompositionLocal LOCAL_TYPE_SCALE = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
