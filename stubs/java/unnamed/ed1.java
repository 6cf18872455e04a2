// Stand-in for Compose UI's MeasureScope under its obfuscated names (s = isLookingAhead, d0 = layout).
package unnamed;

import java.util.Map;

public class ed1 extends gy0 {
    public boolean lookingAhead;

    public final boolean s() {
        return lookingAhead;
    }

    public final dd1 d0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new dd1(width, height, alignmentLines, placementBlock);
    }
}
