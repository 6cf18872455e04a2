// Stand-in for Compose UI's Placeable as CenterOffsetFunction names it (see Placeable).
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
