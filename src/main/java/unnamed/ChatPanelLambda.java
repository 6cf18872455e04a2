package unnamed;

import org.json.JSONObject;

/**
 * The open ticket's message list (kind 1, the LazyColumn's content) and its items: kind 0
 * "Earlier messages" (present while hasMore, before the messages), kind 2 one message.
 */
public final class ChatPanelLambda implements ValueCallback, ContentLambda2 {
    public final SupportChatState state;
    public final CoroutineScope scope;
    public final ListController chatList;
    public final ApiClient client;
    public final String lang;
    public final ChatActions actions;
    public final int kind;

    public ChatPanelLambda(SupportChatState state, CoroutineScope scope, ListController chatList, ApiClient client, String lang, ChatActions actions, int kind) {
        this.state = state;
        this.scope = scope;
        this.chatList = chatList;
        this.client = client;
        this.lang = lang;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        // The earlier-messages item is added before the messages, so it sits above the oldest one.
        if ((Boolean) state.hasMore.getValue()) {
            // The fixed key "earlier" keeps this item's identity while messages are added below
            // it.
            list.item("earlier", new ChatPanelLambda(state, scope, chatList, client, lang, actions, 0));
        }
        list.items(state.messages(), null, new ChatPanelLambda(state, scope, chatList, client, lang, actions, 2));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            // The button is disabled while the state is busy, so a second request cannot start
            // while one is running.
            UiHelpers.Button(new TicketRequestLambda(client, state, scope, 0), null, !state.isBusy(), null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1486722317, new ChatButtonContent(lang, 6), c), c, 0, 504);
        } else {
            // Here every message renders as in-thread, with no inspect callback.
            ChatRenderer.renderMessage((JSONObject) item, lang, true, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
