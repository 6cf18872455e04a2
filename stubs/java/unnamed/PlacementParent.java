// Stand-in for Compose UI's parent of a placeable, with its placement scope.
package unnamed;

public class PlacementParent {
    public PlacementScope placementScope;
}
