// Stand-in for a holder of helpers the files call CommonHelpers.*: kotlinx's systemProp (here),
// and the app's settings-row composable of the same holder name.
package unnamed;

public class CommonHelpers {
    /** kotlinx systemProp(name, default, min = 1, max = Int.MAX_VALUE) in its $default form. */
    public static int readSystemInt(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    /** The settings row (SettingsRows.item). */
    public static void settingsRow(String title, Object icon, String subtitle, boolean flag, Action onClick, Object composer,
            int changed, int defaults) {
        SettingsRows.item(title, icon, subtitle, flag, onClick, composer, changed, defaults);
    }
}
