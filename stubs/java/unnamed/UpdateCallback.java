// Stand-in for Compose foundation's selection update session: its controller.
package unnamed;

public class UpdateCallback {
    public SelectionController controller;
}
