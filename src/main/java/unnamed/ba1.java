package unnamed;

import java.util.ArrayList;

/** The Support row (kind 1): opens "support" on its ticket list. */
public final class ba1 implements Action {
    public final MutableFlagState versionState;
    public final WalletData walletData;
    public final ArrayList items;
    public final MutableFlagState s1, s2, s3, s4, s5, s6, s7, s8, s9;
    public final MutableFlagState lang;
    public final int kind;

    public ba1(MutableFlagState versionState, WalletData walletData, ArrayList items, MutableFlagState s1, MutableFlagState s2,
            MutableFlagState s3, MutableFlagState s4, MutableFlagState s5, MutableFlagState s6, MutableFlagState s7, MutableFlagState s8,
            MutableFlagState s9, MutableFlagState lang, int kind) {
        this.versionState = versionState;
        this.walletData = walletData;
        this.items = items;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.s8 = s8;
        this.s9 = s9;
        this.lang = lang;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        walletData.chat.setDraft("");
        NavigationUtils.openScreen(walletData, items, s1, s2, s3, s4, s5, s6, s7, s8, s9, "support");
        return kotlin.Unit.INSTANCE;
    }
}
