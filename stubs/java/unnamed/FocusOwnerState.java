// Stand-in for Compose UI's FocusOwner: its root focus node.
package unnamed;

public class FocusOwnerState {
    public FocusNode rootNode;
}
