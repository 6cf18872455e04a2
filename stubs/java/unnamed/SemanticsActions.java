// Stand-in for Compose's SemanticsActions (the keys ChatRenderer reads).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey ScrollBy = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
