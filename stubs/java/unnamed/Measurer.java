// Stand-in for Compose UI's LayoutNodeLayoutDelegate as LayoutPassTask names it: a node, its passes and its placeable.
package unnamed;

public class Measurer {
    public LayoutNode node;
    public int iteration;
    public boolean needsRemeasure;
    public MeasurePassDelegate lookaheadPass;
    public LayoutDelegate lookaheadDelegate;
    public Placeable placeable;

    public final Placeable getPlaceable() {
        return placeable;
    }
}
