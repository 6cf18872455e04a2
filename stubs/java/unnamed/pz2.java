// Stand-in for androidx.work's NetworkRequestConstraintController log tag holder.
package unnamed;

public final class pz2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private pz2() {
    }
}
