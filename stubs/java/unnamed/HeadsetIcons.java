// Stand-in for the lazily built Icons.Outlined.HeadsetMic holder.
package unnamed;

public final class HeadsetIcons {
    public static ImageVector cachedHeadsetMic;

    private HeadsetIcons() {
    }
}
