// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry implements StateRegistry {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void handleLifecycleEvent(LifecycleEvent event) {
        enforceMainThreadIfNeeded("handleLifecycleEvent");
        move(event.targetState);
    }

    public void setCurrentState(LifecycleState state) {
        enforceMainThreadIfNeeded("setCurrentState");
        move(state);
    }

    public void enforceMainThreadIfNeeded(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void removeObserver(Object observer) {
        enforceMainThreadIfNeeded("removeObserver");
        observers.remove(observer);
    }

    /**
     * Observers are never notified here, unlike LifecycleRegistry, which dispatches each event to
     * them.
     */
    private void move(LifecycleState next) {
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
    }
}
