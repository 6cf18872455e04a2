/*
 * Wraps a Flows callback so that, once the delegate has been told of either an error or a
 * completed HttpResponse, the given thread pool is shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownWrapper extends Flows {
    public final Flows delegate;

    public final ThreadPoolExecutor executor;

    public ExecutorShutdownWrapper(Flows delegate, ThreadPoolExecutor executor) {
        super();
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(final Throwable error) {
        final ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // Shutdown sits in finally, so it happens even if the delegate throws; per
            // ThreadPoolExecutor.shutdown, tasks already queued still run.
            this.delegate.onError(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onComplete(final HttpResponse httpResponse) {
        final ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onComplete(httpResponse);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
