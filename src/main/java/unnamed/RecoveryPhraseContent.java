/*
 * Draws the recovery phrase entry as a composable settings row, made of a localized title, a key
 * icon, a localized subtitle and a remembered click action passed to CommonHelpers.settingsRow.
 * The icon is built once into a static cache, and the action is rebuilt only when the wallet or
 * account list changes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class RecoveryPhraseContent implements ContentLambda2 {
    public final MutableFlagState walletState;
    public final MutableFlagState phraseState;
    public final MutableFlagState viewState;
    public final ArrayList accounts;
    public final MutableFlagState pinStateRef;
    public final MutableFlagState onDone;
    public final WalletData wallet;
    public final MutableFlagState languageStateRef;
    public final MutableFlagState themeState;
    public final MutableFlagState balanceState;
    public final MutableFlagState feeState;
    public final MutableFlagState navState;

    /**
     * Parameters are assigned out of positional order: the first becomes phraseState, the fourth
     * becomes walletState and the last becomes onDone, so callers must follow this mapping.
     */
    public RecoveryPhraseContent(MutableFlagState mutableState, MutableFlagState mutableFlagState2, MutableFlagState mutableFlagState3, WalletData walletData, ArrayList arrayList, MutableFlagState mutableFlagState4, MutableFlagState mutableFlagState5, MutableFlagState mutableFlagState6, MutableFlagState mutableFlagState7, MutableFlagState mutableFlagState8, MutableFlagState mutableFlagState9, MutableFlagState mutableFlagState10) {
        this.wallet = walletData;
        this.accounts = arrayList;
        this.phraseState = mutableState;
        this.viewState = mutableFlagState2;
        this.navState = mutableFlagState3;
        this.walletState = mutableFlagState4;
        this.balanceState = mutableFlagState5;
        this.feeState = mutableFlagState6;
        this.themeState = mutableFlagState7;
        this.languageStateRef = mutableFlagState8;
        this.pinStateRef = mutableFlagState9;
        this.onDone = mutableFlagState10;
    }

    @Override
    public final Object invoke(Object p, Object q, Object r) {
        ItemScope adaptiveContainer = (ItemScope) p;
        RealCall composerState = (RealCall) q;
        int stateVariant = (Integer) r;
        adaptiveContainer.getClass();
        // shouldRun gets bit 0 of the flags and whether bits 0 and 4 together are anything but 16.
        // For example, 16 gives (0, false) and 17 gives (1, true). When it refuses, the group is
        // skipped and nothing is drawn.
        if (composerState.shouldRun(stateVariant & 1, (stateVariant & 17) != 16)) {
            MutableFlagState phraseState = this.phraseState;
            // Title and subtitle both take their language from the value of phraseState.
            String title = NavigationUtils.localized(phraseState, "Recovery phrase");
            VectorIcon ic_vector = Flows.keyIcon;
            // The key icon is built once and cached.
            if (ic_vector == null) {
                float size = 24.0f;
                // A 24 by 24 icon named Outlined.Key, filled with a solid black brush. The path
                // below draws two closed shapes, the second a circle of radius 3 around (7, 12).
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Key", 24.0f, size, 24.0f, size, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorSupport.BLACK);
                IconPathBuilder DiaBuilder = new IconPathBuilder();
                DiaBuilder.moveTo(21.0f, 10.0f);
                DiaBuilder.horizontalLineBy(-8.35f);
                DiaBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                DiaBuilder.curveBy(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                DiaBuilder.smoothCurveBy(2.69f, 6.0f, 6.0f, 6.0f);
                DiaBuilder.curveBy(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                DiaBuilder.horizontalLineTo(13.0f);
                DiaBuilder.lineBy(2.0f, 2.0f);
                DiaBuilder.lineBy(2.0f, -2.0f);
                DiaBuilder.lineBy(2.0f, 2.0f);
                DiaBuilder.lineBy(4.0f, -4.04f);
                DiaBuilder.lineTo(21.0f, 10.0f);
                DiaBuilder.close();
                DiaBuilder.moveTo(7.0f, 15.0f);
                DiaBuilder.curveBy(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                DiaBuilder.curveBy(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                DiaBuilder.smoothCurveBy(3.0f, 1.35f, 3.0f, 3.0f);
                DiaBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                DiaBuilder.close();
                VectorIconBuilder.addPath(iconBuilder, DiaBuilder.nodes, brush);
                ic_vector = iconBuilder.build();
                // Flows.keyIcon is a static shared by every caller, and it is written only after
                // the whole path is added, so later calls reuse the finished icon.
                Flows.keyIcon = ic_vector;
            }
            String subtitle = LocalizedStrings.translate((String) phraseState.getValue(), "View after PIN verification");
            boolean walletChanged = composerState.changed(wallet);
            ArrayList arrayList = accounts;
            // The bitwise | runs both checks on every pass, so changed is called for the account
            // list even when the wallet has already changed.
            boolean canvasWidth = walletChanged | composerState.changed(arrayList);
            Object keyReference = composerState.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            MutableFlagState mutableState = this.onDone;
            // The action is built when either input changed or nothing is remembered yet (EMPTY),
            // and then stored. Otherwise the remembered action is reused, so clicks use the wallet
            // and accounts from its last build.
            if (canvasWidth || keyReference == emptyMarker) {
                SettingsNavigationRoute req = new SettingsNavigationRoute(wallet, arrayList, viewState, navState, walletState, balanceState, feeState, themeState, languageStateRef, pinStateRef, mutableState, 10);
                composerState.updateRememberedValue(req);
                keyReference = req;
            }
            // The remembered value is passed as the click Action, so whatever is stored must be an
            // Action.
            CommonHelpers.settingsRow(title, ic_vector, subtitle, false, (Action) keyReference, composerState, 0, 8);
        } else {
            composerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
