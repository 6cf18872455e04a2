package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** "New conversation": shows the form with an empty subject and every wallet selected. */
public final class ListLambda implements Action {
    public final SupportChatState state;
    public final List agents;

    public ListLambda(SupportChatState state, List agents, int kind) {
        this.state = state;
        this.agents = agents;
    }

    @Override
    public Object invoke() {
        // LinkedHashSet keeps the wallets' order and drops duplicate ids.
        Set<String> ids = new LinkedHashSet<>();
        for (Object wallet : agents) {
            // Wallets without an id are left out of the selection.
            String id = Coroutines.optString((JSONObject) wallet, "id");
            if (id != null) {
                ids.add(id);
            }
        }
        state.subject.setValue("");
        // The set is read-only; a change must replace the whole value.
        state.selectedWallets.setValue(Collections.unmodifiableSet(ids));
        state.errorMessage.setValue("");
        state.setShowTicket(true);
        return kotlin.Unit.INSTANCE;
    }
}
