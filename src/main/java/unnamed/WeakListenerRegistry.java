/*
 * Keeps a static list of weak references to registry instances. unregister walks the list under a
 * shared lock and removes the entry for the given listener, along with any entry whose referent
 * has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

public abstract class WeakListenerRegistry {
    public static final int MIN_PRIORITY_VALUE = -100;

    public static final Object lock;

    public static final ListenerList registry;
    static {
        new ArrayDeque<>();
        registry = new ListenerList(0);
        lock = new Object();
    }

    public abstract boolean handleKey(final int n);

    public abstract void onDetach();

    public static void unregister(final RegisteredListener listenerRegistry) {
        synchronized (WeakListenerRegistry.lock) {
            final ListenerList registry = WeakListenerRegistry.registry;
            registry.getClass();
            final ListenerListIterator iterator = new ListenerListIterator(registry);
            while (iterator.hasNext()) {
                final WeakListenerRegistry indexValue = (WeakListenerRegistry) ((WeakReference) iterator.next()).get();
                // Identity comparison removes only that exact object, and cleared references are
                // pruned in the same pass.
                if (indexValue == listenerRegistry || indexValue == null) {
                    iterator.remove();
                }
            }
        }
    }
}
