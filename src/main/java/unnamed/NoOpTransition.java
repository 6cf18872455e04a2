/*
 * Singleton Transition that declines every request; resolve throws IllegalStateException, so
 * callers must check canHandle first.
 */
package unnamed;

public final class NoOpTransition extends Transition {
    public static final NoOpTransition INSTANCE = new NoOpTransition();

    @Override
    public final boolean canHandle(TransitionRequest request) {
        return false;
    }

    @Override
    public final Object resolve(TransitionRequest request) {
        throw new IllegalStateException("");
    }
}
