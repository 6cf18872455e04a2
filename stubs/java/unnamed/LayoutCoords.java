// Stand-in for Compose UI's LayoutCoordinates as ClipTimeline names it (see NodeCoordinates).
package unnamed;

public interface LayoutCoords extends NodeCoordinates {
}
