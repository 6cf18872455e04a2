// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the files name it. MAIN is the app's main
// dispatcher: it posts to Android's main looper and implements kotlinx's Delay with postDelayed, so
// delay() follows the (Robolectric) looper clock.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class TaskDispatcher extends CoroutineDispatcher implements Delay {
    public static final TaskDispatcher MAIN = new TaskDispatcher();

    private Handler handler;

    public Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler().postDelayed(resume, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler().postDelayed(block, Math.max(0L, timeMillis));
        return () -> handler().removeCallbacks(block);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main(looper)";
    }
}
