// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are accepted and ignored.
// Arguments: name, width, height, viewport width/height, tint, blend mode, auto-mirror, $default mask.
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
