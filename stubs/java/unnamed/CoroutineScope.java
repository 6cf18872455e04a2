// Stand-in for the app's coroutine scopes (rememberCoroutineScope, LaunchedEffect, the screens'
// task scope) under the names CoroutineScope, ScopeHandle, TaskScope, Context2 and ContextScope: a real
// kotlinx scope (SupervisorJob + TaskDispatcher.MAIN on the main looper) that cancel() ends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CoroutineScope implements kotlinx.coroutines.CoroutineScope, ScopeHandle, TaskScope, Context2, ContextScope {
    /** The last failure, other than cancellation, of a coroutine launched through this class. */
    public static volatile Throwable lastFailure;

    public final CoroutineContext context;

    public CoroutineScope() {
        this(null);
    }

    /** A scope whose job is a child of parent (null: a root scope). */
    public CoroutineScope(Job parent) {
        // Uncaught failures are printed and kept in lastFailure. Without such a handler, kotlinx
        // passes them to the thread's uncaught-exception handler.
        context = SupervisorKt.SupervisorJob(parent).plus(TaskDispatcher.MAIN).plus(new FailureRecorder());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext coroutineContext() {
        return context;
    }

    @Override
    public CoroutineContextBase f() {
        CoroutineContext c = context;
        return new CoroutineContextBase() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return c.plus(other);
            }
        };
    }

    public Job job() {
        return JobKt.getJob(context);
    }

    public boolean isActive() {
        return job().isActive();
    }

    /** Cancels every coroutine of this scope (a forgotten effect, a left composition). */
    public void cancel() {
        JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }

    /**
     * Starts block on the main looper and returns its job. block is a SuspendLambda / SuspendBlock
     * (run as create(root, scope)), a suspend lambda (scope, continuation) -> result such as a
     * ComposableFunction or a Kotlin `suspend CoroutineScope.() -> Unit`, or a Kotlin
     * `suspend () -> Unit` (Function1 of the continuation, e.g. CreateWalletTask).
     */
    public Job launch(Object block) {
        return launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** launch(context, start, block) on any kotlinx scope; block as in launch(Object). */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return BuildersKt.launch(scope, context, start, new Root(block, scope, null));
    }

    /** kotlinx's launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return launch((kotlinx.coroutines.CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }

    /** The root of one launched block: hands its result or failure to the kotlinx coroutine. */
    static final class Root implements Continuation, Function2<Object, Object, Object> {
        final Object block;
        final Object scope;
        final kotlin.coroutines.Continuation<Object> coroutine;

        Root(Object block, Object scope, kotlin.coroutines.Continuation<Object> coroutine) {
            this.block = block;
            this.scope = scope;
            this.coroutine = coroutine;
        }

        /** Called by kotlinx with the coroutine's continuation; a synchronous result completes it. */
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object receiver, Object continuation) {
            Root root = new Root(block, scope, (kotlin.coroutines.Continuation<Object>) continuation);
            if (block instanceof SuspendLambda) {
                return ((ContinuationImpl) ((SuspendLambda) block).create(root, scope)).invokeSuspend(Unit.INSTANCE);
            }
            if (block instanceof SuspendBlock) {
                return ((ContinuationImpl) ((SuspendBlock) block).create(root, scope)).invokeSuspend(Unit.INSTANCE);
            }
            if (block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(scope, root);
            }
            return ((Function1<Object, Object>) block).invoke(root);
        }

        @Override
        public CoroutineContext getContext() {
            return coroutine.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            coroutine.resumeWith(CoroutineUtils.toKotlin(result));
        }
    }

    /** Records failures other than cancellation (kotlinx never reports a CancellationException here). */
    static final class FailureRecorder extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        FailureRecorder() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            lastFailure = exception;
            System.err.println("coroutine failed: " + exception);
            exception.printStackTrace();
        }
    }
}
