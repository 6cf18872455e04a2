// Stand-in for the mutator of the second MutatorMutex copy (obfuscated hi1): its job.
package unnamed;

public final class hi1 {
    public final lz0 a;

    public hi1(lz0 job) {
        this.a = job;
    }
}
