package unnamed;

/**
 * Traversal callback. Kind 0 prepares nodes at the start of a drag and drop session. Kind 1 stops
 * at the first blocking node.
 */
public final class DragAndDropTraversal extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final BooleanHolder result;

    public DragAndDropTraversal(DropEvent event, DragDropNode node, BooleanHolder result) {
        super(1);
        this.kind = 0;
        this.result = result;
    }

    public DragAndDropTraversal(BooleanHolder result) {
        super(1);
        this.kind = 1;
        this.result = result;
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
                    // non-null one is reported, then cleared anyway.
                    if (node.selfReference != null) {
                        Checks.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.selfReference = null;
                    holder.value = holder.value;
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
