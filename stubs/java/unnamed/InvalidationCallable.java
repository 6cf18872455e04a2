// Stand-in for the callable a room flow re-runs on every invalidation.
package unnamed;

import java.util.concurrent.Callable;

public interface InvalidationCallable extends Callable<Object> {
}
