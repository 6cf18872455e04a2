// Stand-in for Compose UI's per-node layer drawing state.
package unnamed;

public class LayerState {
    public boolean hasDrawn;
}
