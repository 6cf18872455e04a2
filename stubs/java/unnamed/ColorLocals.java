// Stand-in for Material's LocalColorScheme (the app's colour locals) under the holder ColorLocals.
// Nothing provides it, so it reads its default: the one ColorPalette (a ColorScheme).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorPalette::new);
    public static final CompositionLocal LOCAL_PALETTE = LocalColorScheme;

    private ColorLocals() {
    }
}
