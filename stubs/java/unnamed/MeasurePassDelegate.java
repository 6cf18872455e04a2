// Stand-in for Compose UI's MeasurePassDelegate: one node's measure/place pass state.
package unnamed;

public class MeasurePassDelegate {
    public Measurer measurer;
    public int previousDepth;
    public int depth;
    public boolean dirty;
    public boolean placed;
    public UsageState usage = UsageState.NotUsed;
    public LayerState layerState = new LayerState();
    public Object tag;
    public Mapper layerBlock;
    public long lastPosition;
    public float zIndex;
    public OwnerView root;

    public final OwnerView getRoot() {
        return root;
    }

    public final void markNotPlaced() {
        placed = false;
    }
}
