/*
 * Implements the poller as a hand-built state machine: index records where the last suspension
 * happened, and currentTicketId, lastMessageId and isClosedView carry the locals each resume point
 * needs. invokeSuspend first restores those locals and a step number from index, then runs the
 * step loop. In that loop each step moves to the next one, suspends after saving its state, or
 * routes an exception to the failure step. The ticket id is read from chatState only on first
 * entry, so a running poller stays on that ticket, or on the list, for its whole life.
 */
package unnamed

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException

import org.json.JSONObject

// Polls the support endpoints every 3 seconds: the ticket list when no ticket is selected,
// otherwise the selected ticket's new messages, which are merged, scrolled to and marked read.
class SupportMessagesPoller(
  @JvmField val chatState: SupportChatState,
  @JvmField val apiClient: ApiClient,
  @JvmField val listState: ObservableState,
  @JvmField val hasMoreState: MutableFlagState,
  completion: Continuation?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Ticket id saved before every suspension and restored on every resume; an empty id means the
   * ticket list is fetched instead of messages.
   */
  @JvmField var currentTicketId: String? = null
  /**
   * The after id of the messages request, restored after that request so step 3 can decide whether
   * to update hasMore; it is cleared before later suspensions.
   */
  @JvmField var lastMessageId: Long? = null
  /**
   * Carries the scrollToEnd value (0 or 1) across the scroll and mark-read suspensions.
   */
  @JvmField var isClosedView: Int = 0
  /**
   * Resume label: 0 on first entry, 1 after the list request, 2 after the messages request, 3
   * after scrolling, 4 after marking read, 5 after the delay.
   */
  @JvmField var index: Int = 0

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val scope = p1 as CoroutineScope?
    return (create(p2 as Continuation?, scope) as SupportMessagesPoller).invokeSuspend(UnitValue.INSTANCE)
  }

  override fun create(completion: Continuation?, value: Any?): Continuation? {
    return SupportMessagesPoller(chatState, apiClient, listState, hasMoreState, completion)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val chatState = this.chatState
    val hasMore = chatState.hasMore
    val apiClient = this.apiClient
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var ticketId: String? = null
    // Steps: 1 request, 2 ticket list, 3 messages, 4 mark read, 5 done, 6 failure, 7 wait and repeat.
    var step = 0
    var response: Any? = null
    var after: Long? = null
    var scrollToEnd = 0
    var failure: Exception? = null
    // Each resume point restores only the locals its next step reads. A failed result goes to step
    // 6 instead of throwing, except on first entry and after the delay.
    when (index) {
      0 -> {
        CoroutineUtils.throwOnFailure(result)
        ticketId = chatState.selectedTicketId()
        step = 1
      }
      1 -> {
        ticketId = currentTicketId
        try {
          CoroutineUtils.throwOnFailure(result)
          response = result
          step = 2
        } catch (error: Exception) {
          failure = error
          step = 6
        }
      }
      2 -> {
        after = lastMessageId
        ticketId = currentTicketId
        try {
          CoroutineUtils.throwOnFailure(result)
          response = result
          step = 3
        } catch (error: Exception) {
          failure = error
          step = 6
        }
      }
      3 -> {
        scrollToEnd = isClosedView
        ticketId = currentTicketId
        try {
          CoroutineUtils.throwOnFailure(result)
          step = 4
        } catch (error: Exception) {
          failure = error
          step = 6
        }
      }
      4 -> {
        ticketId = currentTicketId
        try {
          CoroutineUtils.throwOnFailure(result)
          step = 5
        } catch (error: Exception) {
          failure = error
          step = 6
        }
      }
      5 -> {
        ticketId = currentTicketId
        CoroutineUtils.throwOnFailure(result)
        // After the delay the loop starts over at step 1 with the same ticket id.
        step = 1
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    while (true) {
      when (step) {
        1 -> {
          try {
            // An empty id selects the list endpoint; a null id throws inside the try and ends in
            // step 6.
            if (ticketId!!.length == 0) {
              val path = "/support?status=" + (if (chatState.showClosed()) "closed" else "active")
              // Fields and index are set before the request, so a suspended call resumes at label
              // 1 with the ticket id intact.
              currentTicketId = ticketId
              index = 1
              response = ApiClient.request(apiClient, path, null, null, this, 14)
              if (response === suspended) {
                return suspended
              }
              step = 2
            } else {
              val lastMessage = ListUtils.lastOrNull(chatState.messages()) as JSONObject?
              after = if (lastMessage != null) lastMessage.optLong("id") else null
              // With a last message id of 42 and ticket T, the path becomes
              // /support/T/messages?after=42; with no messages, after stays null and no query is
              // added.
              val query = if (after != null) "?after=$after" else ""
              val path = "/support/$ticketId/messages$query"
              currentTicketId = ticketId
              lastMessageId = after
              index = 2
              response = ApiClient.request(apiClient, path, null, null, this, 14)
              if (response === suspended) {
                return suspended
              }
              step = 3
            }
          } catch (error: Exception) {
            failure = error
            step = 6
          }
        }
        2 -> {
          try {
            val json = response as JSONObject
            val tickets = SupportUtils.toObjectList(json.getJSONArray("tickets"))
            chatState.tickets.setValue(tickets)
            val nextOffset: Int? = if (json.isNull("nextOffset")) null else json.getInt("nextOffset")
            chatState.nextOffset.setValue(nextOffset)
            step = 5
          } catch (error: Exception) {
            failure = error
            step = 6
          }
        }
        3 -> {
          try {
            val json = response as JSONObject
            val received = SupportUtils.toObjectList(json.getJSONArray("messages"))
            // Only the first page reports whether older messages exist.
            if (after == null) {
              hasMore.setValue(json.optBoolean("hasMore"))
            }
            chatState.ticket.setValue(json.getJSONObject("ticket"))
            // Scrolling is skipped only for an incremental poll while hasMoreState is false; the
            // first page (after is null), or a true hasMoreState, always scrolls.
            scrollToEnd = if (!(hasMoreState.getValue() as Boolean) && after != null) 0 else 1
            // Received messages are appended to the current ones and deduplicated by id, keeping
            // the earlier copy, so a message already present is not added again.
            val merged = ListUtils.plus(chatState.messages(), received)
            val seenIds = HashSet<Long>()
            val unique = ArrayList<Any?>()
            val size = merged.size
            var position = 0
            while (position < size) {
              val message = merged[position]
              position++
              if (seenIds.add((message as JSONObject).optLong("id"))) {
                unique.add(message)
              }
            }
            chatState.messageList.setValue(unique)
            // Also skipped when the list is empty, which keeps step 4 from reading the last
            // message of an empty list.
            if (scrollToEnd == 0 || chatState.messages().isEmpty()) {
              step = 5
            } else {
              // With 10 messages, the target is 10 when hasMore is true and 9 otherwise.
              val target = ListIndices.lastIndex(chatState.messages()) + (if (hasMore.getValue() as Boolean) 1 else 0)
              currentTicketId = ticketId
              lastMessageId = null
              isClosedView = scrollToEnd
              index = 3
              if (ObservableState.scrollToItem(listState, target, this) === suspended) {
                return suspended
              }
              step = 4
            }
          } catch (error: Exception) {
            failure = error
            step = 6
          }
        }
        4 -> {
          try {
            // Marks the ticket read up to the id of the last message, sent as a POST body with a
            // lastId field.
            val path = "/support/$ticketId/read"
            val body = JSONObject()
            val lastMessage = ListUtils.last(chatState.messages()) as JSONObject
            val request = body.put("lastId", lastMessage.getLong("id"))
            currentTicketId = ticketId
            lastMessageId = null
            isClosedView = scrollToEnd
            index = 4
            if (ApiClient.request(apiClient, path, "POST", request, this, 8) === suspended) {
              return suspended
            }
            step = 5
          } catch (error: Exception) {
            failure = error
            step = 6
          }
        }
        5 -> {
          try {
            chatState.setLoading(false)
            step = 7
          } catch (error: Exception) {
            failure = error
            step = 6
          }
        }
        6 -> {
          val error = failure!!
          // Cancellation is rethrown so the coroutine stops. Any other error is shown through
          // chatState.error, as an empty string when it has no message, and polling continues.
          if (error is CancellationException) {
            throw error
          }
          chatState.error.setValue(error.message ?: "")
          chatState.setLoading(false)
          step = 7
        }
        else -> {
          // With no ticket selected and closed tickets shown, the list is fetched once and not
          // polled; every other view waits 3 seconds and repeats step 1.
          if (ticketId!!.length == 0 && chatState.showClosed()) {
            return UnitValue.INSTANCE
          }
          currentTicketId = ticketId
          lastMessageId = null
          index = 5
          if (SupportUtils.delay(3000L, this) === suspended) {
            return suspended
          }
          step = 1
        }
      }
    }
  }
}
