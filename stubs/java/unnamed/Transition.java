// Stand-in for a transition handler: whether it handles a request, and its result.
package unnamed;

public abstract class Transition {
    public abstract boolean canHandle(TransitionRequest request);

    public abstract Object resolve(TransitionRequest request);
}
