// Stand-in for Compose's ImageVector.Builder (obfuscated name fv0): keeps the name; paths are
// accepted and ignored. Arguments: name, width, height, viewport width/height, tint, blend mode,
// auto-mirror, $default mask.
package unnamed;

import java.util.List;

public class fv0 {
    public final String name;

    public fv0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, path nodes, fill). */
    public static void a(fv0 builder, List nodes, Object fill) {
    }

    /** build(). */
    public VectorIcon b() {
        return new VectorIcon(name);
    }
}
