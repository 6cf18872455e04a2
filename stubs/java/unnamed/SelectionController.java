// Stand-in for Compose foundation's SelectionManager as the registrar drives it.
package unnamed;

public interface SelectionController {
    long toContainerPosition(LayoutCoords coordinates, long position);

    void setInTouchMode(boolean inTouchMode);

    boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, AdjustmentMode adjustment);
}
