// Stand-in for Compose UI's DragAndDropNode as a traversal target.
package unnamed;

public class DropTargetNode extends TraversableNode {
}
