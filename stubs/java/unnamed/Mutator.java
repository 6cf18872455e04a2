// Stand-in for Compose's MutatorMutex.Mutator: priority and job.
package unnamed;

public final class Mutator {
    public final MutatePriority a;
    public final JobHandle b;

    public Mutator(MutatePriority priority, JobHandle job) {
        this.a = priority;
        this.b = job;
    }
}
