// Stand-in for Compose's Color companion and Color equality as some files name them.
package unnamed;

public final class ColorSupport extends Colors {
    /** Compose's stability marker read by ShadowStyle.hashCode. */
    public static final int stability = 0;

    private ColorSupport() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
