// Stand-in for kotlinx's JobKt as ResumableLambda names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
