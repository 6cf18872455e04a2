package unnamed;

import app.wallet.MainActivity;

import java.util.List;

import kotlin.Unit;

/**
 * The app's root composable (MainActivity's content): remembers the app's state (WalletData) and
 * scope, runs the app's effects, and lays out the screen of the current route with the tab bar or
 * the welcome buttons below it.
 */
public final class WalletContent implements ComposableFunction {
    public final MainActivity activity;

    public WalletContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MainActivity activity = this.activity;
        // Remembered slots are read in call order: WalletData first, then the scope. Swapping the
        // two reads would hand each the other's slot.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new WalletData(activity);
            // A stop with a PIN set locks the app until the PIN is entered again.
            activity.stopHandler = new ScreenAction((WalletData) remembered, 5, null);
            c.updateRememberedValue(remembered);
        }
        WalletData wd = (WalletData) remembered;
        Object scope = c.rememberedValue();
        if (scope == ComposerConstants.EMPTY) {
            scope = Effects.rememberScope(c);
            c.updateRememberedValue(scope);
        }
        wd.scope = scope;
        List assets = (List) wd.walletAssets.getValue();
        // Copied only when the lists differ. Items stays the same list object that the navigation
        // calls already hold.
        if (!wd.items.equals(assets)) {
            wd.items.clear();
            wd.items.addAll(assets);
        }
        // A tapped notification opens what it names once a user is signed in: its support ticket,
        // else the wallet, reloaded (NavigationTask mode 1).
        String kind = (String) activity.notificationKindState.getValue();
        // The kind is cleared only once it is handled. A notification tapped while signed out
        // waits until a user is set.
        if (kind.length() > 0 && wd.user.getValue() != null) {
            if (kind.equals("support")) {
                wd.chat.setDraft((String) activity.notificationTargetState.getValue());
                wd.go("support");
            } else {
                new NavigationTask(wd.api, wd.user, wd.walletInfo, wd.walletId, wd.walletAssets, wd.walletActivity, (Context2) scope,
                        wd.subtitle, wd.title, wd.title, wd.title, wd.loading, wd.title, wd.title).invoke();
                wd.go("home");
            }
            // Cleared here so the next recomposition does not navigate again.
            activity.notificationKindState.setValue("");
        }
        String route = (String) wd.route.getValue();
        boolean locked = (Boolean) wd.locked.getValue();
        // Relaunched whenever the user or the route changes.
        Effects.launchedEffect2(wd.user.getValue(), route,
                new NotificationPermissionCheck(activity, wd.permissions, wd.user, wd.loading, wd.dismissed, wd.route, null), c);
        Effects.launchedEffect2(wd.user.getValue(), activity.startedState.getValue(), ViewUtils.syncEffect(wd), c);
        Effects.launchedEffect(c, ViewUtils.refreshEffect(wd), route);
        Effects.launchedEffect(c, ViewUtils.messageEffect(wd), wd.title.getValue());
        // The app handles back only when unlocked and off "home" and "welcome"; on those routes
        // back falls to the system.
        BackHandlers.BackHandler(!locked && !route.equals("home") && !route.equals("welcome"), wd.back, c, 0, 0);
        // The tab bar shows only on tab routes while unlocked, so the lock screen never shows
        // tabs.
        WalletWelcomeContent bottom = new WalletWelcomeContent(!locked && NavigationUtils.TABS.contains(route), wd, wd.items, wd.user,
                wd.loading, wd.route, wd.lang, wd.walletsBack, wd.asset, wd.market, wd.receive, wd.legalBack, wd.operation,
                wd.settingsWallet, wd.query, wd.phrase, wd.passphrase, wd.phraseConfirmation, wd.walletName, wd.subtitle);
        ScreenNavigationContent content = new ScreenNavigationContent(0, Colors.fromArgb(0xFF3D7BF7L), null, null, null, null,
                wd.loading, wd.title, wd.subtitle, wd.locked, wd.route, wd.walletsBack, wd.asset, wd.market, wd.receive, wd.legalBack,
                wd.operation, wd.settingsWallet, wd.query, wd.user, wd.walletId, wd.walletInfo, wd.walletAssets, wd.walletActivity,
                wd.wallets, wd.recoveryPhrase, wd.nextRoute, wd.needsPin, wd.lang, wd.pinSet, wd.dismissed, wd.walletName, wd.consent,
                wd.phrase, wd.passphrase, wd.phraseConfirmation, wd.idempotencyKey, wd.progress, wd.pin, wd.pinConfirm, wd.mismatch,
                wd.pinEntry, wd.revealed, wd.config, wd.legal, wd.markets, null, null, null, null, null, wd, wd.store, wd.chat, wd.api,
                activity, wd.prefs, activity, (String) wd.walletId.getValue(), wd.items, assets, null, null, null, null, null, !locked,
                false, false, false);
        ScaffoldKt.Scaffold(null, null, bottom, content, c, 0);
        return Unit.INSTANCE;
    }
}
