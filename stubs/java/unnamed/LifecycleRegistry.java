// Stand-in for androidx.lifecycle.LifecycleRegistry: l0 = handleLifecycleEvent, m0 = setCurrentState,
// k0 = enforceMainThreadIfNeeded, d0 = removeObserver, field l = the current state.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry implements StateRegistry {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState l = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void l0(LifecycleEvent event) {
        k0("handleLifecycleEvent");
        move(event.targetState);
    }

    public void m0(LifecycleState state) {
        k0("setCurrentState");
        move(state);
    }

    public void k0(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void d0(Object observer) {
        k0("removeObserver");
        observers.remove(observer);
    }

    private void move(LifecycleState next) {
        if (l == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        l = next;
    }
}
