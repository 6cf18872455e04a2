// Stand-in for Compose UI's AndroidPath: the platform Path.
package unnamed;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
