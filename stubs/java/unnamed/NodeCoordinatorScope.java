// Stand-in for Compose's Density as a node coordinator offers it (roundToPx).
package unnamed;

public final class NodeCoordinatorScope {
    public final float density;

    public NodeCoordinatorScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
