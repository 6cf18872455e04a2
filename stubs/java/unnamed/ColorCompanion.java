// Stand-in for Compose's Color companion: colours packed as Compose packs
// them (ARGB in the high 32 bits). b = Black.
package unnamed;

public class ColorCompanion {
    public static final long b = 0xFF000000L << 32;
}
