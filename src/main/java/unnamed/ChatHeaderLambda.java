package unnamed;

/**
 * Kind 0: the archive button's icon (to the archive, or back to the active conversations).
 * Kind 1: the error card's content, the translated error and a button that dismisses it.
 */
public final class ChatHeaderLambda implements ComposableFunction, ContentLambda2 {
    public final SupportChatState state;
    public final String lang;
    public final int kind;

    public ChatHeaderLambda(SupportChatState state, String lang, int kind) {
        this.state = state;
        this.lang = lang;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 0 is the icon; every other kind renders the error card.
        if (kind == 0) {
            String label = state.isArchived() ? "Active conversations" : "Archive";
            // The icon shows where a tap leads: a forum icon while the archive is open, an archive
            // icon otherwise.
            ImageVector icon = new ImageVectorBuilder(state.isArchived() ? "Outlined.Forum" : "Outlined.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            IconKt.Icon(icon, ChatRenderer.formatTitle(lang, label), null, 0L, c, 0, 4);
        } else {
            // The error text is passed through formatTitle with lang, the same way the labels are.
            TextKt.Text(ChatRenderer.formatTitle(lang, (String) state.errorMessage.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Coroutines.ActionButton(new StateActionLambda(state, 2), null, true, null, ComposableLambdas.composableLambda(-1204031507, new TextLambda(lang, 11, (byte) 0), c), c, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
