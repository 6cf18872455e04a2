// Stand-in for Compose's ImageVector: an icon keeps only its name.
package unnamed;

public class ImageVectorBase {
    public final String name;

    public ImageVectorBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
