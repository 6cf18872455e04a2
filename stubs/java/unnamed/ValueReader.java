// Stand-in for the value-reading lambda snapshotFlow observes (a multi-case lambda over its owner).
package unnamed;

public final class ValueReader {
    public final int kind;
    public final Object owner;

    public ValueReader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
