// Stand-in for kotlin's EmptyList under the name EmptyItems (see EmptyCollection).
package unnamed;

public final class EmptyItems extends EmptyCollection {
    private EmptyItems() {
    }
}
