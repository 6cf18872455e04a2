package unnamed;

/** A file picked for the next support message: its name (label), type and content. */
public final class PopupInfo {
    /** The server takes files up to 8 MB ("Files up to 8 MB"). */
    public static final int MAX_BYTES = 8 * 1024 * 1024;

    public final String label;
    public final String mime;
    public final byte[] bytes;

    public PopupInfo(String label, String mime, byte[] bytes) {
        this.label = label;
        this.mime = mime;
        this.bytes = bytes;
    }
}
