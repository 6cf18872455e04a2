// Stand-in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;

public class MeasureScope extends IntrinsicMeasureScope {
    public boolean lookingAhead;

    public final boolean isLookingAhead() {
        return lookingAhead;
    }

    public final MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
