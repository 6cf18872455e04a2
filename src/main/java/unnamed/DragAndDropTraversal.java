package unnamed;

/**
 * Traversal callback. Kind 0 prepares nodes at the start of a drag and drop session. Kind 1 stops
 * at the first blocking node.
 */
public final class DragAndDropTraversal extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final BooleanHolder result;
    public final DropEvent event;
    public final DragDropNode node;

    public DragAndDropTraversal(DropEvent event, DragDropNode node, BooleanHolder result) {
        super(1);
        this.kind = 0;
        this.result = result;
        this.event = event;
        this.node = node;
    }

    public DragAndDropTraversal(BooleanHolder result) {
        super(1);
        this.kind = 1;
        this.result = result;
        this.event = null;
        this.node = null;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalAction action = TraversalAction.ContinueTraversal;
        BooleanHolder holder = this.result;
        switch (this.kind) {
            case 0:
                DragDropNode node = (DragDropNode) obj;
                // Detached nodes are skipped along with their whole subtree.
                if (!node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // An attached node must start the session with a null selfReference. A
                    // non-null one is reported, then replaced by the target that the node's start
                    // handler returns. A node that returns one is registered with the owner's
                    // manager and makes the result true.
                    if (node.selfReference != null) {
                        Checks.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.selfReference = node.onDragAndDropStart.invoke(this.event);
                    boolean accepted = node.selfReference != null;
                    if (accepted) {
                        CompositionHelper.requireOwner(this.node).getDragAndDropManagerImpl().interestedNodes.add(node);
                    }
                    holder.value = holder.value || accepted;
                }
                return action;
            default:
                // A blocking node records false and ends the traversal. Non-blocking nodes
                // continue.
                if (((VisitedNode) obj).blocking) {
                    holder.value = false;
                    action = TraversalAction.CancelTraversal;
                }
                return action;
        }
    }
}
