// Stand-in for a source of a packed (x, y) value (Offset/Size state).
package unnamed;

public interface PackedValueSource {
    long packedValue();
}
