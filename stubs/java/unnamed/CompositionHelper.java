// Stand-in holder CompositionHelper, a name the files use for two libraries' helpers:
// Compose (materializeModifier, CompositionLocalMap.get, toRect, requireOwner, drop position) and
// kotlinx.coroutines' dispatched-continuation internals (UNDEFINED, thread-context elements,
// needsDispatch/dispatch, resumeCancellable, intercepted).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.ThreadContextElement;

public final class CompositionHelper {
    /** kotlinx's UNDEFINED symbol: no state parked. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private CompositionHelper() {
    }

    // ---- Compose ----

    /** The stand-in modifiers hold no composed parts, so the modifier is returned. */
    public static <T> T materializeModifier(Composer composer, T modifier) {
        return modifier;
    }

    /** The value of key in the locals map scope (the stand-in provides none: key's default). */
    public static Object get(CompositionScope scope, CompositionLocal key) {
        return key.defaultValue();
    }

    /** Compose's Rect to the Rect ChatRenderer reads: both are the same stand-in Rect. */
    public static Rect toRect(Rect rect) {
        return rect;
    }

    /** The owner view the node is attached to (DelegatableNode.requireOwner). */
    public static ComposeOwnerView requireOwner(ChainNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /** The drop position of a drag event as a packed Offset (x in the high, y in the low bits). */
    public static long dropPosition(DropEvent event) {
        return ((long) Float.floatToRawIntBits(event.event.getX()) << 32)
                | (Float.floatToRawIntBits(event.event.getY()) & 0xffffffffL);
    }

    // ---- kotlinx.coroutines internals ----

    /** The number of ThreadContextElements in context. */
    public static Object contextCount(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }

    public static boolean needsDispatch(TaskDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(TaskDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** Installs the context's thread elements; returns their previous states for restoreContext. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object updateContext(CoroutineContext context, Object countOrNull) {
        if (Integer.valueOf(0).equals(countOrNull)) {
            return null;
        }
        List<Object[]> previous = new ArrayList<>();
        context.fold(previous, (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add(new Object[]{element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return list;
        });
        return previous;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreContext(CoroutineContext context, Object previous) {
        if (previous == null) {
            return;
        }
        List<Object[]> states = (List<Object[]>) previous;
        for (int i = states.size() - 1; i >= 0; i--) {
            ((ThreadContextElement) states.get(i)[0]).restoreThreadContext(context, states.get(i)[1]);
        }
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        // Resumes directly here, while kotlinx's resumeCancellableWith dispatches through the
        // continuation's dispatcher when needed and checks for cancellation first.
        continuation.resumeWith(result);
    }
}
