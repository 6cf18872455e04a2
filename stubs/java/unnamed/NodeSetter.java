// Stand-in for a ComposeUiNode setter (a kotlin Function2 (node, value)) under the name NodeSetter.
package unnamed;

public interface NodeSetter extends ComposableFunction {
}
