// Stand-in for Compose's IntOffset vector converter.
package unnamed;

public final class OffsetConverter {
}
