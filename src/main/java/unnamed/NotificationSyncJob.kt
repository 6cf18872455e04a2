/*
 * Polls the server every five seconds for the registered account's notifications and shows each
 * one. It saves a cursor per account so later polls ask only for newer items. Each round also
 * refreshes push config at most once a minute and posts the device token when it changes.
 */
package unnamed

import android.content.Context
import app.wallet.MainActivity
import kotlinx.coroutines.delay
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal class NotificationSyncJob(
    private val activity: MainActivity,
    private val context: Context,
    private val api: ApiClient,
    private val registration: MutableFlagState,
) {
    suspend operator fun invoke() {
        val current = registration.value ?: return
        // Registration and the started state are checked only on entry; later changes to either do
        // not stop the loop.
        if (!(activity.startedState.value as Boolean)) return
        val prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE)
        val accountId = current.jsonString("id")
        val cursorKey = "cursor:$accountId"
        // Starting at zero makes the first round fetch config at once, since nowMs minus zero
        // exceeds 60,000.
        var configCheckedAt = 0L
        // An empty start makes any stored token get posted in the first round of each invocation.
        var sentToken = ""
        while (true) {
            // A failure ends this round early; only cancellation leaves the loop.
            try {
                val nowMs = System.currentTimeMillis()
                if (nowMs - configCheckedAt > 60_000) {
                    val config = api.request("/config") as JSONObject
                    try {
                        PushNotifier.applyConfig(context, config.optJSONObject("push") ?: JSONObject())
                    } catch (ignored: Exception) {
                    }
                    // A failed /config request skips this line, so the next round retries; a
                    // failure inside applyConfig is swallowed and still counts as checked.
                    configCheckedAt = System.currentTimeMillis()
                }
                val token = prefs.getString("token", "") ?: ""
                if (token.isNotEmpty() && token != sentToken) {
                    api.request("/notifications/device", method = "POST", body = JSONObject().put("token", token))
                    sentToken = token
                }
                val cursor = if (prefs.contains(cursorKey)) "?after=${prefs.getLong(cursorKey, 0)}" else ""
                val result = api.request("/notifications$cursor") as JSONObject
                val items = result.getJSONArray("notifications").toItemList()
                for (item in items) {
                    val notification = item as JSONObject
                    val data = mapOf(
                        "id" to notification.jsonString("id"),
                        "kind" to notification.jsonString("kind"),
                        "target" to notification.jsonString("target"),
                    )
                    PushNotifier.showNotification(context, data)
                }
                // The cursor is saved only after every item is shown, so a failure midway brings
                // the same items back next round.
                prefs.edit().putLong(cursorKey, result.getLong("cursor")).apply()
            } catch (error: Exception) {
                if (error is CancellationException) throw error
            }
            delay(5_000)
        }
    }
}
