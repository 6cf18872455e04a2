// Stand-in for Compose's OverscrollConfiguration: glow colour and draw padding.
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfig(long glowColor, Padding drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
