// Stand-in for Compose UI's Placeable: a measured size and where it was placed (MeasuredItem is this concept).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public long positionOffset;
    public PlacementParent parent;
    public Object tag;
    public long position;
    public float zIndex;
    public Mapper layerBlock;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void setTag(Object tag) {
        this.tag = tag;
    }

    public void placeAt(long position, float zIndex, Mapper layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
