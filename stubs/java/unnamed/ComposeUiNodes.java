// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// node setters. NodeSetters, UiNodeCompanion and UiNodeSetters hold the same objects.
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNodes INSTANCE = new ComposeUiNodes();
    public static final NodeConstructor Constructor = new UiNode.Factory();
    public static final UiNode.Setter SetMeasurePolicy = new UiNode.Setter(0);
    public static final UiNode.Setter SetCompositionLocalMap = new UiNode.Setter(1);
    public static final UiNode.Setter SetCompositeKeyHash = new UiNode.Setter(2);
    public static final UiNode.Setter SetModifier = new UiNode.Setter(3);

    private ComposeUiNodes() {
    }

    public static NodeConstructor getConstructor() {
        return Constructor;
    }

    public static SetterBlock getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static SetterBlock getSetCompositionLocalMap() {
        return SetCompositionLocalMap;
    }

    public static SetterBlock getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }

    public static SetterBlock getSetModifier() {
        return SetModifier;
    }
}
