// Stand-in for Compose UI's GlobalPositionAwareModifierNode as the selectable text uses it.
package unnamed;

public interface PositionedNode {
    void onSelectionChange(NodeCoordinates coordinates);

    boolean usesSelectionHandles();
}
