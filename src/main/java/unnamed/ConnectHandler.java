package unnamed;

import java.util.ArrayList;

/** The tab bar's selection: navigates to the tapped tab's route with the nine navigation states. */
public final class ConnectHandler implements Mapper {
    public final MutableFlagState routeState, walletsBackState, assetState, marketState, receiveState, legalBackState;
    public final MutableFlagState operationState, settingsWalletState, queryState;
    public final WalletData walletData;
    public final ArrayList items;

    public ConnectHandler(MutableFlagState routeState, MutableFlagState walletsBackState, MutableFlagState assetState,
            MutableFlagState marketState, MutableFlagState receiveState, MutableFlagState legalBackState, MutableFlagState operationState,
            MutableFlagState settingsWalletState, MutableFlagState queryState, WalletData walletData, ArrayList items) {
        this.routeState = routeState;
        this.walletsBackState = walletsBackState;
        this.assetState = assetState;
        this.marketState = marketState;
        this.receiveState = receiveState;
        this.legalBackState = legalBackState;
        this.operationState = operationState;
        this.settingsWalletState = settingsWalletState;
        this.queryState = queryState;
        this.walletData = walletData;
        this.items = items;
    }

    @Override
    public Object invoke(Object route) {
        // The tab bar passes the route as an Object, and it must be a String. All nine states go
        // along; openScreen writes only routeState, walletsBackState and legalBackState.
        NavigationUtils.openScreen(walletData, items, routeState, walletsBackState, assetState, marketState, receiveState,
                legalBackState, operationState, settingsWalletState, queryState, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
