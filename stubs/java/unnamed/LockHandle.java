// Stand-in for the kotlinx Mutex a MutatorMutex holds: d() locks, f(owner) unlocks.
package unnamed;

import java.util.concurrent.Semaphore;

public final class LockHandle {
    private final Semaphore permit = new Semaphore(1);

    public void d() {
        permit.acquireUninterruptibly();
    }

    public void f(Object owner) {
        permit.release();
    }
}
