// Stand-in for Compose UI's MeasureResult as SelectableTextModifier names it (see MeasureResult).
package unnamed;

import java.util.Map;

public class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, Map alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
