// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder UiNodeCompanion (see ComposeUiNodes).
package unnamed;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodes.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodes.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodes.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodes.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodes.SetModifier;

    private UiNodeCompanion() {
    }
}
