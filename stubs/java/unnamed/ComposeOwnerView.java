// Stand-in for Compose UI's AndroidComposeView as the drag-and-drop code reads it.
package unnamed;

public class ComposeOwnerView {
    public DragDropManager dragAndDropManager = new DragDropManager();

    public final DragDropManager getDragAndDropManagerImpl() {
        return dragAndDropManager;
    }
}
