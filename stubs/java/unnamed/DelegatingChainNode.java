// Stand-in for Compose UI's DelegatingNode: a modifier node that holds further nodes.
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;

    /** Links node in front of the held nodes and returns it. */
    public final ChainNode delegate(ChainNode node) {
        // This only links the node; Compose's delegate also attaches it when this node is
        // attached.
        node.next = this.delegate;
        this.delegate = node;
        aggregateMask |= node.kindMask;
        return node;
    }
}
