// Stand-in for a node visited by a blocking-check traversal.
package unnamed;

public class VisitedNode extends TraversableNode {
    public boolean blocking;
}
