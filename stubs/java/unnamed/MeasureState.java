// Stand-in for Compose's AnimatedContentTransitionScope as its transitionSpec reads it: initial and target state.
package unnamed;

public class MeasureState {
    public Object initialState;
    public Object targetState;

    public MeasureState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getFirst() {
        return initialState;
    }

    public Object getSecond() {
        return targetState;
    }
}
