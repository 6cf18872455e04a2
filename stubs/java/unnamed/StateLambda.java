// Stand-in for a no-argument lambda over a state: kinds 7 and 9 dismiss a message (set its state to ""). The gesture form (kind, gestureState) belongs to unreached gesture code.
package unnamed;

public final class StateLambda implements NoArgFunction {
    public final ValueState state;
    public final Object gestureState;
    public final int kind;

    public StateLambda(ValueState state, int kind) {
        this.state = state;
        this.gestureState = null;
        this.kind = kind;
    }

    public StateLambda(int kind, Object gestureState) {
        this.state = null;
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            throw new UnsupportedOperationException("gesture lambda " + kind + " is not part of this host");
        }
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
