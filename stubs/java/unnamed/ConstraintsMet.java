// Stand-in for androidx.work's ConstraintsState.ConstraintsMet.
package unnamed;

public final class ConstraintsMet {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
