// Stand-in for Compose's arrangements (Arrangement.spacedBy and the named ones): inert values.
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final String name;
    public final float spacing;
    public final Object alignment;

    /** Arrangement.spacedBy(spacing, alignment). */
    public SpacedArrangement(float spacing, Object alignment) {
        this("spacedBy", spacing, alignment);
    }

    public SpacedArrangement(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
