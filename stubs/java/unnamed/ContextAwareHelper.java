// Stand-in for androidx.activity.contextaware.ContextAwareHelper: b = the context once available,
// a = the listeners told about it.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public HostActivity b;
    public final Set<BackPressCallback> a = new CopyOnWriteArraySet<>();
}
