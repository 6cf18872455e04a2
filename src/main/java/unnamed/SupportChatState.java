package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * The support screen's state. Each concept is one state object, whatever name the code reads it
 * under: error == errorMessage, messageList == messages(), the archive flag is archived,
 * isArchived() and showClosed(), and the open ticket id is ticketId(), selectedTicketId() and
 * currentTicketId() ("" when no ticket is open).
 */
public final class SupportChatState {
    public final SnapshotMutableState messageText = new SnapshotMutableState("");
    /** The pending attachment (PopupInfo) or null. */
    public final SnapshotMutableState attachment = new SnapshotMutableState(null);
    public final SnapshotMutableState subject = new SnapshotMutableState("");
    /**
     * Starts true. setDraft and the active/archived switch set it back to true.
     */
    public final SnapshotMutableState loading = new SnapshotMutableState(Boolean.TRUE);
    /** The "New conversation" form is shown. */
    public final SnapshotMutableState showTicket = new SnapshotMutableState(Boolean.FALSE);
    /** The open ticket as the server last sent it. */
    public final SnapshotMutableState ticket = new SnapshotMutableState(null);
    public final SnapshotMutableState tickets = new SnapshotMutableState(Collections.emptyList());
    public final SnapshotMutableState archived = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState errorMessage = new SnapshotMutableState("");
    /**
     * This is the same object as errorMessage, not a copy, so a value set through either name is
     * read through both.
     */
    public final SnapshotMutableState error = errorMessage;
    public final SnapshotMutableState hasMore = new SnapshotMutableState(Boolean.FALSE);
    /**
     * The offset of the next ticket page, or null when there is none. loadMoreTickets requests
     * nothing on null.
     */
    public final SnapshotMutableState nextOffset = new SnapshotMutableState(null);
    public final SnapshotMutableState messageList = new SnapshotMutableState(Collections.emptyList());
    /**
     * Stays "" while the ticket list is shown. The support requests compare it after their reply
     * to drop replies for a ticket that is no longer open.
     */
    public final SnapshotMutableState openTicketId = new SnapshotMutableState("");
    public final SnapshotMutableState busy = new SnapshotMutableState(Boolean.FALSE);
    /** Wallet ids chosen for a new conversation (an unmodifiable Set, replaced on change). */
    public final SnapshotMutableState selectedWallets = new SnapshotMutableState(Collections.emptySet());

    public String ticketId() {
        return (String) openTicketId.getValue();
    }

    public String selectedTicketId() {
        return ticketId();
    }

    public String currentTicketId() {
        return ticketId();
    }

    public boolean isArchived() {
        return (Boolean) archived.getValue();
    }

    public boolean showClosed() {
        return isArchived();
    }

    public boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    public void setBusy(boolean value) {
        busy.setValue(value);
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    public void setShowTicket(boolean value) {
        showTicket.setValue(value);
    }

    public Collection<String> selected() {
        return (Collection<String>) selectedWallets.getValue();
    }

    public void select(String walletId, boolean on) {
        // The set is copied and changed, and a new unmodifiable set is published, so the stored
        // set is never mutated. LinkedHashSet keeps the order in which wallets were chosen.
        Set<String> ids = new LinkedHashSet<>(selected());
        // Nothing is set when the id was already in (or already out), so an unchanged choice
        // stores no new value.
        if (on ? ids.add(walletId) : ids.remove(walletId)) {
            selectedWallets.setValue(Collections.unmodifiableSet(ids));
        }
    }

    public List<JSONObject> messages() {
        return (List<JSONObject>) messageList.getValue();
    }

    /**
     * Opens the ticket with this id, or with "" goes back to the ticket list. The messages, the
     * message draft and the attachment of the previous ticket are dropped.
     */
    public void setDraft(String id) {
        // The id is set first. A request still running for the previous ticket then sees a
        // different id and drops its reply.
        openTicketId.setValue(id);
        ticket.setValue(null);
        messageList.setValue(Collections.emptyList());
        hasMore.setValue(Boolean.FALSE);
        messageText.setValue("");
        attachment.setValue(null);
        loading.setValue(Boolean.TRUE);
    }
}
