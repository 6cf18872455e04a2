// Stand-in for Compose's TextUnit helpers: sp(n) packed as Compose packs a TextUnit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
