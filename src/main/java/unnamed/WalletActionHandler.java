package unnamed;

import java.util.ArrayList;

/** The welcome buttons: clears the create/import form, then opens "create" (kind 0) or "import" (kind 1). */
public final class WalletActionHandler implements Action {
    public final MutableFlagState seed, password, confirm, name, error;
    public final WalletData walletData;
    public final ArrayList items;
    public final MutableFlagState routeState, walletsBackState, assetState, marketState, receiveState, legalBackState;
    public final MutableFlagState operationState, settingsWalletState, queryState;
    public final int kind;

    public WalletActionHandler(MutableFlagState seed, MutableFlagState password, MutableFlagState confirm, MutableFlagState name,
            MutableFlagState error, WalletData walletData, ArrayList items, MutableFlagState routeState,
            MutableFlagState walletsBackState, MutableFlagState assetState, MutableFlagState marketState, MutableFlagState receiveState,
            MutableFlagState legalBackState, MutableFlagState operationState, MutableFlagState settingsWalletState,
            MutableFlagState queryState, int kind) {
        this.seed = seed;
        this.password = password;
        this.confirm = confirm;
        this.name = name;
        this.error = error;
        this.walletData = walletData;
        this.items = items;
        this.routeState = routeState;
        this.walletsBackState = walletsBackState;
        this.assetState = assetState;
        this.marketState = marketState;
        this.receiveState = receiveState;
        this.legalBackState = legalBackState;
        this.operationState = operationState;
        this.settingsWalletState = settingsWalletState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The whole form and its error are emptied first, so a new visit never shows the phrase,
        // password or error typed on an earlier one.
        seed.setValue("");
        password.setValue("");
        confirm.setValue("");
        name.setValue("");
        error.setValue("");
        // Any kind other than 0 opens "import". After walletData and items, the nine states go in
        // openScreen's order.
        NavigationUtils.openScreen(walletData, items, routeState, walletsBackState, assetState, marketState, receiveState,
                legalBackState, operationState, settingsWalletState, queryState, kind == 0 ? "create" : "import");
        return kotlin.Unit.INSTANCE;
    }
}
