/*
 * Draws either the content for the current route or a welcome column, as a composable that takes a
 * composer and change flags. When jsonState holds a JSONObject, enabled is true and hiddenState is
 * false, it remembers a ConnectHandler and passes it, together with the route and language values,
 * to NavigationUtils.screenContent. Otherwise, on the welcome route while not hidden, it emits a
 * padded column with create and import buttons backed by remembered WalletActionHandler instances.
 * Any other case opens an empty group.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class WalletWelcomeContent
        implements ComposableFunction {
    /**
     * Must be true, together with a non-null JSON value and hiddenState being false, for the route
     * content branch to run.
     */
    public final boolean enabled;
    /**
     * Holds a JSONObject or null; null sends invoke to the welcome branch or the empty branch.
     */
    public final MutableFlagState jsonState;
    public final WalletData controller;
    /**
     * Boolean read in both branch tests; when it is true, only an empty group is emitted.
     */
    public final MutableFlagState hiddenState;
    /**
     * Holds the route name as a String. It is compared with "welcome" and passed to every handler.
     */
    public final MutableFlagState routeState;
    public final MutableFlagState languageState;
    public final MutableFlagState walletsBackState;
    public final MutableFlagState assetState;
    public final MutableFlagState marketState;
    public final MutableFlagState receiveState;
    public final MutableFlagState legalBackState;
    public final MutableFlagState operationState;
    public final MutableFlagState settingsWalletState;
    public final MutableFlagState queryState;
    public final ArrayList entries;
    /**
     * seedState through errorState reach only the welcome buttons' handlers, not ConnectHandler.
     */
    public final MutableFlagState seedState;
    public final MutableFlagState passwordState;
    public final MutableFlagState confirmState;
    public final MutableFlagState nameState;
    public final MutableFlagState errorState;

    /**
     * The order differs from the field order: the boolean, controller and entries come first, then
     * the seventeen states from jsonState to errorState.
     */
    public WalletWelcomeContent(boolean bl, WalletData walletData, ArrayList arrayList, MutableFlagState mutableFlagState, MutableFlagState mutableFlagState2, MutableFlagState mutableFlagState3, MutableFlagState mutableFlagState4, MutableFlagState mutableFlagState5, MutableFlagState mutableFlagState6, MutableFlagState mutableFlagState7, MutableFlagState mutableFlagState8, MutableFlagState mutableFlagState9, MutableFlagState mutableFlagState10, MutableFlagState mutableFlagState11, MutableFlagState mutableFlagState12, MutableFlagState mutableFlagState13, MutableFlagState mutableFlagState14, MutableFlagState mutableFlagState15, MutableFlagState mutableFlagState16, MutableFlagState mutableFlagState17) {
        this.enabled = bl;
        this.controller = walletData;
        this.entries = arrayList;
        this.jsonState = mutableFlagState;
        this.hiddenState = mutableFlagState2;
        this.routeState = mutableFlagState3;
        this.languageState = mutableFlagState4;
        this.walletsBackState = mutableFlagState5;
        this.assetState = mutableFlagState6;
        this.marketState = mutableFlagState7;
        this.receiveState = mutableFlagState8;
        this.legalBackState = mutableFlagState9;
        this.operationState = mutableFlagState10;
        this.settingsWalletState = mutableFlagState11;
        this.queryState = mutableFlagState12;
        this.seedState = mutableFlagState13;
        this.passwordState = mutableFlagState14;
        this.confirmState = mutableFlagState15;
        this.nameState = mutableFlagState16;
        this.errorState = mutableFlagState17;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        int dirty = (Integer) object2;
        // Example: dirty = 2 passes false as the second argument to shouldExecute, while dirty = 0
        // or 3 passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JSONObject jsonObject = (JSONObject) this.jsonState.getValue();
            WalletData walletData = this.controller;
            ArrayList entryList = this.entries;
            ObservableState hidden = this.hiddenState;
            MutableFlagState route = this.routeState;
            MutableFlagState language = this.languageState;
            MutableFlagState walletsBack = this.walletsBackState;
            MutableFlagState asset = this.assetState;
            MutableFlagState market = this.marketState;
            MutableFlagState receive = this.receiveState;
            MutableFlagState legalBack = this.legalBackState;
            MutableFlagState operation = this.operationState;
            MutableFlagState settingsWallet = this.settingsWalletState;
            MutableFlagState query = this.queryState;
            ContentEmpty empty = ComposeSentinels.empty;
            // Evaluated left to right, so hiddenState is read here only when the JSON value is
            // present and enabled is true. A null Boolean value throws NullPointerException when
            // unboxed.
            if (jsonObject != null && (this.enabled && !(Boolean) hidden.getValue())) {
                // Each branch opens a group with its own integer key, and the shared end(false)
                // after the if chain closes it.
                composer.startGroup(714269932);
                String routeName = (String) route.getValue();
                String languageName = (String) language.getValue();
                // The non-short-circuit | makes both changedInstance calls run every time.
                boolean changed = composer.changedInstance(walletData) | composer.changedInstance(entryList);
                Object remembered = composer.rememberedValue();
                // empty marks that nothing has been remembered yet, so the first pass always
                // builds the handler. Later passes rebuild it only when the composer reports
                // controller or entries changed.
                if (changed || remembered == empty) {
                    ConnectHandler handler = new ConnectHandler(route, walletsBack, asset, market, receive, legalBack, operation, settingsWallet, query, walletData, entryList);
                    composer.updateRememberedValue(handler);
                    remembered = handler;
                }
                NavigationUtils.screenContent(routeName, languageName, (Mapper) remembered, composer, 0);
            } else if (Intrinsics.areEqual((String) route.getValue(), "welcome") && !(Boolean) hidden.getValue()) {
                composer.startGroup(714272701);
                // The padding is 22 horizontally and 12 vertically, and the column spaces its
                // children 8 apart with start alignment.
                UiModifier padding = androidx.compose.foundation.layout.PaddingKt.padding(ModifierBase.INSTANCE, 22.0F, 12.0F);
                MeasureRule measureRule = ColumnRules.measureRule(new SpacedArrangement(8.0F, new AxisAlignment(0)), Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                UiModifier modifier = ModifierTools.materialize(composer, padding);
                UiNodeType.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // A new node is created with the factory when the composer is inserting; otherwise
                // the existing node is reused. The measure rule, locals, key hash and modifier are
                // then set on it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasureRule, measureRule);
                NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is applied when inserting or when the remembered value differs from
                // it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                String createLabel = NavigationUtils.localized(language, "Create wallet");
                boolean changed = composer.changedInstance(walletData) | composer.changedInstance(entryList);
                Object createAction = composer.rememberedValue();
                MutableFlagState seed = this.seedState;
                MutableFlagState password = this.passwordState;
                MutableFlagState confirm = this.confirmState;
                MutableFlagState name = this.nameState;
                MutableFlagState error = this.errorState;
                if (changed || createAction == empty) {
                    // The trailing 0 is the only difference from the import handler, which passes
                    // 1.
                    WalletActionHandler handler = new WalletActionHandler(seed, password, confirm, name, error, walletData, entryList, route, walletsBack, asset, market, receive, legalBack, operation, settingsWallet, query, 0);
                    composer.updateRememberedValue(handler);
                    createAction = handler;
                }
                NavigationUtils.primaryButton(createLabel, false, (Action) createAction, composer, 0, 2);
                String importLabel = LocalizedStrings.translate((String) language.getValue(), "Import wallet");
                boolean changed2 = composer.changedInstance(walletData) | composer.changedInstance(entryList);
                Object importAction = composer.rememberedValue();
                if (changed2 || importAction == empty) {
                    WalletActionHandler handler = new WalletActionHandler(seed, password, confirm, name, error, walletData, entryList, route, walletsBack, asset, market, receive, legalBack, operation, settingsWallet, query, 1);
                    composer.updateRememberedValue(handler);
                    importAction = handler;
                }
                NavigationUtils.secondaryButton(importLabel, false, (Action) importAction, composer, 0, 2);
                // This branch calls end(true) here and also reaches the shared end(false) below.
                composer.end(true);
            } else {
                composer.startGroup(667801765);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns UnitValue.INSTANCE whether or not anything was emitted.
        return UnitValue.INSTANCE;
    }
}
