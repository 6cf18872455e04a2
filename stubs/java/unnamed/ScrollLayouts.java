// Stand-in for Compose's ScrollKt: verticalScroll is an inert modifier; rememberScrollState gives a
// ScrollState (without a slot: it holds nothing a pass needs back).
package unnamed;

public final class ScrollLayouts {
    private ScrollLayouts() {
    }

    public static ModifierElement verticalScroll(Modifier modifier, ScrollState state) {
        return new ModifierElement(modifier, "verticalScroll", state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        // A new state every call; Compose remembers one across recompositions.
        return new ScrollState();
    }
}
