package unnamed;

/** Kind 12: a click on a wallet row of the "New conversation" form toggles that wallet; other kinds open the ticket with this id. */
public final class ItemLambda implements Action {
    public final int kind;
    public final SupportChatState state;
    public final String id;

    public ItemLambda(int kind, SupportChatState state, String id) {
        this.kind = kind;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            // A selected wallet is removed and an unselected one is added.
            state.select(id, !state.selected().contains(id));
        } else {
            state.setDraft(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
