package unnamed;

/** SettingsRows.item under the name the profile's copy row uses. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void copyableRow(String title, Object icon, String subtitle, boolean flag, Action onClick, Object composer,
            int changed, int defaults) {
        // This is a pure pass-through, so any change to SettingsRows.item also changes the
        // profile's copy row.
        SettingsRows.item(title, icon, subtitle, flag, onClick, composer, changed, defaults);
    }
}
