// Stand-in for Compose UI's DragAndDropNode as the session start visits it.
package unnamed;

public class DragDropNode extends TraversableNode {
    public boolean attached;
    public Object selfReference;
}
