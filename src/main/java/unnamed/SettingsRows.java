package unnamed;

/** The settings row: title and an optional subtitle, tapped as one (also CommonHelpers.settingsRow, InfoRows.copyableRow). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** item(title, icon, subtitle, flag, onClick); bit 2 of defaults: no subtitle. */
    public static void item(String title, Object icon, String subtitle, boolean flag, Action onClick, Object composer, int changed,
            int defaults) {
        // The title and the subtitle sit in one button container, so onClick answers a tap
        // anywhere on the row.
        ScreenNode.container(composer, "button", title, () -> {
            // The subtitle is drawn only when one is given and bit 2 (value 4) of defaults is
            // clear.
            if (subtitle != null && (defaults & 4) == 0) {
                ScreenNode.leaf(composer, "text", subtitle);
            }
        }).onClick = onClick;
    }

    /** The line between rows: nothing a user reads or taps. */
    public static void divider(int changed, Object composer) {
    }
}
