// Stand-in for the holder of the IntOffset converter.
package unnamed;

public final class OffsetDefaults {
    public static final OffsetConverter converter = new OffsetConverter();

    private OffsetDefaults() {
    }
}
