// Stand-in for Compose's MutatorMutex: a = current mutator, b = lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MutatorMutex {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final LockHandle b = new LockHandle();

    /** tryMutateOrCancel: makes mutator current and cancels the one it replaced. */
    public static void a(MutatorMutex mutex, Mutator mutator) {
        Object previous = mutex.a.getAndSet(mutator);
        if (previous instanceof Mutator) {
            ((Mutator) previous).b.c(new MutationInterruptedException("Mutation interrupted"));
        }
    }
}
