// Stand-in for Compose foundation's Selectable: its id.
package unnamed;

public class SelectableItem {
    public final long id;

    public SelectableItem(long id) {
        this.id = id;
    }
}
