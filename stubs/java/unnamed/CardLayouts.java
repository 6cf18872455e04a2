// Stand-in for Material's Card layout: the stand-in records a card and runs its content inside.
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void cardLayout(Modifier modifier, Object content, Object composer, int changed) {
        ScreenNode.container(composer, "card", null, () -> Composables.content(content, null, composer));
    }
}
