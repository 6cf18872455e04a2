/*
 * Runs one of three navigation actions over a set of shared MutableFlagState holders, chosen by
 * which constructor built the object. Mode 0 records a requested route and opens walletSettings
 * unless navigation is busy. Mode 1 wraps an ApiClient in a NavigationStep and hands it to
 * NavigationUtils.navigateWith. Mode 2 maps the current route to the route one step back and
 * navigates there. All modes read the same state fields, while payload, context and extra hold
 * mode-specific objects that invoke casts back.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationTask implements Action {
    /**
     * Fixed by the constructor to 0, 1 or 2. invoke uses it to decide how to cast payload, context
     * and extra, so it must stay paired with the constructor that set it.
     */
    public final int mode;
    /**
     * Holds a route string. Mode 0 stores the requested route here, and mode 2 clears it to the
     * empty string when leaving backup.
     */
    public final MutableFlagState routeTarget;
    /**
     * A String in mode 0, an ApiClient in mode 1 and a MutableFlagState in mode 2.
     */
    public final Object payload;
    /**
     * A WalletData in modes 0 and 2 and a Context2 in mode 1.
     */
    public final Object context;
    /**
     * The current route. Mode 0 checks it with NavigationUtils.isBusy, and mode 2 reads it as a
     * String to choose the way back, so in mode 2 it must hold a non-null String or hashCode
     * throws.
     */
    public final MutableFlagState route;
    /**
     * Must hold a non-null AssetRoute whenever mode 2 leaves receive or receiveAssets.
     */
    public final MutableFlagState receiveAssetsState;
    public final MutableFlagState walletNameState;
    /**
     * Read as a JSONObject in mode 2; when it holds null, several routes go to welcome instead of
     * their usual target.
     */
    public final MutableFlagState selectedWalletState;
    /**
     * An ArrayList in modes 0 and 2 and a MutableFlagState in mode 1.
     */
    public final Object extra;
    public final MutableFlagState walletsState;
    public final MutableFlagState settingsState;
    public final MutableFlagState backupState;
    public final MutableFlagState supportState;
    public final MutableFlagState languageState;
    public final MutableFlagState pinState;

    /**
     * Mode 1 constructor: the ApiClient becomes payload, the Context2 becomes context and the last
     * flag state becomes extra.
     */
    public NavigationTask(ApiClient apiClient, MutableFlagState mutableState, MutableFlagState mutableFlagState2, MutableFlagState mutableFlagState3, MutableFlagState mutableFlagState4, MutableFlagState mutableFlagState5, Context2 context2, MutableFlagState mutableFlagState6, MutableFlagState mutableFlagState7, MutableFlagState mutableFlagState8, MutableFlagState mutableFlagState9, MutableFlagState mutableFlagState10, MutableFlagState mutableFlagState11, MutableFlagState mutableFlagState12) {
        this.mode = 1;
        this.payload = apiClient;
        this.route = mutableState;
        this.routeTarget = mutableFlagState2;
        this.receiveAssetsState = mutableFlagState3;
        this.walletNameState = mutableFlagState4;
        this.selectedWalletState = mutableFlagState5;
        this.context = context2;
        this.walletsState = mutableFlagState6;
        this.settingsState = mutableFlagState7;
        this.backupState = mutableFlagState8;
        this.supportState = mutableFlagState9;
        this.languageState = mutableFlagState10;
        this.pinState = mutableFlagState11;
        this.extra = mutableFlagState12;
    }

    /**
     * Mode 0 constructor: the route string becomes payload, the wallet becomes context and the
     * list becomes extra.
     */
    public NavigationTask(String string, MutableFlagState mutableState, MutableFlagState mutableFlagState2, WalletData walletData, ArrayList arrayList, MutableFlagState mutableFlagState3, MutableFlagState mutableFlagState4, MutableFlagState mutableFlagState5, MutableFlagState mutableFlagState6, MutableFlagState mutableFlagState7, MutableFlagState mutableFlagState8, MutableFlagState mutableFlagState9, MutableFlagState mutableFlagState10, MutableFlagState mutableFlagState11) {
        this.mode = 0;
        this.payload = string;
        this.route = mutableState;
        this.routeTarget = mutableFlagState2;
        this.context = walletData;
        this.extra = arrayList;
        this.receiveAssetsState = mutableFlagState3;
        this.walletNameState = mutableFlagState4;
        this.selectedWalletState = mutableFlagState5;
        this.walletsState = mutableFlagState6;
        this.settingsState = mutableFlagState7;
        this.backupState = mutableFlagState8;
        this.supportState = mutableFlagState9;
        this.languageState = mutableFlagState10;
        this.pinState = mutableFlagState11;
    }

    /**
     * Mode 2 constructor: the wallet becomes context, the list becomes extra and the last flag
     * state becomes payload. Its parameter order differs from the other two, so each argument
     * lands in the field assigned here, not in the one at the same position elsewhere.
     */
    public NavigationTask(MutableFlagState mutableState, MutableFlagState mutableFlagState2, MutableFlagState mutableFlagState3, MutableFlagState mutableFlagState4, MutableFlagState mutableFlagState5, MutableFlagState mutableFlagState6, WalletData walletData, ArrayList arrayList, MutableFlagState mutableFlagState7, MutableFlagState mutableFlagState8, MutableFlagState mutableFlagState9, MutableFlagState mutableFlagState10, MutableFlagState mutableFlagState11, MutableFlagState mutableFlagState12) {
        this.mode = 2;
        this.route = mutableState;
        this.routeTarget = mutableFlagState2;
        this.receiveAssetsState = mutableFlagState3;
        this.walletNameState = mutableFlagState4;
        this.selectedWalletState = mutableFlagState5;
        this.walletsState = mutableFlagState6;
        this.context = walletData;
        this.extra = arrayList;
        this.settingsState = mutableFlagState7;
        this.backupState = mutableFlagState8;
        this.supportState = mutableFlagState9;
        this.languageState = mutableFlagState10;
        this.pinState = mutableFlagState11;
        this.payload = mutableFlagState12;
    }

    @Override
    public final Object invoke() {
        int modeIndex = this.mode;
        MutableFlagState routeTarget = this.routeTarget;
        Unit result = Unit.INSTANCE;
        Object payloadRef = this.payload;
        Object extraValue = this.extra;
        Object contextRef = this.context;
        switch (modeIndex) {
            case 0: {
                // These casts match mode 0's constructor; any other pairing would throw
                // ClassCastException.
                String targetRoute = (String) payloadRef;
                WalletData selectedWallet = (WalletData) contextRef;
                ArrayList traceStack = (ArrayList) extraValue;
                // When the route is busy the whole action is dropped, so neither routeTarget nor
                // the screen changes.
                if (!NavigationUtils.isBusy(this.route)) {
                    // A null route string throws here, before routeTarget is written.
                    targetRoute.getClass();
                    routeTarget.setValue(targetRoute);
                    // Always opens walletSettings; the requested route is only remembered in
                    // routeTarget.
                    NavigationUtils.navigateTo(selectedWallet, traceStack, this.receiveAssetsState, this.walletNameState, this.selectedWalletState, this.walletsState, settingsState, backupState, supportState, languageState, pinState, "walletSettings");
                }
                return result;
            }
            case 1: {
                ApiClient apiClient = (ApiClient) payloadRef;
                Context2 context2 = (Context2) contextRef;
                MutableFlagState mutableFlagState = (MutableFlagState) extraValue;
                // The step carries the ApiClient and the route and wallet states, with null as its
                // last argument. navigateWith receives it together with the Context2 and the flag
                // state kept in extra.
                NavigationStep navigationStep = new NavigationStep(apiClient, this.route, this.routeTarget, this.receiveAssetsState, this.walletNameState, this.selectedWalletState, null);
                NavigationUtils.navigateWith(context2, this.walletsState, settingsState, backupState, supportState, languageState, pinState, mutableFlagState, navigationStep);
                return result;
            }
            default: {
                WalletData selectedWallet2 = (WalletData) contextRef;
                ArrayList traceStack2 = (ArrayList) extraValue;
                // In mode 2, payload is a flag state passed to navigateTo just before the target.
                MutableFlagState mutableFlagState2 = (MutableFlagState) payloadRef;
                MutableFlagState mutableFlagState3 = this.route;
                // Every path below assigns a target before navigating, so this empty value is
                // never used as one.
                String string = "";
                // Leaving backup clears routeTarget first. backup has no case below, so it then
                // falls through to welcome or home.
                if (Intrinsics.areEqual((String) mutableFlagState3.getValue(), "backup")) {
                    routeTarget.setValue("");
                }
                String routeValue = (String) mutableFlagState3.getValue();
                // Pick the route to go back to from the current one.
                switch (routeValue.hashCode()) {
                    // support, language, about and pin all lead back to settings.
                    case -1854767153:
                        if (!routeValue.equals("support")) {
                            break;
                        }
                        string = "settings";
                        // navigateTo receives the wallet, the trace list, the route and the other
                        // state holders, with the chosen target last; the same call ends every
                        // case.
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case -1613589672:
                        if (!routeValue.equals("language")) {
                            break;
                        }
                        string = "settings";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case -1352294148:
                        if (!routeValue.equals("create")) {
                            break;
                        }
                        // When selectedWalletState holds null, create goes to welcome, and
                        // otherwise to wallets; import below does the same.
                        if (((JSONObject) this.selectedWalletState.getValue()) == null) {
                            string = "welcome";
                        } else {
                            string = "wallets";
                        }
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case -1184795739:
                        if (!routeValue.equals("import")) {
                            break;
                        }
                        if (((JSONObject) this.selectedWalletState.getValue()) == null) {
                            string = "welcome";
                        } else {
                            string = "wallets";
                        }
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case -934594754:
                        if (!routeValue.equals("rename")) {
                            break;
                        }
                        // rename, reveal and appearance all return to walletSettings, and review
                        // below returns to send.
                        string = "walletSettings";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case -934352947:
                        if (!routeValue.equals("reveal")) {
                            break;
                        }
                        string = "walletSettings";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case -934348968:
                        if (!routeValue.equals("review")) {
                            break;
                        }
                        string = "send";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 92611469:
                        if (!routeValue.equals("about")) {
                            break;
                        }
                        string = "settings";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 110997:
                        if (!routeValue.equals("pin")) {
                            break;
                        }
                        string = "settings";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 102851257:
                        if (!routeValue.equals("legal")) {
                            break;
                        }
                        // legal returns to whatever route walletNameState holds, read as a String.
                        string = (String) this.walletNameState.getValue();
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 257731604:
                        if (!routeValue.equals("marketAsset")) {
                            break;
                        }
                        // marketAsset goes to markets, or to welcome when selectedWalletState
                        // holds null.
                        if (((JSONObject) this.selectedWalletState.getValue()) == null) {
                            string = "welcome";
                        } else {
                            string = "markets";
                        }
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 989912134:
                        if (!routeValue.equals("receiveAssets")) {
                            break;
                        }
                        // receiveAssets returns to the route stored in the AssetRoute.
                        string = ((AssetRoute) this.receiveAssetsState.getValue()).route;
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 1082290915:
                        if (!routeValue.equals("receive")) {
                            break;
                        }
                        AssetRoute receiveRoute = (AssetRoute) this.receiveAssetsState.getValue();
                        // receive steps back through receiveAssets when the AssetRoute has an
                        // asset list, and otherwise goes straight to its stored route. For
                        // example, hasAssetList false with route "home" goes to home.
                        if (receiveRoute.hasAssetList) {
                            string = "receiveAssets";
                        } else {
                            string = receiveRoute.route;
                        }
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 1118841754:
                        if (!routeValue.equals("wallets")) {
                            break;
                        }
                        // wallets returns to the route held in walletsState.
                        string = (String) this.walletsState.getValue();
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 1451518780:
                        if (!routeValue.equals("walletSettings")) {
                            break;
                        }
                        // walletSettings returns to wallets, and operation below returns to
                        // history.
                        string = "wallets";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 1662702951:
                        if (!routeValue.equals("operation")) {
                            break;
                        }
                        string = "history";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                    case 1796717668:
                        if (!routeValue.equals("appearance")) {
                            break;
                        }
                        string = "walletSettings";
                        NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                        return result;
                }
                // Fallback for backup and any route without a case: welcome when
                // selectedWalletState holds null, otherwise home. For example, "send" with a
                // wallet set goes to home.
                if (((JSONObject) this.selectedWalletState.getValue()) == null) {
                    string = "welcome";
                } else {
                    string = "home";
                }
                NavigationUtils.navigateTo(selectedWallet2, traceStack2, mutableFlagState3, this.walletsState, settingsState, backupState, supportState, this.walletNameState, languageState, pinState, mutableFlagState2, string);
                return result;
            }
        }
    }
}
