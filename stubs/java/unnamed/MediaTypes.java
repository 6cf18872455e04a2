// Stand-in for the lazily built Icons.Outlined.ContentCopy holder.
package unnamed;

public final class MediaTypes {
    public static VectorIcon contentCopy;

    private MediaTypes() {
    }
}
