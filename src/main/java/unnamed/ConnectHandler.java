package unnamed;

import java.util.ArrayList;

/** The tab bar's selection: navigates to the tapped tab's route with the nine navigation states. */
public final class ConnectHandler implements Mapper {
    public final MutableFlagState s1, s2, s3, s4, s5, s6, s7, s8, s9;
    public final WalletData walletData;
    public final ArrayList items;

    public ConnectHandler(MutableFlagState s1, MutableFlagState s2, MutableFlagState s3, MutableFlagState s4, MutableFlagState s5,
            MutableFlagState s6, MutableFlagState s7, MutableFlagState s8, MutableFlagState s9, WalletData walletData, ArrayList items) {
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.s8 = s8;
        this.s9 = s9;
        this.walletData = walletData;
        this.items = items;
    }

    @Override
    public Object invoke(Object route) {
        NavigationUtils.openScreen(walletData, items, s1, s2, s3, s4, s5, s6, s7, s8, s9, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
