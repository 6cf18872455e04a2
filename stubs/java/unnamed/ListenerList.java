// Stand-in for androidx.collection.ArraySet of weak delegate references (appcompat's sActivityDelegates).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ListenerList extends ArrayList<WeakReference<WeakListenerRegistry>> {
    public ListenerList(int capacity) {
        super(capacity);
    }
}
