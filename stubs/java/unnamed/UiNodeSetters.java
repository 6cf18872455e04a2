// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder UiNodeSetters (see ComposeUiNodes).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory factory = ComposeUiNodes.Constructor;
    public static final NodeSetter setMeasureRule = ComposeUiNodes.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNodes.SetCompositionLocalMap;
    public static final KeyHashSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodes.SetModifier;

    private UiNodeSetters() {
    }
}
