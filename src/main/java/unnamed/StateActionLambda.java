package unnamed;

import java.util.Collections;

/**
 * Kind 0 removes the pending attachment, kind 1 switches between active and archived tickets,
 * kind 2 dismisses the error.
 */
public final class StateActionLambda implements Action {
    public final SupportChatState state;
    public final int kind;

    public StateActionLambda(SupportChatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.attachment.setValue(null);
        } else if (kind == 2) {
            // Dismissing puts the error back to "", the value it starts from.
            state.errorMessage.setValue("");
        } else {
            // Switching between active and archived drops the loaded tickets and the paging
            // offset, and marks the list as loading again.
            state.archived.setValue(!state.isArchived());
            state.tickets.setValue(Collections.emptyList());
            state.nextOffset.setValue(null);
            state.setLoading(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
