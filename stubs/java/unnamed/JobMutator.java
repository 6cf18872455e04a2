// Stand-in for the mutator of the second MutatorMutex copy: its job.
package unnamed;

public final class JobMutator {
    public final JobHandle a;

    public JobMutator(JobHandle job) {
        this.a = job;
    }
}
