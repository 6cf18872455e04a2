// Stand-in for Compose UI's DragAndDropNode as the session start visits it.
package unnamed;

public class DragDropNode extends TraversableNode {
    public boolean attached;
    public Object selfReference;
    /** The node's start handler: the target it offers for the session, or null when it declines. */
    public kotlin.jvm.functions.Function1<DropEvent, Object> onDragAndDropStart;
}
