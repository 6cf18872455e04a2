// Stand-in for kotlin's EmptyList under the name NoItems (see EmptyCollection).
package unnamed;

public final class NoItems extends EmptyCollection {
    private NoItems() {
    }
}
