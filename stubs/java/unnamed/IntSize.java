// Stand-in for Compose UI's IntSize: a packed (width, height).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
