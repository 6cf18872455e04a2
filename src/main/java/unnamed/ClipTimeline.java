/*
 * Tracks selectable items in a list plus a long-keyed id map, sorts the list lazily, and forwards
 * selection updates and removals to callbacks. The session callback's controller does the
 * selection work. When no session is set, renderRange reports success without doing anything. The
 * sorted flag alone controls re-sorting, and removeItem treats idSet as the record of membership.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ClipTimeline {
    public final ArrayList items = new ArrayList();
    public final MutableLongMap idSet;
    public final AtomicLong nextId;
    public final SnapshotState cache$delegate;
    public SelectableCallback config;
    public IdCallback videoLayer;
    public IdCallback audioLayer;
    public IdCallback overlayLayer;
    public UpdateCallback session;
    public boolean sorted;
    public PositionCallback cursor;
    public static final StateSaver DEFAULT_OPTIONS = new StateSaver(new SaveLambda(9, (byte) 0), new RestoreLambda(26));

    public ClipTimeline(long j) {
        this.idSet = new MutableLongMap();
        this.nextId = new AtomicLong(j);
        this.cache$delegate = SnapshotStates.mutableStateOf(LongMaps.EMPTY);
    }

    public final MutableLongMap getCache() {
        return (MutableLongMap) this.cache$delegate.getValue();
    }

    public final boolean renderRange(LayoutCoords coords, long j, long j2, AdjustmentMode adjustment, boolean z) {
        UpdateCallback updateCallback = this.session;
        if (updateCallback == null) {
            return true;
        }
        SelectionController controller = updateCallback.controller;
        // Both positions are mapped through the same coords, so the controller receives them in
        // its own container space. The false argument and the adjustment go straight to
        // updateSelection.
        long newPosition = controller.toContainerPosition(coords, j);
        long previousPosition = controller.toContainerPosition(coords, j2);
        controller.setInTouchMode(z);
        return controller.updateSelection(newPosition, previousPosition, false, adjustment);
    }

    public final ArrayList getItems(LayoutCoords coords) {
        // Sorting happens only while sorted is false. Once it is set, later calls return the
        // existing order even when passed different coords.
        if (!this.sorted) {
            ArrayList arrayList = this.items;
            CapturingLambda capturingLambda = new CapturingLambda(13, coords);
            ListSorting.sortWith(arrayList, new LambdaComparator(1, capturingLambda));
            this.sorted = true;
        }
        return this.items;
    }

    public final void removeItem(SelectableItem item) {
        long j = item.id;
        MutableLongMap map = this.idSet;
        // Unregistered ids return early, so neither list removal nor the overlay callback happens
        // for them.
        if (!map.containsKey(j)) {
            return;
        }
        this.items.remove(item);
        map.remove(j);
        IdCallback callback = this.overlayLayer;
        if (callback != null) {
            callback.invoke(j);
        }
    }
}
