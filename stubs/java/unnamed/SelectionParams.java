// Stand-in for Compose foundation's StaticTextSelectionParams: the layout coordinates and text layout of a selectable text.
package unnamed;

public final class SelectionParams {
    public final NodeCoordinates coordinates;
    public final Object textLayout;

    public SelectionParams(NodeCoordinates coordinates, Object textLayout) {
        this.coordinates = coordinates;
        this.textLayout = textLayout;
    }

    /** copy with defaults: mask bit 1 keeps coordinates, bit 2 keeps textLayout. */
    public static SelectionParams copy(SelectionParams params, NodeCoordinates coordinates, Object textLayout, int mask) {
        return new SelectionParams((mask & 1) != 0 ? params.coordinates : coordinates, (mask & 2) != 0 ? params.textLayout : textLayout);
    }
}
