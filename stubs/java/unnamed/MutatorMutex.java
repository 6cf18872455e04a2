// Stand-in for Compose's MutatorMutex: the current mutator and the lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MutatorMutex {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>();
    public final LockHandle lock = new LockHandle();

    /** Makes mutator current and cancels the one it replaced. */
    public static void tryMutateOrCancel(MutatorMutex mutex, Mutator mutator) {
        // Priority is ignored here. In Compose, a mutator with lower priority than the current one
        // throws CancellationException instead of replacing it.
        Object previous = mutex.currentMutator.getAndSet(mutator);
        if (previous instanceof Mutator) {
            ((Mutator) previous).job.cancel(new MutationInterruptedException("Mutation interrupted"));
        }
    }
}
