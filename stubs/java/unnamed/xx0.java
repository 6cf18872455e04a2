// Stand-in for Compose UI's IntSize under its obfuscated name: a packed (width, height).
package unnamed;

public final class xx0 {
    public final long a;

    public xx0(long packed) {
        this.a = packed;
    }
}
