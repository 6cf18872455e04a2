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
    /**
     * Plain fields, not states: changing them recomposes nothing.
     */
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
    public final SnapshotMutableState route = Compose.mutableStateOf("welcome");
    /** Where "wallets" goes back to. */
    public final SnapshotMutableState walletsBack = Compose.mutableStateOf("home");
    /** The selected asset id (send, receive). */
    public final SnapshotMutableState asset = Compose.mutableStateOf("usdt-eth");
    /** The market "marketAsset" shows. */
    public final SnapshotMutableState market = Compose.mutableStateOf(null);
    /** The AssetRoute of receiveAssets/receive. */
    public final SnapshotMutableState receive = Compose.mutableStateOf(new AssetRoute("home", true));
    /** Where "legal" goes back to. */
    public final SnapshotMutableState legalBack = Compose.mutableStateOf("settings");
    /** The activity item "operation" shows. */
    public final SnapshotMutableState operation = Compose.mutableStateOf(null);
    /** The wallet id "walletSettings" is about. */
    public final SnapshotMutableState settingsWallet = Compose.mutableStateOf("");
    /** The search text. */
    public final SnapshotMutableState query = Compose.mutableStateOf("");

    // Session and wallet.
    public final SnapshotMutableState user = Compose.mutableStateOf(null);
    /**
     * Kept a String, since WalletContent casts it when building the screen.
     */
    public final SnapshotMutableState walletId = Compose.mutableStateOf("");
    public final SnapshotMutableState walletInfo = Compose.mutableStateOf(null);
    /**
     * Starts as an empty list and must never be null: WalletContent casts it to a List and copies
     * it into items.
     */
    public final SnapshotMutableState walletAssets = Compose.mutableStateOf(Collections.emptyList());
    public final SnapshotMutableState walletActivity = Compose.mutableStateOf(Collections.emptyList());
    public final SnapshotMutableState wallets = Compose.mutableStateOf(Collections.emptyList());
    public final SnapshotMutableState recoveryPhrase = Compose.mutableStateOf("");
    public final SnapshotMutableState nextRoute = Compose.mutableStateOf("home");
    public final SnapshotMutableState needsPin = Compose.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState lang;
    public final SnapshotMutableState loading = Compose.mutableStateOf(Boolean.FALSE);
    /** The info message on top of the screen ("PIN saved", "Copied"). */
    public final SnapshotMutableState title = Compose.mutableStateOf("");
    /** The error message under it; also the form error of create and import. */
    public final SnapshotMutableState subtitle = Compose.mutableStateOf("");
    public final SnapshotMutableState locked;
    public final SnapshotMutableState pinSet;
    public final SnapshotMutableState dismissed = Compose.mutableStateOf(Boolean.FALSE);
    /** The last colour or icon chosen on "appearance" (the choices are kept in prefs "app"). */
    public final SnapshotMutableState appearance = Compose.mutableStateOf("");

    // Create and import forms.
    public final SnapshotMutableState walletName = Compose.mutableStateOf("");
    public final SnapshotMutableState consent = Compose.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState phrase = Compose.mutableStateOf("");
    public final SnapshotMutableState passphrase = Compose.mutableStateOf("");
    public final SnapshotMutableState phraseConfirmation = Compose.mutableStateOf("");
    /**
     * One random key per WalletData. It stays the same across recompositions until something
     * replaces it.
     */
    public final SnapshotMutableState idempotencyKey = Compose.mutableStateOf(UUID.randomUUID().toString());
    public final SnapshotMutableState progress = Compose.mutableStateOf(0);

    // PIN: creation, confirmation and the unlock/reveal entry.
    public final SnapshotMutableState pin = Compose.mutableStateOf("");
    public final SnapshotMutableState pinConfirm = Compose.mutableStateOf("");
    public final SnapshotMutableState mismatch = Compose.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState pinEntry = Compose.mutableStateOf("");
    public final SnapshotMutableState revealed = Compose.mutableStateOf("");

    // Public documents, markets and the chart.
    public final SnapshotMutableState config;
    public final SnapshotMutableState legal = Compose.mutableStateOf(null);
    public final SnapshotMutableState markets = Compose.mutableStateOf(null);
    public final SnapshotMutableState chartPoints = Compose.mutableStateOf(Collections.emptyList());
    public final SnapshotMutableState stale = Compose.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState chartLoading = Compose.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState chartEmpty = Compose.mutableStateOf(Boolean.FALSE);
    /**
     * 7 matches the chart's default "Last 7 days".
     */
    public final SnapshotMutableState days = Compose.mutableStateOf(7);

    public WalletData(MainActivity activity) {
        this.activity = activity;
        this.store = new EncryptedPreferences(activity);
        this.api = ApiClient.create(activity);
        // The order below matters. Prefs must exist before lang reads "language", and store must
        // exist before pinSet decrypts "pin".
        this.prefs = activity.getSharedPreferences("app", Context.MODE_PRIVATE);
        this.permissions = new PermissionRequester(activity);
        this.clipboard = new ClipboardAccess(activity);
        this.chatActions = new ChatActions(activity, chat);
        // Replaces the activity's result listener, so results go to the latest WalletData's chat
        // actions.
        activity.resultListener = chatActions;
        this.back = new NavigationTask(route, recoveryPhrase, receive, legalBack, user, walletsBack, this, items, asset, market, receive,
                operation, settingsWallet, query);
        // Falls back to "en" until a language is chosen.
        this.lang = Compose.mutableStateOf(prefs.getString("language", "en"));
        // A PIN counts as set when the stored "pin" decrypts to a non-empty string.
        this.pinSet = Compose.mutableStateOf(store.decrypt("pin").length() > 0);
        // Starts locked whenever a PIN is set. This has to follow pinSet, which it reads.
        this.locked = Compose.mutableStateOf(pinSet.getValue());
        JSONObject info = new JSONObject();
        try {
            // The name goes in first, so a failed package lookup still leaves it in place.
            info.put("name", activity.getString(app.wallet.client.R.string.app_name));
            info.put("versionName", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (Exception ignored) {
            // no package info: the about row shows the name alone
        }
        this.config = Compose.mutableStateOf(info);
    }

    /** Navigates with this app's nine navigation states. */
    public void go(String target) {
        // Passes the nine navigation states in navigateTo's order. Target is a route name such as
        // "home" or "support".
        NavigationUtils.navigateTo(this, items, route, walletsBack, asset, market, receive, legalBack, operation, settingsWallet, query, target);
    }
}
