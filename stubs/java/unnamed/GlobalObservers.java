// Stand-in for the global observer list SwitchFunction case 7 notifies under LOCK.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlobalObservers {
    public static final Object LOCK = new Object();
    public static final List observers = new ArrayList();

    private GlobalObservers() {
    }
}
