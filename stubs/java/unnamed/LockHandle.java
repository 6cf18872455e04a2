// Stand-in for the kotlinx Mutex a MutatorMutex holds.
package unnamed;

import java.util.concurrent.Semaphore;

public final class LockHandle {
    private final Semaphore permit = new Semaphore(1);

    public void lock() {
        permit.acquireUninterruptibly();
    }

    /**
     * The owner is ignored, and a release without a lock adds a second permit; kotlinx Mutex
     * throws IllegalStateException in both cases.
     */
    public void unlock(Object owner) {
        permit.release();
    }
}
