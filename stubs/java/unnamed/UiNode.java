// Stand-in for androidx.compose.ui.node.LayoutNode as the composer makes it (UiNode; see
// LayoutNode) and the ComposeUiNode companion (UiNode.Companion): a node keeps what the
// composer's setters give it.
package unnamed;

public final class UiNode extends LayoutTreeNode {
    public static final ComposeUiNodes Companion = ComposeUiNodes.INSTANCE;

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    /** One of the ComposeUiNode setters: sets its field of the node. */
    static final class Setter implements SetterBlock, NodeSetter, KeyHashSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            // Only stores the value; Compose's LayoutNode setters also invalidate the node's
            // layout.
            switch (field) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.compositeKeyHash = (Integer) value;
                    break;
                default:
                    n.modifier = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ComposeUiNode.Constructor: makes a new node. */
    static final class Factory implements NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }
}
