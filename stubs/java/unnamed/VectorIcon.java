// Stand-in for Compose's ImageVector as some files name it; every built icon is one of these.
package unnamed;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
