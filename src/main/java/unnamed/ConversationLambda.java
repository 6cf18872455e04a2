package unnamed;

import java.util.List;

/** Recomposes the support screen with the arguments it was first composed with. */
public final class ConversationLambda implements ComposableFunction {
    public final ApiClient client;
    public final SupportChatState state;
    public final ChatActions actions;
    public final String lang;
    public final List agents;
    public final Action onClose;
    public final int changed;

    public ConversationLambda(ApiClient client, SupportChatState state, ChatActions actions, String lang, List agents, Action onClose, int changed) {
        this.client = client;
        this.state = state;
        this.actions = actions;
        this.lang = lang;
        this.agents = agents;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 into the saved changed flags forces this recomposition with the first
        // arguments.
        ChatRenderer.renderConversation(client, state, actions, lang, agents, onClose, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
