// Stand-in for Compose UI's Owner (AndroidComposeView) as the layout pass uses it.
package unnamed;

public class OwnerView {
    public PlacementScope placementScope = new PlacementScope();
    public ObserverRegistry snapshotObserver = new ObserverRegistry();

    public final PlacementScope getPlacementScope() {
        return placementScope;
    }

    public final ObserverRegistry getSnapshotObserver() {
        return snapshotObserver;
    }
}
