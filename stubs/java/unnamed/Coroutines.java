// Stand-in for a holder of helpers the files call Coroutines.*: kotlinx's launch (here), and the
// app's JSON/icon/button helpers of the same holder name.
package unnamed;

import kotlinx.coroutines.Job;

public class Coroutines {
    /** kotlinx launch$default(scope, context, start, block, mask); see CoroutineScope.launch. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineScope.launch(scope, context, start, block, mask);
    }
}
