// Stand-in for Compose's MutatorMutex.Mutator: priority and job.
package unnamed;

public final class Mutator {
    public final MutatePriority priority;
    public final JobHandle job;

    public Mutator(MutatePriority priority, JobHandle job) {
        this.priority = priority;
        this.job = job;
    }
}
