// Stand-in for Compose's MutatorMutex.Mutator (obfuscated gi1): priority and job.
package unnamed;

public final class gi1 {
    public final di1 a;
    public final lz0 b;

    public gi1(di1 priority, lz0 job) {
        this.a = priority;
        this.b = job;
    }
}
