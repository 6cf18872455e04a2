// Stand-in for Compose's Spacer: takes space only, so it records nothing.
package unnamed;

public final class GapElement {
    private GapElement() {
    }

    public static void render(Object composer, Modifier modifier) {
    }
}
