// Stand-in for Material's ColorScheme (the app's colour locals): the colours the screens read,
// as Compose packs them, with Material 3 light defaults.
package unnamed;

public class ColorScheme {
    public final long textColor = Colors.fromArgb(0xFF1C1B1FL);
    public final long bubbleColor = Colors.fromArgb(0xFFE7E0ECL);
    public final long accentColor = Colors.fromArgb(0xFFF9DEDCL);
    public final long errorColor = Colors.fromArgb(0xFFB3261EL);
}
