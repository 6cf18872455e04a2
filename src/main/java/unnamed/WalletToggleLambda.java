package unnamed;

/** A wallet's checkbox in the "New conversation" form: the new checked state. */
public final class WalletToggleLambda implements ValueCallback {
    public final SupportChatState state;
    public final String id;

    public WalletToggleLambda(int kind, SupportChatState state, String id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        // Checked must be a Boolean; any other value fails the cast.
        state.select(id, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
