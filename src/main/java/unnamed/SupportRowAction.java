package unnamed;

import java.util.ArrayList;

/** The Support row (kind 1): opens "support" on its ticket list. */
public final class SupportRowAction implements Action {
    public final MutableFlagState subtitleState;
    public final WalletData walletData;
    public final ArrayList items;
    public final MutableFlagState routeState, walletsBackState, assetState, marketState, receiveState, legalBackState;
    public final MutableFlagState operationState, settingsWalletState, queryState;
    public final MutableFlagState lang;
    public final int kind;

    public SupportRowAction(MutableFlagState subtitleState, WalletData walletData, ArrayList items, MutableFlagState routeState,
            MutableFlagState walletsBackState, MutableFlagState assetState, MutableFlagState marketState, MutableFlagState receiveState,
            MutableFlagState legalBackState, MutableFlagState operationState, MutableFlagState settingsWalletState,
            MutableFlagState queryState, MutableFlagState lang, int kind) {
        this.subtitleState = subtitleState;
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
        this.lang = lang;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // setDraft("") closes any open ticket and drops its messages, draft and attachment. The
        // Support screen therefore opens on its ticket list, not on the last ticket.
        walletData.chat.setDraft("");
        // The states are passed to NavigationUtils.openScreen in this fixed order, with "support"
        // as the route. The subtitle state, lang and kind play no part here.
        NavigationUtils.openScreen(walletData, items, routeState, walletsBackState, assetState, marketState, receiveState,
                legalBackState, operationState, settingsWalletState, queryState, "support");
        return kotlin.Unit.INSTANCE;
    }
}
