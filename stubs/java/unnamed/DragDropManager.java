// Stand-in for Compose UI's DragAndDropManager: the nodes interested in the current drag.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> interestedNodes = new HashSet<>();
}
