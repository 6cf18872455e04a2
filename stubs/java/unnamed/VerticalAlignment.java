// Stand-in for Compose's Alignment.Vertical values: inert, named.
package unnamed;

public final class VerticalAlignment implements VerticalAlign {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
