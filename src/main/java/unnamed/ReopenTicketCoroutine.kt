package unnamed

import org.json.JSONObject

suspend fun reopenTicket(state: SupportChatState, client: ApiClient) {
    // Captured before the request so the later check detects a ticket switch during suspension.
    val ticketId = state.currentTicketId()
    val response = client.request("/support/$ticketId", "PATCH",
        JSONObject().put("action", "reopen"))
    val ticket = (response as JSONObject).getJSONObject("ticket")
    // Apply the result only if the same ticket is still current.
    if (state.currentTicketId() == ticketId) state.ticket.value = ticket
}
