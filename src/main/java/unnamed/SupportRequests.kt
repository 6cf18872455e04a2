package unnamed

import android.util.Base64

import org.json.JSONArray
import org.json.JSONObject

// The support requests started from buttons (TicketRequestLambda, ChatSendLambda); the 3 s polls
// are SupportMessagesPoller's. A failure throws with the server's message, which the caller shows.

// "Start conversation": creates the ticket from the form's subject and wallets and opens it.
suspend fun createTicket(state: SupportChatState, client: ApiClient) {
    // The subject is trimmed. The wallets go out as an array of the chosen ids, in the order they
    // were chosen.
    val body = JSONObject().put("subject", (state.subject.value as String).trim()).put("wallets", JSONArray(state.selected()))
    val ticket = (client.request("/support", "POST", body) as JSONObject).getJSONObject("ticket")
    state.subject.value = ""
    state.setShowTicket(false)
    state.setDraft(ticket.getString("id"))
    state.ticket.value = ticket
}

// Sends the draft and the pending attachment; the sent message joins the list at once.
suspend fun sendMessage(state: SupportChatState, client: ApiClient, pinnedToBottom: MutableFlagState) {
    val ticketId = state.ticketId()
    val body = JSONObject().put("text", (state.messageText.value as String).trim())
    val file = state.attachment.value as PopupInfo?
    if (file != null) {
        body.put("attachment", JSONObject().put("name", file.label).put("type", file.mime)
            .put("data", Base64.encodeToString(file.bytes, Base64.NO_WRAP)))
    }
    val response = client.request("/support/$ticketId/messages", "POST", body) as JSONObject
    // Another ticket may have been opened while the request ran. The reply is then dropped,
    // leaving the new ticket's draft and attachment alone.
    if (state.ticketId() != ticketId) return
    state.messageText.value = ""
    state.attachment.value = null
    state.ticket.value = response.getJSONObject("ticket")
    val message = response.getJSONObject("message")
    // The message is appended only when no shown message has its id, so it never appears twice.
    // optLong reads a missing id as 0.
    if (state.messages().none { it.optLong("id") == message.optLong("id") }) {
        state.messageList.value = state.messages() + message
    }
    pinnedToBottom.value = true
}

// "Load more": the next page of the ticket list (API-3 with offset).
suspend fun loadMoreTickets(state: SupportChatState, client: ApiClient) {
    // A null offset means no further page, and nothing is requested.
    val offset = state.nextOffset.value ?: return
    val status = if (state.isArchived()) "closed" else "active"
    val response = client.request("/support?status=$status&offset=$offset") as JSONObject
    @Suppress("UNCHECKED_CAST")
    state.tickets.value = (state.tickets.value as List<JSONObject>) + SupportUtils.toObjectList(response.getJSONArray("tickets"))
    // A null or missing nextOffset ends the paging.
    state.nextOffset.value = if (response.isNull("nextOffset")) null else response.getInt("nextOffset")
}

// "Earlier messages": the page before the first shown message (API-4 with before).
suspend fun loadEarlierMessages(state: SupportChatState, client: ApiClient) {
    val ticketId = state.ticketId()
    // With no message shown, there is no first id to page back from.
    val first = state.messages().firstOrNull() ?: return
    val response = client.request("/support/$ticketId/messages?before=${first.getLong("id")}") as JSONObject
    if (state.ticketId() != ticketId) return
    // The earlier page goes before the shown messages, keeping the oldest messages on top.
    state.messageList.value = SupportUtils.toObjectList(response.getJSONArray("messages")) + state.messages()
    state.hasMore.value = response.optBoolean("hasMore")
}
