// Stand-in for Compose UI's TraversableNode.
package unnamed;

public class TraversableNode extends ChainNode {
}
