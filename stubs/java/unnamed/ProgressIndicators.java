// Stand-in for Material's LinearProgressIndicator as ChatRenderer names it.
package unnamed;

public final class ProgressIndicators extends ProgressBars {
    private ProgressIndicators() {
    }

    public static void linearProgress(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Modifier modifier) {
        linear(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
