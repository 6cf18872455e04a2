// Stand-in for the lazily built Icons.Outlined.DoneAll holder and the attachment icon getter.
package unnamed;

public final class DoneIcons {
    public static ImageVector cachedDoneAll;
    private static final VectorIcon attachFile = new VectorIcon("Outlined.AttachFile");

    private DoneIcons() {
    }

    public static VectorIcon attachmentIcon() {
        return attachFile;
    }
}
