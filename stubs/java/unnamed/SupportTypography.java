// Stand-in for Material's LocalTypography under the holder SupportTypography (see TypographyLocals).
package unnamed;

public final class SupportTypography {
    public static final CompositionLocal key = TypographyLocals.LOCAL_TYPOGRAPHY;

    private SupportTypography() {
    }
}
