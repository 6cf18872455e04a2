package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A support request started from a button, through ChatRenderer.startConversation: kind 0 loads
 * earlier messages, 1 more tickets, 2 creates the ticket of the "New conversation" form, and the
 * three-argument form (kind 3) reopens the closed ticket.
 */
public final class TicketRequestLambda implements Action, ValueCallback {
    public final ApiClient client;
    public final SupportChatState state;
    public final CoroutineScope scope;
    public final int kind;

    public TicketRequestLambda(ApiClient client, SupportChatState state, CoroutineScope scope, int kind) {
        this.client = client;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * The argument order differs from the four-argument constructor. This form always gives kind
     * 3.
     */
    public TicketRequestLambda(SupportChatState state, ApiClient client, CoroutineScope scope) {
        this(client, state, scope, 3);
    }

    @Override
    public Object invoke() {
        // The lambda hands itself to ChatRenderer.startConversation; the request itself is
        // invoke(continuation).
        ChatRenderer.startConversation(state, scope, this);
        return kotlin.Unit.INSTANCE;
    }

    /** The request itself, a suspend function of its continuation. */
    @Override
    public Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                // Each branch returns the suspend function's result, which is COROUTINE_SUSPENDED
                // while it waits.
                return SupportRequestsKt.loadEarlierMessages(state, client, cont);
            case 1:
                return SupportRequestsKt.loadMoreTickets(state, client, cont);
            case 2:
                return SupportRequestsKt.createTicket(state, client, cont);
            // Kind 3, and any kind other than 0, 1 or 2, reopens the ticket.
            default:
                return ReopenTicketCoroutineKt.reopenTicket(state, client, cont);
        }
    }
}
