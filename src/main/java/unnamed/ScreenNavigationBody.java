package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.wallet.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * The screen of a route: AnimatedContent's content, called with (route, composer, changed).
 * The arguments are ScreenNavigationContent's, in its order; the app's states are all in
 * WalletData, so only that one is kept. Each screen shows what its jobs need and, where the route
 * has nothing of its own, its title and Back.
 */
public final class ScreenNavigationBody implements ContentLambda2 {
    /** The colours and icons a wallet's appearance offers; the first of each until one is chosen. */
    private static final String[] COLORS = {"Blue", "Green", "Orange", "Purple"};
    private static final String[] ICONS = {"Coins", "Star", "Shield"};

    public final WalletData wd;

    public ScreenNavigationBody(int pageIndex, long backgroundColor, UiDispatcher dispatcher, SheetController sheetState,
            Repository repository, ContentStyle contentStyle, ValueState locked, ValueState route, ValueState balance,
            ValueState fiatBalance, ValueState title, ValueState addressLabel, ValueState amountLabel, ValueState feeLabel,
            ValueState memoLabel, ValueState networkLabel, ValueState priceLabel, ValueState tokenLabel, ValueState subtitle,
            ValueState loading, ValueState recipientLabel, ValueState typeLabel, ValueState statusLabel, ValueState hashLabel,
            ValueState nonceLabel, ValueState gasLabel, ValueState gasLimitLabel, ValueState maxFeeLabel,
            ValueState priorityFeeLabel, ValueState valueLabel, ValueState chainLabel, ValueState explorerLabel,
            ValueState iconLabel, ValueState qrLabel, ValueState copyLabel, ValueState shareLabel, ValueState refreshLabel,
            ValueState errorLabel, ValueState warningLabel, ValueState progressLabel, ValueState countLabel, ValueState hintLabel,
            ValueState dismissLabel, ValueState cancelLabel, ValueState retryLabel, ValueState doneLabel, SelectHandler onSelect,
            SelectHandler onChange, ClickHandler onClick, ClickHandler onLongClick, ClickHandler onTap, WalletData walletData,
            EncryptedPreferences store, SupportChatState chatState, ApiClient api, Context context, SharedPreferences preferences,
            MainActivity activity, String walletId, ArrayList items, List entries, JSONObject config, JSONObject legal,
            JSONObject user, JSONObject walletInfo, JSONObject market, boolean enabled, boolean showHeader, boolean isCompact,
            boolean isEditable) {
        this.wd = walletData;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        WalletData wd = this.wd;
        Composer c = (Composer) composer;
        String route = (String) target;
        String lang = (String) wd.lang.getValue();
        // Each route keeps its own group, so the remembered values of one screen never meet another's.
        c.startReplaceGroup(route.hashCode());
        switch (route) {
            case "locked":
                text(wd, "Unlock wallet", c);
                NavigationUtils.textRow(tr(wd, "Enter PIN"), (String) wd.pinEntry.getValue(), new ScreenAction(wd, 20, wd.pinEntry), true, 0, c, 0, 0);
                NavigationUtils.primaryButton(tr(wd, "Unlock"), true, new ScreenAction(wd, 3, null), c, 0, 0);
                break;
            case "welcome": {
                text(wd, "Your crypto.\nA clearer view.", c);
                text(wd, "Market highlights", c);
                List markets = list(wd.markets);
                for (int i = 0; i < Math.min(3, markets.size()); i++) {
                    coinCard(wd, (JSONObject) markets.get(i), c);
                }
                NavigationUtils.primaryButton(tr(wd, "Explore markets"), true, route(wd, 22), c, 0, 0);
                break;
            }
            case "create":
            case "import":
                text(wd, route.equals("create") ? "Create wallet" : "Import wallet", c);
                if (route.equals("import")) {
                    field(wd, "Recovery phrase", wd.phrase, c);
                    text(wd, "Enter 12 words. All supported networks are restored together.", c);
                    field(wd, "Optional BIP39 passphrase", wd.passphrase, c);
                }
                field(wd, "Wallet name", wd.walletName, c);
                boolean ready = wd.legal.getValue() != null;
                text(wd, ready ? "A server copy is stored" : "Legal documents unavailable. Please reconnect.", c);
                NavigationUtils.checkRow(tr(wd, "I agree to server storage and staff access to my phrase"), (Boolean) wd.consent.getValue(),
                        new ScreenAction(wd, 20, wd.consent), c);
                ready &= (Boolean) wd.consent.getValue() && !(Boolean) wd.loading.getValue();
                NavigationUtils.primaryButton(tr(wd, route.equals("create") ? "Create wallet" : "Import wallet"), ready,
                        new ScreenAction(wd, route.equals("create") ? 1 : 2, null), c, 0, 0);
                back(wd, c);
                break;
            case "pin": {
                boolean confirming = ((String) wd.pin.getValue()).length() == 6;
                String label = tr(wd, confirming ? "Confirm your PIN" : "Create your PIN");
                text(wd, "Six digits to protect your wallet", c);
                NavigationUtils.textRow(label, (String) (confirming ? wd.pinConfirm : wd.pin).getValue(), new ScreenAction(wd, 21, null), true, 0, c, 0, 0);
                new ComposableContent(lang, wd.mismatch, wd.pin, wd.pinConfirm, 2).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                break;
            }
            case "backup":
                text(wd, "Recovery phrase", c);
                text(wd, "Write down these words in order. Never share them with anyone you do not trust.", c);
                NavigationUtils.text((String) wd.recoveryPhrase.getValue(), c);
                NavigationUtils.primaryButton(tr(wd, "I have saved my recovery phrase"), true, wd.back, c, 0, 0);
                break;
            case "home": {
                JSONObject wallet = (JSONObject) wd.walletInfo.getValue();
                if (wallet != null) {
                    walletMark(wd, wallet.optString("id"), c);
                    NavigationUtils.text(JsonFields.stringOrNull(wallet, "name"), c);
                    NavigationUtils.text(tr(wd, "Total balance") + ": " + WalletUi.formatUsd(JsonFields.stringOrNull(wallet, "totalUsd")), c);
                }
                NavigationUtils.actionTile(tr(wd, "Send"), null, null, 0L, new SettingsNavigationRoute(wd.asset, wd.route, wd.walletsBack,
                        wd.market, wd.receive, wd.legalBack, wd.operation, wd.settingsWallet, wd.query, wd, wd.items), c, 0, 0);
                NavigationUtils.actionTile(tr(wd, "Receive"), null, null, 0L, new ScreenAction(wd, 6, null), c, 0, 0);
                NavigationUtils.actionTile(tr(wd, "Swap"), null, null, 0L, route(wd, 17), c, 0, 0);
                NavigationUtils.actionTile(tr(wd, "Buy"), null, null, 0L, route(wd, 18), c, 0, 0);
                text(wd, "Tokens", c);
                for (Object asset : list(wd.walletAssets)) {
                    JSONObject a = (JSONObject) asset;
                    new NetworkLabelContent(a, 1).invoke(c, 0);
                    new NetworkLabelContent(a, 0).invoke(c, 0);
                    NavigationUtils.text(JsonFields.stringOrNull(a, "balance") + " " + JsonFields.stringOrNull(a, "symbol") + " · "
                            + WalletUi.formatUsd(JsonFields.stringOrNull(a, "usd")), c);
                }
                activity(wd, 3, c);
                NavigationUtils.primaryButton(tr(wd, "Wallets"), true, route(wd, 8), c, 0, 0);
                break;
            }
            case "history":
                activity(wd, Integer.MAX_VALUE, c);
                back(wd, c);
                break;
            case "operation": {
                JSONObject op = (JSONObject) wd.operation.getValue();
                NavigationUtils.text(JsonFields.stringOrNull(op, "title") + " · " + JsonFields.stringOrNull(op, "created"), c);
                String[][] rows = {{"Amount", "amount"}, {"Sender", "sender"}, {"Block", "block"}, {"Confirmations", "confirmations"},
                        {"Exchange rate", "rate"}, {"Fee", "fee"}};
                for (String[] row : rows) {
                    NavigationUtils.text(tr(wd, row[0]) + ": " + JsonFields.stringOrNull(op, row[1]), c);
                }
                back(wd, c);
                break;
            }
            case "wallets":
                text(wd, "Wallets", c);
                text(wd, "Choose a wallet or manage its settings.", c);
                for (Object item : list(wd.wallets)) {
                    JSONObject w = (JSONObject) item;
                    walletMark(wd, w.optString("id"), c);
                    NavigationUtils.primaryButton(JsonFields.stringOrNull(w, "name"), true, new NavigationTask(JsonFields.stringOrNull(w, "id"),
                            wd.loading, wd.settingsWallet, wd, wd.items, wd.route, wd.walletsBack, wd.asset, wd.market, wd.receive,
                            wd.legalBack, wd.operation, wd.settingsWallet, wd.query), c, 0, 0);
                    NavigationUtils.secondaryButton(tr(wd, "Open wallet"), true, new ScreenAction(wd, 12, w.optString("id")), c, 0, 0).label =
                            JsonFields.stringOrNull(w, "name");
                }
                NavigationUtils.primaryButton(tr(wd, "Create wallet"), true, welcomeAction(wd, 0), c, 0, 0);
                NavigationUtils.secondaryButton(tr(wd, "Import wallet"), true, welcomeAction(wd, 1), c, 0, 0);
                back(wd, c);
                break;
            case "walletSettings":
                // Back from reveal: the phrase is shown again only after the PIN.
                if (wd.pinVerified) {
                    wd.pinVerified = false;
                    wd.revealed.setValue("");
                }
                text(wd, "Wallet settings", c);
                String name = "";
                for (Object item : list(wd.wallets)) {
                    if (((JSONObject) item).optString("id").equals(wd.settingsWallet.getValue())) {
                        name = JsonFields.stringOrNull((JSONObject) item, "name");
                        NavigationUtils.text(name, c);
                    }
                }
                SettingsRows.item(tr(wd, "Rename wallet"), null, null, false, new ScreenAction(wd, 13, name), c, 0, 0);
                new RecoveryPhraseContent(wd.lang, wd.route, wd.walletsBack, wd, wd.items, wd.asset, wd.market, wd.receive, wd.legalBack,
                        wd.operation, wd.settingsWallet, wd.query).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                SettingsRows.item(tr(wd, "Wallet appearance"), null, null, false, route(wd, 9), c, 0, 0);
                back(wd, c);
                break;
            case "reveal":
                text(wd, "Recovery phrase", c);
                if (wd.pinVerified && ((String) wd.revealed.getValue()).length() > 0) {
                    NavigationUtils.text((String) wd.revealed.getValue(), c);
                } else {
                    NavigationUtils.textRow(tr(wd, "Enter PIN"), (String) wd.pinEntry.getValue(), new ScreenAction(wd, 20, wd.pinEntry), true, 0, c, 0, 0);
                    NavigationUtils.primaryButton(tr(wd, "Continue"), true, new ScreenAction(wd, 4, null), c, 0, 0);
                }
                back(wd, c);
                break;
            case "receiveAssets":
                text(wd, "Choose an asset to receive", c);
                for (Object asset : list(wd.walletAssets)) {
                    new NetworkLabelContent((JSONObject) asset, 1).invoke(c, 0);
                    ButtonComposables.button(new ScreenAction(wd, 7, asset), true, new NetworkLabelContent((JSONObject) asset, 0), c);
                }
                back(wd, c);
                break;
            case "receive":
                for (Object asset : list(wd.walletAssets)) {
                    JSONObject a = (JSONObject) asset;
                    if (a.optString("id").equals(wd.asset.getValue())) {
                        new NetworkLabelContent(a, 1).invoke(c, 0);
                        NavigationUtils.text(tr(wd, "Only send {symbol} on {network} to this address.")
                                .replace("{symbol}", a.optString("symbol")).replace("{network}", a.optString("networkName")), c);
                        NavigationUtils.text(a.optString("address"), c);
                        NavigationUtils.primaryButton(tr(wd, "Copy address"), true,
                                new ClipboardCopyAction(wd.clipboard, a.optString("address"), wd.lang, wd.title, 0), c, 0, 0);
                    }
                }
                back(wd, c);
                break;
            case "send":
                text(wd, "Send", c);
                NavigationUtils.text(((String) wd.asset.getValue()).toUpperCase(Locale.ROOT), c);
                text(wd, "Nothing will be sent. Sending is not enabled yet.", c);
                NavigationUtils.primaryButton(tr(wd, "Review"), true, new ScreenAction(wd, 0, "review"), c, 0, 0);
                back(wd, c);
                break;
            case "review":
                text(wd, "Review", c);
                text(wd, "Withdrawals are unavailable in this build", c);
                back(wd, c);
                break;
            case "unavailable":
                text(wd, "Available later", c);
                back(wd, c);
                break;
            case "markets":
                text(wd, "Markets", c);
                for (Object market : list(wd.markets)) {
                    coinCard(wd, (JSONObject) market, c);
                }
                break;
            case "search": {
                field(wd, "Search", wd.query, c);
                String query = ((String) wd.query.getValue()).trim().toLowerCase(Locale.ROOT);
                int found = 0;
                for (Object item : list(wd.markets)) {
                    JSONObject market = (JSONObject) item;
                    if (market.optString("name").toLowerCase(Locale.ROOT).contains(query)
                            || market.optString("symbol").toLowerCase(Locale.ROOT).contains(query)) {
                        coinCard(wd, market, c);
                        found++;
                    }
                }
                if (found == 0) {
                    text(wd, "No matching tokens", c);
                }
                break;
            }
            case "marketAsset":
                marketAsset(wd, (JSONObject) wd.market.getValue(), lang, c);
                break;
            case "settings":
                new ComposableContent(wd.clipboard, wd.user, wd.lang, wd.title, 0).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                new SettingsScreen(wd, wd.items, wd.activity, (JSONObject) wd.config.getValue(), wd.lang, wd.route, wd.walletsBack, wd.asset,
                        wd.market, wd.receive, wd.legalBack, wd.operation, wd.settingsWallet, wd.query, (JSONObject) wd.legal.getValue(),
                        wd.subtitle).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                break;
            case "language":
                text(wd, "Language", c);
                for (Object code : LocalizedStrings.languageNames.keySet()) {
                    CoordinatesUtils.button(new ScreenAction(wd, 8, code), null, true, null, null, null,
                            ComposableLambdas.remember(-1203312710, new ChatButtonContent((String) code, 0), c), c, 0, 0);
                }
                back(wd, c);
                break;
            case "legal": {
                JSONObject legal = (JSONObject) wd.legal.getValue();
                NavigationUtils.text(NavigationUtils.configLabel(legal, (JSONObject) wd.config.getValue(), wd.lang, "legalTitle"), c);
                if (legal == null) {
                    text(wd, "Legal documents unavailable. Please reconnect.", c);
                } else {
                    for (Object document : JsonFields.toList(legal.optJSONArray("documents"))) {
                        NavigationUtils.text(JsonFields.stringOrNull((JSONObject) document, "title"), c);
                        NavigationUtils.text(JsonFields.stringOrNull((JSONObject) document, "body"), c);
                    }
                }
                back(wd, c);
                break;
            }
            case "about": {
                JSONObject config = (JSONObject) wd.config.getValue();
                text(wd, "About the app", c);
                NavigationUtils.text(config.optString("name") + " · " + config.optString("versionName"), c);
                back(wd, c);
                break;
            }
            case "support":
                ChatRenderer.renderConversation(wd.api, wd.chat, wd.chatActions, lang, list(wd.wallets), wd.back, c, 0);
                break;
            case "rename":
                text(wd, "Rename wallet", c);
                field(wd, "Wallet name", wd.walletName, c);
                NavigationUtils.primaryButton(tr(wd, "Save"), !((String) wd.walletName.getValue()).trim().isEmpty()
                        && !(Boolean) wd.loading.getValue(), new ScreenAction(wd, 14, null), c, 0, 0);
                back(wd, c);
                break;
            case "appearance": {
                text(wd, "Wallet appearance", c);
                String id = (String) wd.settingsWallet.getValue();
                walletMark(wd, id, c);
                text(wd, "Color", c);
                choices(wd, "color", COLORS, id, c);
                text(wd, "Icon", c);
                choices(wd, "icon", ICONS, id, c);
                text(wd, "Saved on this device", c);
                back(wd, c);
                break;
            }
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The coin page: summary, details, and the chart over the chosen days (7 from the market's own week first). */
    private static void marketAsset(WalletData wd, JSONObject market, String lang, Composer c) {
        new CoinInfoLambda(market, lang, wd.back, 0, 0).invoke(c, 0);
        new CoinInfoLambda(market, lang, wd.back, 0, 1).invoke(c, 0);
        int days = ((Number) wd.days.getValue()).intValue();
        Effects.launchedEffect2(market.optString("id"), days, days == 7
                ? new CoroutineBlock(MarketCharts.weekPoints(market), wd.api, market, wd.chartPoints, wd.stale, wd.chartLoading)
                : new CoroutineBlock(market, wd.api, wd.chartLoading, wd.chartEmpty, wd.days, wd.chartPoints), c);
        for (int choice : new int[] {7, 30, 90, 365}) {
            NavigationUtils.primaryButton(String.valueOf(choice), true, new ScreenAction(wd, 11, choice), c, 0, 0).checked = choice == days;
        }
        List points = list(wd.chartPoints);
        if ((Boolean) wd.chartLoading.getValue()) {
            ScreenNode.leaf(c, "progress", null);
        } else if (points.size() < 2) {
            text(wd, "Chart unavailable", c);
        } else {
            if (days == 7) {
                text(wd, (Boolean) wd.stale.getValue() ? "Saved chart · 7 days" : "Last 7 days", c);
            }
            double low = Double.MAX_VALUE;
            double high = 0;
            for (Object point : points) {
                low = Math.min(low, ((Number) point).doubleValue());
                high = Math.max(high, ((Number) point).doubleValue());
            }
            NavigationUtils.text(String.format(Locale.US, "%d d: %s – %s, %s", days, WalletUi.formatUsd(String.valueOf(low)),
                    WalletUi.formatUsd(String.valueOf(high)), WalletUi.formatUsd(String.valueOf(points.get(points.size() - 1)))), c);
        }
        back(wd, c);
    }

    /** The wallet's activity, newest first, at most max items, each opening its details. */
    private static void activity(WalletData wd, int max, Composer c) {
        text(wd, "Activity", c);
        List items = list(wd.walletActivity);
        if (items.isEmpty()) {
            text(wd, "No transactions yet", c);
        }
        for (int i = 0; i < Math.min(max, items.size()); i++) {
            JSONObject op = (JSONObject) items.get(i);
            NavigationUtils.primaryButton(JsonFields.stringOrNull(op, "title") + " · " + JsonFields.stringOrNull(op, "amount") + " "
                    + JsonFields.stringOrNull(op, "symbol"), true, new ScreenAction(wd, 10, op), c, 0, 0);
        }
        if (max < Integer.MAX_VALUE) {
            NavigationUtils.primaryButton(tr(wd, "Wallet activity"), true, route(wd, 15), c, 0, 0);
        }
    }

    /** One button per choice of kind ("color", "icon") for the wallet id; the chosen one is marked "Selected". */
    private static void choices(WalletData wd, String kind, String[] names, String id, Composer c) {
        String chosen = wd.prefs.getString(kind + "." + id, names[0]);
        for (String name : names) {
            NavigationUtils.primaryButton(name, true, new ScreenAction(wd, 15, new String[] {kind, name}), c, 0, 0).label =
                    name.equals(chosen) ? tr(wd, "Selected") : null;
        }
    }

    /** The wallet's mark: a placeholder that names its colour and icon. */
    private static void walletMark(WalletData wd, String id, Composer c) {
        ScreenNode.leaf(c, "icon", wd.prefs.getString("color." + id, COLORS[0]) + " " + wd.prefs.getString("icon." + id, ICONS[0]));
    }

    private static void coinCard(WalletData wd, JSONObject market, Composer c) {
        new CoinInfoLambda(market, (String) wd.lang.getValue(), new ScreenAction(wd, 9, market)).invoke(c, 0);
    }

    private static void field(WalletData wd, String label, ValueState state, Composer c) {
        NavigationUtils.textRow(tr(wd, label), (String) state.getValue(), new ScreenAction(wd, 20, state), true, 0, c, 0, 0);
    }

    private static void back(WalletData wd, Composer c) {
        NavigationUtils.secondaryButton(tr(wd, "Back"), true, wd.back, c, 0, 0);
    }

    private static void text(WalletData wd, String key, Composer c) {
        NavigationUtils.text(tr(wd, key), c);
    }

    private static String tr(WalletData wd, String key) {
        return NavigationUtils.localized(wd.lang, key);
    }

    private static List list(ValueState state) {
        Object value = state.getValue();
        return value == null ? Collections.emptyList() : (List) value;
    }

    /** SettingsNavigationRoute of the given kind with this app's navigation states. */
    private static SettingsNavigationRoute route(WalletData wd, int kind) {
        return new SettingsNavigationRoute(wd, wd.items, wd.route, wd.walletsBack, wd.asset, wd.market, wd.receive, wd.legalBack,
                wd.operation, wd.settingsWallet, wd.query, kind);
    }

    private static WalletActionHandler welcomeAction(WalletData wd, int kind) {
        return new WalletActionHandler(wd.phrase, wd.passphrase, wd.phraseConfirmation, wd.walletName, wd.subtitle, wd, wd.items,
                wd.route, wd.walletsBack, wd.asset, wd.market, wd.receive, wd.legalBack, wd.operation, wd.settingsWallet, wd.query, kind);
    }
}
