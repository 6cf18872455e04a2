package unnamed;

/** A submit button's action (kind 1): starts the controller's request on the scope unless one is loading. */
public final class SubmitAction implements Action {
    public final RequestController controller;
    public final SubmitState state;
    public final TaskScope scope;
    public final int kind;

    public SubmitAction(RequestController controller, SubmitState state, TaskScope scope, int kind) {
        this.controller = controller;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A tap while loading does nothing, so no second request is launched. The kind field plays
        // no part here.
        if (!state.isLoading()) {
            Coroutines.launch(scope, null, null, controller, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
