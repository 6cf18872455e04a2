// Stand-in for a ComposeUiNode setter (a kotlin Function2 (node, value)) under the name KeyHashSetter.
package unnamed;

public interface KeyHashSetter extends ComposableFunction {
}
