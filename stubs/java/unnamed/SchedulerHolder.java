// Stand-in for firebase-common's DelegatingScheduledExecutorService: timing on service, runs on executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerHolder {
    public final Executor executor;
    public final ScheduledExecutorService service;

    public SchedulerHolder(Executor executor, ScheduledExecutorService service) {
        this.executor = executor;
        this.service = service;
    }
}
