// Stand-in for Compose UI's FocusTargetNode as focus search visits it.
package unnamed;

public class FocusNode extends ChainNode {
}
