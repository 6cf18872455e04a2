// Stand-in for androidx.work's ConstraintsState.ConstraintsMet.
package unnamed;

public final class yz {
    public static final yz a = new yz();

    private yz() {
    }
}
