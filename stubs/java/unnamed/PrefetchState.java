// Stand-in for Compose's LazyListPrefetchState: the pending prefetch (none here).
package unnamed;

public final class PrefetchState {
    public Object currentPrefetchHandle;

    public void cancelPrefetch() {
        currentPrefetchHandle = null;
    }
}
