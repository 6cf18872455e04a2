// Stand-in for Compose's LazyListState: the list position a LazyColumn would show. scrollToItem
// (ObservableState.scrollToItem) records the index; nothing measures, so that is all it does.
package unnamed;

public final class ListController implements ObservableState {
    public final ListPosition scrollPosition = new ListPosition();
    public final PrefetchState prefetchState = new PrefetchState();
    /** Set by a layout that can re-measure; none here. */
    public Remeasurement remeasurement;

    public int getFirstVisibleItemIndex() {
        return scrollPosition.index.intValue();
    }

    /** As a State: the first visible item's index. */
    @Override
    public Object getValue() {
        return getFirstVisibleItemIndex();
    }
}
