// Stand-in for Compose UI's Placeable.PlacementScope (PlacingScope is this concept).
package unnamed;

public class PlacementScope {
    public Placeable current;

    public static void beginPlacement(PlacementScope scope, Placeable placeable) {
        scope.current = placeable;
    }
}
