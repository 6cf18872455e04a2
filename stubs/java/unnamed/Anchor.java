// Stand-in for Compose's TransformedText as ChatRenderer reads it (its offset mapping).
package unnamed;

public final class Anchor {
    public final OffsetMapping mapping;

    public Anchor(OffsetMapping mapping) {
        this.mapping = mapping;
    }
}
