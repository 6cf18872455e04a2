// Stand-in holder RuntimeHelpers: J = androidx.compose.runtime's updateChangedFlags (kept as they are), and
// n = a lazily built icon cached by SettingsScreen.
package unnamed;

public final class RuntimeHelpers {
    public static ImageVectorBase n;

    private RuntimeHelpers() {
    }

    public static int J(int flags) {
        return flags;
    }
}
