// Stand-in for Compose's MutatorMutex (obfuscated ii1): a = current mutator, b = lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ii1 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final LockHandle b = new LockHandle();

    /** tryMutateOrCancel: makes mutator current and cancels the one it replaced. */
    public static void a(ii1 mutex, gi1 mutator) {
        Object previous = mutex.a.getAndSet(mutator);
        if (previous instanceof gi1) {
            ((gi1) previous).b.c(new fi1("Mutation interrupted"));
        }
    }
}
