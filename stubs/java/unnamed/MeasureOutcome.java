// Stand-in for Compose UI's MeasureResult as SelectableTextModifier names it (see dd1).
package unnamed;

import java.util.Map;

public class MeasureOutcome extends dd1 {
    public MeasureOutcome(int width, int height, Map alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
