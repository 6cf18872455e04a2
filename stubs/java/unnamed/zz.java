// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet(reason).
package unnamed;

public final class zz {
    public final int reason;

    public zz(int reason) {
        this.reason = reason;
    }
}
