// Stand-in for Compose UI's LayoutCoordinates (LayoutCoords is this concept).
package unnamed;

public interface NodeCoordinates {
}
