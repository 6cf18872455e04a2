package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.wallet.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The app controller WalletContent creates once and remembers: the services, every state the
 * screens, tasks and navigation share, and the PIN flags of PinSettingsResetAction.
 */
public final class WalletData {
    public boolean pinVerified;
    public boolean pinEditing;
    public final MainActivity activity;
    public final EncryptedPreferences store;
    public final ApiClient api;
    /** Prefs "app": the chosen language, and each wallet's colour and icon ("color.<id>", "icon.<id>"). */
    public final SharedPreferences prefs;
    public final SupportChatState chat = new SupportChatState();
    public final PermissionRequester permissions;
    public final ClipboardAccess clipboard;
    public final ChatActions chatActions;
    /** Back (NavigationTask mode 2) with this app's states. */
    public final NavigationTask back;
    /** The wallet's assets, as the navigation calls carry them (SettingsNavigationRoute kind 16 reads the first). */
    public final ArrayList items = new ArrayList();
    /** The composition's coroutine scope (a Context2), set by WalletContent. */
    public Object scope;

    // The nine states every navigation call carries, in its order (S1..S9).
    public final xp1 route = Compose.h("welcome");
    /** Where "wallets" goes back to. */
    public final xp1 walletsBack = Compose.h("home");
    /** The selected asset id (send, receive). */
    public final xp1 asset = Compose.h("usdt-eth");
    /** The market "marketAsset" shows. */
    public final xp1 market = Compose.h(null);
    /** The AssetRoute of receiveAssets/receive. */
    public final xp1 receive = Compose.h(new AssetRoute("home", true));
    /** Where "legal" goes back to. */
    public final xp1 legalBack = Compose.h("settings");
    /** The activity item "operation" shows. */
    public final xp1 operation = Compose.h(null);
    /** The wallet id "walletSettings" is about. */
    public final xp1 settingsWallet = Compose.h("");
    /** The search text. */
    public final xp1 query = Compose.h("");

    // Session and wallet.
    public final xp1 user = Compose.h(null);
    public final xp1 walletId = Compose.h("");
    public final xp1 walletInfo = Compose.h(null);
    public final xp1 walletAssets = Compose.h(Collections.emptyList());
    public final xp1 walletActivity = Compose.h(Collections.emptyList());
    public final xp1 wallets = Compose.h(Collections.emptyList());
    public final xp1 recoveryPhrase = Compose.h("");
    public final xp1 nextRoute = Compose.h("home");
    public final xp1 needsPin = Compose.h(Boolean.FALSE);
    public final xp1 lang;
    public final xp1 loading = Compose.h(Boolean.FALSE);
    /** The info message on top of the screen ("PIN saved", "Copied"). */
    public final xp1 title = Compose.h("");
    /** The error message under it; also the form error of create and import. */
    public final xp1 subtitle = Compose.h("");
    public final xp1 locked;
    public final xp1 pinSet;
    public final xp1 dismissed = Compose.h(Boolean.FALSE);
    /** The last colour or icon chosen on "appearance" (the choices are kept in prefs "app"). */
    public final xp1 appearance = Compose.h("");

    // Create and import forms.
    public final xp1 walletName = Compose.h("");
    public final xp1 consent = Compose.h(Boolean.FALSE);
    public final xp1 phrase = Compose.h("");
    public final xp1 passphrase = Compose.h("");
    public final xp1 phraseConfirmation = Compose.h("");
    public final xp1 idempotencyKey = Compose.h(UUID.randomUUID().toString());
    public final xp1 progress = Compose.h(0);

    // PIN: creation, confirmation and the unlock/reveal entry.
    public final xp1 pin = Compose.h("");
    public final xp1 pinConfirm = Compose.h("");
    public final xp1 mismatch = Compose.h(Boolean.FALSE);
    public final xp1 pinEntry = Compose.h("");
    public final xp1 revealed = Compose.h("");

    // Public documents, markets and the chart.
    public final xp1 config;
    public final xp1 legal = Compose.h(null);
    public final xp1 markets = Compose.h(null);
    public final xp1 chartPoints = Compose.h(Collections.emptyList());
    public final xp1 stale = Compose.h(Boolean.FALSE);
    public final xp1 chartLoading = Compose.h(Boolean.FALSE);
    public final xp1 chartEmpty = Compose.h(Boolean.FALSE);
    public final xp1 days = Compose.h(7);

    public WalletData(MainActivity activity) {
        this.activity = activity;
        this.store = new EncryptedPreferences(activity);
        this.api = ApiClient.create(activity);
        this.prefs = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        this.permissions = new PermissionRequester(activity);
        this.clipboard = new ClipboardAccess(activity);
        this.chatActions = new ChatActions(activity, chat);
        activity.resultListener = chatActions;
        this.back = new NavigationTask(route, recoveryPhrase, receive, legalBack, user, walletsBack, this, items, asset, market, receive,
                operation, settingsWallet, query);
        this.lang = Compose.h(prefs.getString("language", "en"));
        this.pinSet = Compose.h(store.decrypt("pin").length() > 0);
        this.locked = Compose.h(pinSet.getValue());
        JSONObject info = new JSONObject();
        try {
            info.put("name", activity.getString(app.wallet.client.R.string.app_name));
            info.put("versionName", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (Exception ignored) {
            // no package info: the about row shows the name alone
        }
        this.config = Compose.h(info);
    }

    /** Navigates with this app's nine navigation states. */
    public void go(String target) {
        NavigationUtils.navigateTo(this, items, route, walletsBack, asset, market, receive, legalBack, operation, settingsWallet, query, target);
    }
}
