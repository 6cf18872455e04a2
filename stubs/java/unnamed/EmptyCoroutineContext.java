// Stand-in for the holder of kotlin.coroutines.EmptyCoroutineContext as ResumableLambda names it.
package unnamed;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
