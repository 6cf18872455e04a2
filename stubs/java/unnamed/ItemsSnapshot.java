// Stand-in for a snapshot of items.
package unnamed;

import java.util.List;

public class ItemsSnapshot {
    public List items;

    public List items() {
        return items;
    }
}
