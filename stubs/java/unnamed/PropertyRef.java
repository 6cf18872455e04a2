// Stand-in for a semantics property reference (SemanticsProperties' KProperty entries).
package unnamed;

public final class PropertyRef {
    public final PropertyKey key;

    public PropertyRef(PropertyKey key) {
        this.key = key;
    }
}
