// Stand-in for Material's Icon as ChatButtonContent names it (IconElement.render).
package unnamed;

public final class IconElement {
    private IconElement() {
    }

    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
