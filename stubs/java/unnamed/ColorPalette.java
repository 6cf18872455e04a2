// Stand-in for Material's ColorScheme as ComposableContent names it.
package unnamed;

public final class ColorPalette extends ColorScheme {
}
