package unnamed;

/** Back on the support screen (kind 1: the system back, kind 0: the header's back button). */
public final class ActionLambda implements Action {
    public final SupportChatState state;
    public final Action onClose;

    /**
     * Both kinds run the same back handling; only state and onClose decide what back does.
     */
    public ActionLambda(SupportChatState state, Action onClose, int kind) {
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        ChatRenderer.handleBack(state, onClose);
        return kotlin.Unit.INSTANCE;
    }
}
