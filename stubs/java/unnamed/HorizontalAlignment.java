// Stand-in for Compose's Alignment.Horizontal values: inert, named.
package unnamed;

public final class HorizontalAlignment implements HorizontalAlign {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
