// Stand-in for firebase-common's DelegatingScheduledFuture.Resolver: schedules and returns the future.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(Listener listener);
}
