// Stand-in for the lazily built Icons.Outlined.Description holder.
package unnamed;

public final class DescriptionIcon {
    public static ImageVector icon;

    private DescriptionIcon() {
    }
}
