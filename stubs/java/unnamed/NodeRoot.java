// Stand-in for Compose UI's Modifier.Node as AutofillNodeUpdater names it (see ChainNode).
package unnamed;

public class NodeRoot extends ChainNode {
}
