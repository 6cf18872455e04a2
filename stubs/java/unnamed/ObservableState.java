// Stand-in for androidx.compose.runtime.State: a value that can be read. In the Kotlin files the
// same name is a lazy-list state (scrollToItem, scrollPosition ...), which implements this too.
package unnamed;

public interface ObservableState {
    Object getValue();

    /** Kotlin's listState.scrollPosition / prefetchState / remeasurement (a ListController's). */
    default ListPosition getScrollPosition() {
        return ((ListController) this).scrollPosition;
    }

    default PrefetchState getPrefetchState() {
        return ((ListController) this).prefetchState;
    }

    default Remeasurement getRemeasurement() {
        return ((ListController) this).remeasurement;
    }

    /** LazyListState.scrollToItem(index) (static $default form): snaps at once, never suspends. */
    static Object scrollToItem(ObservableState listState, int index, Object continuation) {
        return new ResumableLambda(listState, index, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
