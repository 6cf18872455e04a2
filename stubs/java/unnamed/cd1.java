// Stand-in for Compose UI's MeasurePolicy under its obfuscated names (g = measure, h/b/j/d = min width, min height, max width, max height intrinsics).
package unnamed;

import java.util.List;

public interface cd1 {
    dd1 g(ed1 scope, List measurables, long constraints);

    int h(gy0 scope, List measurables, int height);

    int b(gy0 scope, List measurables, int width);

    int j(gy0 scope, List measurables, int height);

    int d(gy0 scope, List measurables, int width);
}
