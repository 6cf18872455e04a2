// Stand-in for Compose runtime's Snapshot as DerivedValueState names it: id, write count and read observer.
package unnamed;

public class SnapshotView extends SnapshotHandle {
    public Action1 readObserver;
    public boolean objectsInitialized;

    public SnapshotView(long id) {
        super(id);
    }

    public final long id() {
        return id;
    }

    public final Action1 readObserver() {
        return readObserver;
    }

    public final void notifyInitialized() {
        objectsInitialized = true;
    }
}
