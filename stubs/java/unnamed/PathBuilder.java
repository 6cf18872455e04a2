// Stand-in for Compose's PathBuilder: path commands are accepted and ignored; nodes is the node list
// (only nodes added to it directly end up there).
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList commands = nodes;

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float x, float y) {
    }

    public void lineBy(float x, float y) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalTo(float x) {
    }

    public void horizontalLineToRelative(float d) {
    }

    public void horizontalLineBy(float d) {
    }

    public void horizontalBy(float d) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float d) {
    }

    public void verticalBy(float d) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveBy(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    }

    public void smoothCurveBy(float x1, float y1, float x2, float y2) {
    }

    public void close() {
    }
}
