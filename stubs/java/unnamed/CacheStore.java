// Stand-in for the default factory of CacheHolder's CompositionLocal: reading it with nothing provided is an error.
package unnamed;

public final class CacheStore implements Action {
    public final int kind;

    public CacheStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalCache not present");
    }
}
