// Stand-in for ComposeUiNode.Constructor's type (a kotlin Function0 making a layout node) under
// the name NodeFactory; NodeConstructor is the same.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
