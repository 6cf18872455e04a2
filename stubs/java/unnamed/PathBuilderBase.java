// Stand-in for Compose's PathBuilder: path commands are accepted and
// ignored; a is the node list (only nodes added to it directly end up there).
package unnamed;

import java.util.ArrayList;

public class PathBuilderBase {
    public final ArrayList a = new ArrayList();

    /** close(). */
    public void a() {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineToRelative(dx). */
    public void e(float d) {
    }

    /** lineTo(x, y). */
    public void f(float x, float y) {
    }

    /** lineToRelative(dx, dy). */
    public void g(float x, float y) {
    }

    /** moveTo(x, y). */
    public void h(float x, float y) {
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void j(float x1, float y1, float x2, float y2) {
    }

    /** verticalLineToRelative(dy). */
    public void l(float d) {
    }
}
