// Stand-in for Compose foundation's Box/Column-style layouts: the stand-in runs their content in place.
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    /**
     * modifier is ignored here, unlike Compose's Box and Column, which apply it.
     */
    public static void blockLayout(Modifier modifier, Object content, Object composer, int changed) {
        Composables.content(content, null, composer);
    }

    public static void inlineLayout(Modifier modifier, Object content, Object composer, int changed) {
        Composables.content(content, null, composer);
    }
}
