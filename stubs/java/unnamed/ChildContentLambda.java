// Stand-in for the content lambda of an animated content child (animation state, key, scope, listener); ComposeLayoutContent builds it.
package unnamed;

public final class ChildContentLambda {
    public final AnimationState animationState;
    public final Object key;
    public final MeasureState scope;
    public final StateChangeListener onStateChange;

    public ChildContentLambda(AnimationState animationState, Object key, MeasureState scope, StateChangeListener onStateChange) {
        this.animationState = animationState;
        this.key = key;
        this.scope = scope;
        this.onStateChange = onStateChange;
    }
}
