// Stand-in for Compose's LazyListPrefetchState: b is the pending prefetch (none here), c() cancels it.
package unnamed;

public final class PrefetchState {
    public Object b;

    public void c() {
        b = null;
    }
}
