// Stand-in for ComposeUiNode.Constructor's type under the name NodeConstructor (see NodeFactory).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
