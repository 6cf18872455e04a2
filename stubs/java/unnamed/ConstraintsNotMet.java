// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet(reason).
package unnamed;

public final class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
