// Stand-in holder: androidx.compose.runtime's updateChangedFlags (kept as they are), and the lazily
// built notifications icon cached by SettingsScreen.
package unnamed;

public final class RuntimeHelpers {
    public static ImageVector notificationsIcon;

    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
