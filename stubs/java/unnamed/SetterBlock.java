// Stand-in for a ComposeUiNode setter (a kotlin Function2 (node, value)) under the name SetterBlock.
package unnamed;

public interface SetterBlock extends ComposableFunction {
}
