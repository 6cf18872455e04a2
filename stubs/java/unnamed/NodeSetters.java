// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder NodeSetters (see ComposeUiNodes).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodes.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodes.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodes.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodes.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodes.SetModifier;

    private NodeSetters() {
    }
}
