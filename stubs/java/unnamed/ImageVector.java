// Stand-in for Compose's ImageVector under its real name.
package unnamed;

public class ImageVector extends gv0 {
    public ImageVector(String name) {
        super(name);
    }
}
