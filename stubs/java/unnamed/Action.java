// Stand-in for kotlin's Function0 as the files name it: a no-argument action. Implementations
// write invoke() or execute(), callers use invoke(), execute() or run(); each delegates to the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, Runnable {
    /**
     * Override invoke or execute, else each calls the other forever.
     */
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default void run() {
        invoke();
    }
}
