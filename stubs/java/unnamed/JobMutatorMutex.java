// Stand-in for Compose's MutatorMutex as its second copy names it.
package unnamed;

public final class JobMutatorMutex extends MutatorMutex {
}
