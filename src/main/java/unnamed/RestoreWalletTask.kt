/*
 * Wraps a wallet restore as a suspendable action. The JSON payload given at construction, the API
 * client and the wallet, screen and progress holders are passed unchanged to ViewUtils.openWallet
 * when invoked.
 */
package unnamed

import java.util.ArrayList

import org.json.JSONObject

class RestoreWalletTask(
    json: JSONObject,
    val api: ApiClient,
    val user: MutableValueRef,
    val walletId: MutableValueRef,
    val walletInfo: MutableValueRef,
    val walletAssets: MutableValueRef,
    val walletActivity: MutableValueRef,
    val recoveryPhrase: MutableValueRef,
    val nextRoute: MutableValueRef,
    val progress: IntValueRef,
    val needsPin: MutableValueRef,
    val loading: MutableValueRef,
    val errorMessage: MutableValueRef,
    val walletData: WalletData,
    val routes: ArrayList<Any?>,
    val screenState: MutableValueRef,
    val screenArgs: MutableValueRef,
    val screenTitle: MutableValueRef,
    val screenHistory: MutableValueRef,
    val screenTransition: MutableValueRef,
    val kind: Int
) : suspend () -> Unit {

    val payload = json

    /**
     * Each invocation repeats the openWallet call with the same payload and holders; nothing is
     * kept between calls.
     */
    override suspend fun invoke() {
        ViewUtils.openWallet(
            payload, api, user, walletId, walletInfo, walletAssets, walletActivity, recoveryPhrase, nextRoute,
            progress, needsPin, loading, errorMessage, walletData, routes, screenState, screenArgs, screenTitle,
            screenHistory, screenTransition
        )
    }
}
