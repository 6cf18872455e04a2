package unnamed

import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The app's server work as suspend functions (Kotlin callers: CreateWalletTask, RestoreWalletTask;
 * Java callers hand their continuation through NavigationUtils), and NavigationUtils.navigateTo
 * under the name the Kotlin tasks use.
 */
object ViewUtils {
    @JvmStatic
    fun navigate(
        walletData: WalletData, routes: ArrayList<Any?>, s1: MutableValueRef, s2: MutableValueRef, s3: MutableValueRef,
        s4: MutableValueRef, s5: MutableValueRef, s6: MutableValueRef, s7: MutableValueRef, s8: MutableValueRef,
        s9: MutableValueRef, route: String
    ) = NavigationUtils.navigateTo(walletData, routes, s1, s2, s3, s4, s5, s6, s7, s8, s9, route)

    /** Fills the user (GET /me), the wallet id (the first of GET /wallets) when unknown, and the wallet, its assets and activity. */
    @JvmStatic
    suspend fun loadWallet(
        api: ApiClient, user: MutableValueRef, walletInfo: MutableValueRef, walletId: MutableValueRef,
        walletAssets: MutableValueRef, walletActivity: MutableValueRef
    ) {
        // The user is fetched only while unknown, so a later reload keeps it.
        if (user.value == null) user.value = (api.request("/me") as JSONObject).getJSONObject("user")
        if ((walletId.value as String).isEmpty()) {
            // An empty id takes the first wallet. getJSONObject(0) throws when the wallets list is
            // empty.
            walletId.value = (api.request("/wallets") as JSONObject).getJSONArray("wallets").getJSONObject(0).getString("id")
        }
        val data = api.request("/wallets/${walletId.value}") as JSONObject
        walletInfo.value = data.getJSONObject("wallet")
        walletAssets.value = data.getJSONArray("assets").toItemList()
        walletActivity.value = data.getJSONArray("activity").toItemList()
    }

    /**
     * Restores the wallet of payload's phrase (POST /device/wallets) as CreateWalletTask creates one:
     * the session is kept, then the PIN screen or home. A refusal leaves its message in errorMessage.
     */
    @JvmStatic
    suspend fun openWallet(
        payload: JSONObject, api: ApiClient, user: MutableValueRef, walletId: MutableValueRef, walletInfo: MutableValueRef,
        walletAssets: MutableValueRef, walletActivity: MutableValueRef, recoveryPhrase: MutableValueRef,
        nextRoute: MutableValueRef, progress: IntValueRef, needsPin: MutableValueRef, loading: MutableValueRef,
        errorMessage: MutableValueRef, walletData: WalletData, routes: ArrayList<Any?>, s1: MutableValueRef,
        s2: MutableValueRef, s3: MutableValueRef, s4: MutableValueRef, s5: MutableValueRef
    ) {
        val resp = api.send("/device/wallets", "POST", payload)
        // Any status outside 200..299 is a refusal. Its message, translated to the app's language,
        // goes to errorMessage, and nothing else changes.
        if (resp.code !in 200..299) {
            errorMessage.value = Translations.translate(walletData.lang.value as String, resp.optString("message"))
            return
        }
        // The token is used at once by the calls below and stored encrypted under "token".
        api.token = resp.getString("token")
        walletData.store.encrypt("token", api.token)
        user.value = resp.getJSONObject("user")
        walletId.value = resp.getJSONObject("wallet").getString("id")
        // A null phrase becomes "", which routes to home instead of backup.
        recoveryPhrase.value = resp.readString("phrase") ?: ""
        loading.value = false
        loadWallet(api, user, walletInfo, walletId, walletAssets, walletActivity)
        nextRoute.value = if ((recoveryPhrase.value as String).isEmpty()) "home" else "backup"
        // Without a stored PIN the PIN screen comes first, and nextRoute keeps where to go after
        // it.
        needsPin.value = walletData.store.decrypt("pin").isEmpty()
        // The last four states come from walletData itself, not from the parameters.
        navigate(
            walletData, routes, s1, s2, s3, s4, s5, walletData.legalBack, walletData.operation, walletData.settingsWallet,
            walletData.query, if (needsPin.value as Boolean) "pin" else nextRoute.value as String
        )
    }

    /** The public documents: the server's config, the legal documents (with the consent version) and the markets. */
    @JvmStatic
    suspend fun loadPublic(api: ApiClient, config: MutableValueRef, legal: MutableValueRef, markets: MutableValueRef) {
        config.value = api.request("/config")
        legal.value = api.request("/legal")
        markets.value = (api.request("/markets") as JSONObject).getJSONArray("markets").toItemList()
    }

    /**
     * Run on every route change: loads the public documents while they are missing, resumes a
     * stored session, reloads the wallet and lists the user's wallets. A failure is retried on the
     * next change.
     */
    @JvmStatic
    suspend fun refresh(wd: WalletData) {
        try {
            // markets is the marker that the public documents are loaded. Since it is set last,
            // config and legal are fetched again until markets arrives.
            if (wd.markets.value == null) loadPublic(wd.api, wd.config, wd.legal, wd.markets)
            // Without a token there is no session, so only the public documents load.
            if (wd.api.token.isEmpty()) return
            // A token with no loaded user means a resumed session. A user still on welcome is then
            // sent home.
            val resumed = wd.user.value == null
            loadWallet(wd.api, wd.user, wd.walletInfo, wd.walletId, wd.walletAssets, wd.walletActivity)
            if (resumed && wd.route.value == "welcome") wd.go("home")
            wd.wallets.value = (wd.api.request("/wallets") as JSONObject).getJSONArray("wallets").toItemList()
        } catch (e: CancellationException) {
            throw e
        } catch (ignored: Exception) {
        }
    }

    /** launchTask: runs task on scope with loading set meanwhile; a failure's message goes to error (cleared first). */
    @JvmStatic
    fun launchTask(scope: Any, error: ValueState, loading: ValueState, task: suspend () -> Unit) {
        (scope as CoroutineScope).launch {
            // The old error is cleared and loading is set before the task runs, so a new attempt
            // starts with no stale message.
            error.value = ""
            loading.value = true
            try {
                task()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An exception without a message shows its toString, never an empty error.
                error.value = e.message ?: e.toString()
            } finally {
                // Loading is cleared after success, failure and cancellation alike.
                loading.value = false
            }
        }
    }

    /** The wallet's recovery phrase (POST /wallets/{id}/phrase) into revealed, once the PIN was verified. */
    @JvmStatic
    fun reveal(wd: WalletData) = launchTask(wd.scope!!, wd.subtitle, wd.loading) {
        // A failure's message lands in wd.subtitle, which serves as this task's error.
        wd.revealed.value = (wd.api.request("/wallets/${wd.settingsWallet.value}/phrase", "POST") as JSONObject).getString("phrase")
    }

    /** "Save" on rename: the wallet's new name (PATCH /wallets/{id}), then back to its settings, whose refresh shows it. */
    @JvmStatic
    fun rename(wd: WalletData) = launchTask(wd.scope!!, wd.subtitle, wd.loading) {
        val name = (wd.walletName.value as String).trim()
        wd.api.request("/wallets/${wd.settingsWallet.value}", "PATCH", JSONObject().put("name", name))
        // The screen goes back only after the PATCH returns. A failure stays on this screen and
        // shows its message.
        wd.back.invoke()
    }

    /** WalletContent's effect on every route change (refresh). */
    @JvmStatic
    fun refreshEffect(wd: WalletData): suspend () -> Unit = { refresh(wd) }

    /** WalletContent's notification polling while a user is signed in and the activity started (NotificationSyncJob). */
    @JvmStatic
    fun syncEffect(wd: WalletData): suspend () -> Unit = { NotificationSyncJob(wd.activity, wd.activity, wd.api, wd.user)() }

    /** WalletContent's effect on a new information message: it disappears after 4 s, as a snackbar does. */
    @JvmStatic
    fun messageEffect(wd: WalletData): suspend () -> Unit = {
        delay(4000)
        wd.title.value = ""
    }
}
