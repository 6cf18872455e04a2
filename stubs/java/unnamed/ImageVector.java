// Stand-in for Compose's ImageVector under its real name.
package unnamed;

public class ImageVector extends ImageVectorBase {
    public ImageVector(String name) {
        super(name);
    }
}
