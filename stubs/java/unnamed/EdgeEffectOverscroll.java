// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect: its construction arguments only.
package unnamed;

import android.content.Context;

public final class EdgeEffectOverscroll {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Padding drawPadding;

    public EdgeEffectOverscroll(Context context, ScreenDensity density, long glowColor, Padding drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
