// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context once available and
// the listeners told about it.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public HostActivity context;
    public final Set<BackPressCallback> listeners = new CopyOnWriteArraySet<>();
}
