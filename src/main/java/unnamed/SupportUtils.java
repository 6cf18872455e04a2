package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;

/** Helpers of the support poller. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** The array's objects (JsonFields.toList, the app's one JSONArray reader). */
    public static List<JSONObject> toObjectList(JSONArray array) {
        return (List) JsonFields.toList(array);
    }

    /**
     * Suspends cont for ms milliseconds on the main looper (the compiled form of a suspend
     * delay(ms)). When the Job in cont's context is cancelled first, cont resumes at once with a
     * CancellationException instead.
     */
    public static Object delay(long ms, Continuation<?> cont) {
        Continuation<Object> target = (Continuation<Object>) cont;
        Handler main = new Handler(Looper.getMainLooper());
        Job job = (Job) cont.getContext().get(Job.Key);
        // One-element arrays let the lambdas share and change these values. The resumed flag makes
        // sure cont is resumed at most once, whether the timer or the job's completion comes
        // first.
        boolean[] resumed = {false};
        DisposableHandle[] watch = {null};
        Runnable wake = () -> {
            if (!resumed[0]) {
                resumed[0] = true;
                if (watch[0] != null) {
                    watch[0].dispose();
                }
                // When woken after the job was cancelled, cont resumes with a
                // CancellationException instead of Unit.
                target.resumeWith(job != null && job.isCancelled() ? ResultKt.createFailure(new CancellationException()) : Unit.INSTANCE);
            }
        };
        main.postDelayed(wake, ms);
        if (job != null) {
            watch[0] = job.invokeOnCompletion(cause -> {
                main.removeCallbacks(wake);
                // The pending timer is removed and wake is posted at once, so resuming still
                // happens on the main looper.
                main.post(wake);
                return Unit.INSTANCE;
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
