// Stand-in for Compose's throw helper as DragAndDropTraversal names it.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
