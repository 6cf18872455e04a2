package unnamed;

import kotlin.jvm.functions.Function1;

/** NavigationTask mode 1's task: reloads the wallet of the five states (NavigationUtils.execute). */
public final class NavigationStep implements Function1<Object, Object> {
    public final ApiClient api;
    public final MutableFlagState user, walletInfo, walletId, assets, activity;

    public NavigationStep(ApiClient api, MutableFlagState user, MutableFlagState walletInfo, MutableFlagState walletId,
            MutableFlagState assets, MutableFlagState activity, Continuation completion) {
        this.api = api;
        this.user = user;
        this.walletInfo = walletInfo;
        this.walletId = walletId;
        this.assets = assets;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object continuation) {
        // Each call reloads into the states captured at construction, running on the continuation
        // passed to this call.
        return NavigationUtils.execute(user, walletInfo, walletId, assets, activity, api, (kotlin.coroutines.Continuation) continuation);
    }
}
