// Stand-in for Compose's ImageVector.Builder under its real name (see ImageVectorBuilderBase).
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends ImageVectorBuilderBase {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilderBase builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
