// Stand-in for androidx.work's NetworkRequestConstraintController log tag holder.
package unnamed;

public final class NetworkConstraintLogTag {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkConstraintLogTag() {
    }
}
