// Stand-in for Compose's LazyListScrollPosition: first visible index and offset as int states.
package unnamed;

public final class ListPosition {
    public final SnapshotMutableState index = new SnapshotMutableState(0);
    public final SnapshotMutableState scrollOffset = new SnapshotMutableState(0);
    public Object lastKnownKey;

    public void requestPosition(int index, int scrollOffset) {
        this.index.setValue(index);
        this.scrollOffset.setValue(scrollOffset);
    }
}
