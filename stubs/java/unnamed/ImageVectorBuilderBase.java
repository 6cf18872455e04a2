// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are
// accepted and ignored. Arguments: name, width, height, viewport width/height, tint, blend mode,
// auto-mirror, $default mask.
package unnamed;

import java.util.List;

public class ImageVectorBuilderBase {
    public final String name;

    public ImageVectorBuilderBase(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, path nodes, fill). */
    public static void a(ImageVectorBuilderBase builder, List nodes, Object fill) {
    }

    /** build(). */
    public VectorIcon b() {
        return new VectorIcon(name);
    }
}
