// Stand-in for the mutator of the second MutatorMutex copy: its job.
package unnamed;

public final class JobMutator {
    public final JobHandle job;

    public JobMutator(JobHandle job) {
        this.job = job;
    }
}
