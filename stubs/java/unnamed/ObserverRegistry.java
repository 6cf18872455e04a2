// Stand-in for Compose runtime's SnapshotStateObserver: the observer entries of each owner.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObserverRegistry {
    public final Map<ObserverOwner, List<ObserverEntry>> entries = new HashMap<>();
    public int observeCount;

    public final void add(ObserverOwner owner, ObserverEntry entry) {
        entries.computeIfAbsent(owner, o -> new ArrayList<>()).add(entry);
    }

    /** Counts one observed layout pass. */
    public final void observe() {
        observeCount++;
    }
}
