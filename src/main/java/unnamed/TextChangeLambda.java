package unnamed;

/** A typed text: kind 0 the message draft, kind 1 the new conversation's subject. */
public final class TextChangeLambda implements ValueCallback {
    public final SupportChatState state;
    public final int kind;

    public TextChangeLambda(SupportChatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Any kind other than 0 writes the subject. The text is stored untrimmed; the requests trim it
     * when sending.
     */
    @Override
    public Object invoke(Object text) {
        (kind == 0 ? state.messageText : state.subject).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
