// Stand-in for Compose UI's IntSize: a packed (width, height).
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
