// Stand-in for Material's LinearProgressIndicator: records a "progress" node (indeterminate:
// text "loading").
package unnamed;

public class ProgressBars {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) as the files pass it. */
    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Modifier modifier) {
        // Progress and colours are ignored; Material draws a determinate bar.
        ScreenNode.leaf(composer, "progress", "loading");
    }
}
