// Stand-in for Compose's PaddingValues implementation: four sides in dp, an inert value.
package unnamed;

public final class Padding implements InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
