// Stand-in for the placement block of IntrinsicMaxPolicy's layout: the children to place in a box of the given size.
package unnamed;

public final class PlacementBlock {
    public final Placeable[] placeables;
    public final MeasurePolicy policy;
    public final int width;
    public final int height;

    public PlacementBlock(Placeable[] placeables, MeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }
}
