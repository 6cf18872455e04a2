// Stand-in for Compose UI's Placeable.PlacementScope as CenterOffsetFunction names it (see PlacementScope).
package unnamed;

public class PlacingScope extends PlacementScope {
    public static void place(PlacingScope scope, Placeable placeable, long position) {
        beginPlacement(scope, placeable);
        placeable.placeAt(position, 0f, null);
    }
}
