// Stand-in for Compose UI's DragAndDropEvent: the platform event.
package unnamed;

public class DropEvent {
    public final android.view.DragEvent event;

    public DropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
