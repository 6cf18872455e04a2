package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The ticket list (kind 3, the LazyColumn's content) and its items: kind 0 a ticket row that
 * opens the ticket, kind 1 the empty-list text, kind 2 "Load more".
 */
public final class MessageListContent implements ValueCallback, ContentLambda2 {
    public final SupportChatState state;
    public final List agents;
    public final String lang;
    public final CoroutineScope scope;
    public final ApiClient client;
    public final int kind;

    public MessageListContent(SupportChatState state, List agents, String lang, CoroutineScope scope, ApiClient client, int kind) {
        this.state = state;
        this.agents = agents;
        this.lang = lang;
        this.scope = scope;
        this.client = client;
        this.kind = kind;
    }

    private MessageListContent kind(int itemKind) {
        return new MessageListContent(state, agents, lang, scope, client, itemKind);
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        List tickets = (List) state.tickets.getValue();
        // The empty text waits until loading ends, so it does not appear while the first page is
        // still loading.
        if (tickets.isEmpty() && !(Boolean) state.loading.getValue()) {
            list.item("empty", kind(1));
        }
        list.items(tickets, null, kind(0));
        // A non-null nextOffset means more tickets remain; "Load more" is added after all rows.
        if (state.nextOffset.getValue() != null) {
            list.item("more", kind(2));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            JSONObject ticket = (JSONObject) item;
            String status = ticket.optString("status");
            // Any other status, including a missing one, reads as waiting for support.
            String label = status.equals("closed") ? "Closed" : status.equals("in_progress") ? "In progress" : "Waiting for support";
            String subject = ticket.optString("subject");
            UiHelpers.Button(new ItemLambda(0, state, ticket.optString("id")), null, true, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1011421556, new ChatButtonContent(subject, 1), c), c, 0, 504);
            int unread = ticket.optInt("unread");
            // The unread count is appended only when positive, for example "In progress · 3"; 0 or
            // a missing count shows the label alone.
            text(ChatRenderer.formatTitle(lang, label) + (unread > 0 ? " · " + unread : ""), c);
        } else if (kind == 1) {
            boolean archived = state.isArchived();
            // Outside the archive, having no wallets changes the prompt; an open archive ignores
            // the wallet count.
            text(ChatRenderer.formatTitle(lang, archived ? "No archived conversations" : agents.isEmpty() ? "Create or restore a wallet to contact support." : "How can we help?"), c);
            text(ChatRenderer.formatTitle(lang, archived ? "Closed conversations appear here." : "Send a message or attach a file. Your conversations stay here."), c);
        } else {
            // The button is disabled while busy, so "Load more" cannot start a second fetch.
            UiHelpers.Button(new TicketRequestLambda(client, state, scope, 1), null, !state.isBusy(), null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1011421555, new ChatButtonContent(lang, 5), c), c, 0, 504);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void text(String value, Composer c) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
