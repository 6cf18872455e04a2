// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNodeType (companion).
package unnamed;

public final class UiNodeType {
    public static final ComposeUiNodes companion = ComposeUiNodes.INSTANCE;

    private UiNodeType() {
    }
}
