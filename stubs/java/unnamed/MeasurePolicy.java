// Stand-in for Compose UI's MeasurePolicy with its obfuscated member names (g = measure, h/b/j/d = min width, min height, max width, max height intrinsics).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult g(MeasureScope scope, List measurables, long constraints);

    int h(IntrinsicMeasureScope scope, List measurables, int height);

    int b(IntrinsicMeasureScope scope, List measurables, int width);

    int j(IntrinsicMeasureScope scope, List measurables, int height);

    int d(IntrinsicMeasureScope scope, List measurables, int width);
}
