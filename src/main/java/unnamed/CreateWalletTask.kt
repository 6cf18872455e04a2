/*
 * Creates a wallet on the server as a suspendable action. It builds a JSON request from the form
 * values and posts it with the verification token. It then stores the returned session token,
 * fills user and wallet state, clears the phrase inputs, loads the wallet and navigates. The
 * target is "pin" when no PIN is stored, otherwise "backup" if a recovery phrase came back and
 * "home" if not.
 */
package unnamed

import org.json.JSONObject
import java.util.ArrayList

class CreateWalletTask(
    val includePhrase: Boolean,
    val api: ApiClient,
    val secureStore: SecureStore,
    val locale: MutableValueRef,
    val walletName: MutableValueRef,
    val consent: MutableValueRef,
    val consentDocument: MutableValueRef,
    val phrase: MutableValueRef,
    val verificationToken: MutableValueRef,
    val user: MutableValueRef,
    val walletId: MutableValueRef,
    val recoveryPhrase: MutableValueRef,
    val phraseConfirmation: MutableValueRef,
    val loading: MutableValueRef,
    val walletInfo: MutableValueRef,
    val walletAssets: MutableValueRef,
    val walletActivity: MutableValueRef,
    val nextRoute: MutableValueRef,
    val needsPin: MutableValueRef,
    val walletData: WalletData,
    val routes: ArrayList<Any?>,
    val screenState: MutableValueRef,
    val screenArgs: MutableValueRef,
    val screenTitle: MutableValueRef,
    val screenHistory: MutableValueRef,
    val screenTransition: MutableValueRef,
    val dialogState: MutableValueRef,
    val sheetState: MutableValueRef,
    val messageState: MutableValueRef,
    val focusState: MutableValueRef
) : suspend () -> Unit {
    override suspend fun invoke() {
        val local = JSONObject()
        local.put("locale", locale.value as String)
        // Blank names fall back to the translated default, e.g. "  " trims to "" and becomes the
        // translation of "Wallet" for the current locale.
        val name = (walletName.value as String).trim().takeIf { it.isNotEmpty() } ?: Translations.translate(locale.value as String, "Wallet")
        val payload = local
            .put("name", name)
            .put("consent", consent.value as Boolean)
            .put("consentVersion", (consentDocument.value as JSONObject).readString("consentVersion"))
        // The user-entered phrase is included only when includePhrase is true.
        if (includePhrase) payload.put("phrase", phrase.value as String)
        val resp = api.send("/device/wallets", "POST", payload, verificationToken.value as String)
        val token = resp.getString("token")
        // The token is set on the client and also kept encrypted under the "token" key.
        api.token = token
        secureStore.encrypt("token", token)
        user.value = resp.getJSONObject("user")
        walletId.value = resp.getJSONObject("wallet").getString("id")
        recoveryPhrase.value = resp.readString("phrase")
        // Both phrase inputs are cleared only after send succeeds; if it throws they keep their
        // values.
        phrase.value = ""
        phraseConfirmation.value = ""
        loading.value = false
        ViewUtils.loadWallet(api, user, walletInfo, walletId, walletAssets, walletActivity)
        val route = if ((recoveryPhrase.value as String).isEmpty()) "home" else "backup"
        nextRoute.value = route
        val savedPin = secureStore.decrypt("pin")
        needsPin.value = savedPin.isEmpty()
        val target = if (needsPin.value as Boolean) "pin" else nextRoute.value as String
        ViewUtils.navigate(
            walletData, routes, screenState, screenArgs, screenTitle, screenHistory, screenTransition,
            dialogState, sheetState, messageState, focusState, target
        )
    }
}
