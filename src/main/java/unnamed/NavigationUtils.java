package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * The app's navigation (one implementation under the names openScreen, navigateTo and
 * ViewUtils.navigate), its task runner (launchTask = navigateWith), the translation helpers and
 * the small leaf composables the screens share.
 */
public final class NavigationUtils {
    /** The tabs of the tab bar, in order (SwitchFunction case 17 orders its transitions by them). */
    public static final List<String> TABS = Arrays.asList("home", "markets", "settings", "search");
    public static SharedState state;

    private NavigationUtils() {
    }

    /**
     * Shows route (routeState). Entering "wallets" from a tab keeps that tab in walletsBackState,
     * entering "legal" keeps the route it was opened from in legalBackState: their back actions
     * return there. The other states are the selections the screens read, carried unchanged.
     */
    public static void openScreen(WalletData walletData, ArrayList items, MutableValueRef routeState,
            MutableValueRef walletsBackState, MutableValueRef assetState, MutableValueRef marketState,
            MutableValueRef receiveState, MutableValueRef legalBackState, MutableValueRef operationState,
            MutableValueRef settingsWalletState, MutableValueRef queryState, String route) {
        // This is the route being left; it must be read before routeState changes below.
        String from = (String) routeState.getValue();
        // Only a tab is remembered; entering wallets from any other route leaves walletsBackState
        // as it was.
        if (route.equals("wallets") && TABS.contains(from)) {
            walletsBackState.setValue(from);
        }
        // Reopening legal from legal keeps the first origin, so back still leaves legal.
        if (route.equals("legal") && !route.equals(from)) {
            legalBackState.setValue(from);
        }
        routeState.setValue(route);
    }

    /**
     * This is the same as openScreen; both names lead to one implementation.
     */
    public static void navigateTo(WalletData walletData, ArrayList items, MutableValueRef routeState,
            MutableValueRef walletsBackState, MutableValueRef assetState, MutableValueRef marketState,
            MutableValueRef receiveState, MutableValueRef legalBackState, MutableValueRef operationState,
            MutableValueRef settingsWalletState, MutableValueRef queryState, String route) {
        openScreen(walletData, items, routeState, walletsBackState, assetState, marketState, receiveState, legalBackState,
                operationState, settingsWalletState, queryState, route);
    }

    /** Runs task on scope: s5 (loading) is true while it runs, and a failure's message goes to s1 (the error). */
    public static void launchTask(Context2 scope, MutableValueRef s1, MutableValueRef s2, MutableValueRef s3, MutableValueRef s4,
            MutableValueRef s5, MutableValueRef s6, MutableValueRef s7, Function1 task) {
        // The runner receives s1 for the error and s5 for the loading flag.
        ViewUtils.launchTask(scope, s1, s5, task);
    }

    public static void navigateWith(Context2 scope, MutableValueRef s1, MutableValueRef s2, MutableValueRef s3, MutableValueRef s4,
            MutableValueRef s5, MutableValueRef s6, MutableValueRef s7, Function1 task) {
        launchTask(scope, s1, s2, s3, s4, s5, s6, s7, task);
    }

    /** A Boolean state (loading) that is true. */
    public static boolean isBusy(ObservableState state) {
        // A null or non-Boolean value counts as not busy.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isEnabled(ObservableState state) {
        return isBusy(state);
    }

    /** NavigationStep's work: the wallet of the five states (ViewUtils.loadWallet). */
    public static Object execute(MutableValueRef user, MutableValueRef walletInfo, MutableValueRef walletId, MutableValueRef assets,
            MutableValueRef activity, ApiClient api, kotlin.coroutines.Continuation cont) {
        return ViewUtils.loadWallet(api, user, walletInfo, walletId, assets, activity, cont);
    }

    /** The public documents: config, legal and markets (ViewUtils.loadPublic). */
    public static Object runSuspended(MutableValueRef config, MutableValueRef legal, MutableValueRef markets, ApiClient api,
            kotlin.coroutines.Continuation cont) {
        return ViewUtils.loadPublic(api, config, legal, markets, cont);
    }

    public static String localized(ObservableState lang, String key) {
        return LocalizedStrings.translate((String) lang.getValue(), key);
    }

    public static String localizedLabel(ObservableState lang, String key) {
        return localized(lang, key);
    }

    /** The text under key in the app's documents (app first, then config), translated; "Legal information" when neither has it. */
    public static String configLabel(JSONObject app, JSONObject config, ObservableState lang, String key) {
        String value = JsonFields.stringOrNull(app, key);
        if (value == null) {
            value = JsonFields.stringOrNull(config, key);
        }
        // A value found in either document is itself translated as a key; when neither has it,
        // "Legal information" is translated instead.
        return localized(lang, value == null ? "Legal information" : value);
    }

    // ---- leaf composables: each records what a user sees and can do ----

    public static ScreenNode text(String text, Object composer) {
        return ScreenNode.leaf(composer, "text", text);
    }

    /** A message over the screen (isTitle: information, else an error); tapping it dismisses it. */
    public static void showMessage(String text, boolean isTitle, NoArgFunction dismiss, Object composer, int changed) {
        // The dismiss function becomes the click action; isTitle chooses the "message" kind over
        // "error".
        ScreenNode.leaf(composer, isTitle ? "message" : "error", text).onClick = dismiss;
    }

    /** The tab bar: one tab per route of TABS, the current one checked; a tap hands its route to onSelect. */
    public static void screenContent(String route, String lang, Mapper onSelect, Object composer, int changed) {
        ScreenNode.container(composer, "tabs", null, () -> {
            for (String tab : TABS) {
                ScreenNode node = ScreenNode.leaf(composer, "tab",
                        LocalizedStrings.translate(lang, tab.substring(0, 1).toUpperCase(Locale.ROOT) + tab.substring(1)));
                node.checked = tab.equals(route);
                // Each lambda captures its own tab, so a tap passes that tab's route.
                node.onClick = (Runnable) () -> onSelect.invoke(tab);
            }
        });
    }

    /** A button; bit 1 of defaults: enabled (true). */
    public static ScreenNode primaryButton(String text, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ScreenNode node = ScreenNode.leaf(composer, "button", text);
        // Bit value 2 forces enabled whatever the argument says: defaults 2 or 3 give an enabled
        // button even with enabled false.
        node.enabled = enabled || (defaults & 2) != 0;
        node.onClick = onClick;
        return node;
    }

    public static ScreenNode secondaryButton(String text, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        return primaryButton(text, enabled, onClick, composer, changed, defaults);
    }

    /** A quick action tile (Send, Receive). */
    public static void actionTile(String label, ImageVector icon, ModifierElement modifier, long color, Action onClick, Object composer, int changed,
            int defaults) {
        // Tiles are always enabled; defaults 0 leaves the passed true in charge.
        primaryButton(label, true, onClick, composer, changed, 0);
    }

    /** A text field: label, value, onValueChange; bit 3 of defaults: enabled (true). */
    public static void textRow(String label, String value, Mapper onValueChange, boolean enabled, int kind, Object composer,
            int changed, int defaults) {
        ScreenNode node = ScreenNode.leaf(composer, "field", value);
        node.label = label;
        // Bit value 8 forces enabled, as the default; without it the argument decides.
        node.enabled = enabled || (defaults & 8) != 0;
        node.onValueChange = onValueChange;
    }

    /** A checkbox with its label. */
    public static void checkRow(String label, boolean checked, Mapper onChange, Object composer) {
        // The label is set on the node that toggle returns.
        CheckboxKt.toggle("checkbox", checked, onChange, true, composer).text = label;
    }

    /** The icon of a token on its network. */
    public static void tokenIcon(String symbol, String network, float size, Object composer, int changed, int defaults) {
        ScreenNode.leaf(composer, "icon", symbol + "@" + network);
    }

    /** The head of a coin's page: icon, name, symbol, price and the 24h change. */
    public static void coinSummary(JSONObject market, String lang, Action onBack, Object composer, int changed) {
        WalletUi.CoinIcon(market, 40, composer, 0, 0);
        text(JsonFields.stringOrNull(market, "name") + " (" + JsonFields.stringOrNull(market, "symbol") + ")", composer);
        text(WalletUi.formatUsd(JsonFields.stringOrNull(market, "usd")), composer);
        // The NaN default marks an absent or non-numeric change.
        double change = market.optDouble("change24h", Double.NaN);
        // This holds only for finite numbers, so NaN and infinities hide the change line.
        if (Math.abs(change) <= Double.MAX_VALUE) {
            // Locale.US keeps the dot and always shows a sign: 1.234 gives "+1.23%", and -0.5
            // gives "-0.50%".
            text(String.format(Locale.US, "%+.2f%%", change) + " · " + LocalizedStrings.translate(lang, "24h"), composer);
        }
    }

    /** A coin's figures: market cap and 24h volume. */
    public static void coinDetails(JSONObject market, String lang, Action onBack, Object composer, int changed) {
        text(LocalizedStrings.translate(lang, "Market cap") + ": " + WalletUi.formatCompactUsd(JsonFields.stringOrNull(market, "marketCap")),
                composer);
        text(LocalizedStrings.translate(lang, "24h volume") + ": " + WalletUi.formatCompactUsd(JsonFields.stringOrNull(market, "volume")),
                composer);
    }
}
