// Stand-in for Compose UI's MeasureScope with its obfuscated member names (s = isLookingAhead, d0 = layout).
package unnamed;

import java.util.Map;

public class MeasureScope extends IntrinsicMeasureScope {
    public boolean lookingAhead;

    public final boolean s() {
        return lookingAhead;
    }

    public final MeasureResult d0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
