package unnamed;

import java.util.ArrayList;

/** The welcome buttons: clears the create/import form, then opens "create" (kind 0) or "import" (kind 1). */
public final class WalletActionHandler implements Action {
    public final MutableFlagState seed, password, confirm, name, error;
    public final WalletData walletData;
    public final ArrayList items;
    public final MutableFlagState s1, s2, s3, s4, s5, s6, s7, s8, s9;
    public final int kind;

    public WalletActionHandler(MutableFlagState seed, MutableFlagState password, MutableFlagState confirm, MutableFlagState name,
            MutableFlagState error, WalletData walletData, ArrayList items, MutableFlagState s1, MutableFlagState s2, MutableFlagState s3,
            MutableFlagState s4, MutableFlagState s5, MutableFlagState s6, MutableFlagState s7, MutableFlagState s8, MutableFlagState s9,
            int kind) {
        this.seed = seed;
        this.password = password;
        this.confirm = confirm;
        this.name = name;
        this.error = error;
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
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        seed.setValue("");
        password.setValue("");
        confirm.setValue("");
        name.setValue("");
        error.setValue("");
        NavigationUtils.openScreen(walletData, items, s1, s2, s3, s4, s5, s6, s7, s8, s9, kind == 0 ? "create" : "import");
        return kotlin.Unit.INSTANCE;
    }
}
