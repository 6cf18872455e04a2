// Stand-in holder n01: J = androidx.compose.runtime's updateChangedFlags (kept as they are), and
// n = a lazily built icon cached by SettingsScreen.
package unnamed;

public final class n01 {
    public static gv0 n;

    private n01() {
    }

    public static int J(int flags) {
        return flags;
    }
}
