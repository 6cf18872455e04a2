// Stand-in for Material's Card: a "card" container whose content runs in a column scope with the
// same composer.
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, containerColor, contentColor, elevation, content). */
    public static void Card(Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ScreenNode.container(composer, "card", null,
                () -> Composables.content(content, ColumnScopeInstance.INSTANCE, composer));
    }
}
