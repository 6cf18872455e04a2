// Stand-in for Compose UI's DelegatingNode as SelectableTextModifier names it (see DelegatingChainNode).
package unnamed;

public abstract class DelegatingNodeBase extends DelegatingChainNode {
}
