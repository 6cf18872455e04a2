// Stand-in for Compose UI's Modifier.Node: one node of a modifier chain (NodeRoot is this concept).
package unnamed;

public class ChainNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode next;
    public boolean isAttached;
    public LayoutCoordinator coordinator;
    /** The view the node's layout node is attached to (read by CompositionHelper.requireOwner). */
    public ComposeOwnerView owner;
}
