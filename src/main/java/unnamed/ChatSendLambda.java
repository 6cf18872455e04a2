package unnamed;

import kotlin.coroutines.Continuation;

/** The send button: sends the draft text and the pending attachment of the open ticket. */
public final class ChatSendLambda implements Action, ValueCallback {
    public final SupportChatState state;
    public final ApiClient client;
    public final MutableFlagState pinnedToBottom;
    public final CoroutineScope scope;

    public ChatSendLambda(SupportChatState state, ApiClient client, MutableFlagState pinnedToBottom, CoroutineScope scope, int kind) {
        this.state = state;
        this.client = client;
        this.pinnedToBottom = pinnedToBottom;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The button hands this object to startConversation, which uses it as the suspend work.
        ChatRenderer.startConversation(state, scope, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        // This is the coroutine body; pinnedToBottom is passed along to sendMessage.
        return SupportRequestsKt.sendMessage(state, client, pinnedToBottom, (Continuation) continuation);
    }
}
