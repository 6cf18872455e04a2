// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a block sets.
package unnamed;

public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = Origin.CENTER;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
