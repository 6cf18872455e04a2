/*
 * Draws one navigation screen into a content slot. invoke receives the inner padding, the composer
 * and the change flags, then emits a padded, full-size column node. Inside it, a linear progress
 * bar appears while loadingState is enabled, and title and subtitle messages appear when their
 * strings are non-empty. Below them, an AnimatedContent takes the remaining height; it is keyed by
 * the literal "locked" or by the current screen title. Its content is a ScreenNavigationBody built
 * from every value this object holds, and the constructor only stores references that are read
 * later during composition.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wallet.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs are final fields, so one instance can be invoked on every recomposition. The
 * ValueState fields are read through getValue at each call, so each run sees their current values.
 */
public final class ScreenNavigationContent implements ContentLambda2 {
    /**
     * Used as the progress bar color and also forwarded to ScreenNavigationBody.
     */
    public final long backgroundColor;
    /**
     * Passed to NavigationUtils.isEnabled to decide whether the progress bar is drawn on this
     * pass.
     */
    public final ValueState loadingState;
    /**
     * Must hold a non-null String; when non-empty it is shown through NavigationUtils.showMessage
     * with true as the second argument.
     */
    public final ValueState title;
    /**
     * Must hold a non-null String; when non-empty it is shown the same way as the title, but with
     * false as the second argument.
     */
    public final ValueState subtitle;
    /**
     * Must hold a non-null Boolean; while true it replaces screenTitle as the animation target.
     */
    public final ValueState lockedState;
    /**
     * Its String value is the AnimatedContent target while not locked, so a change here animates
     * to a new body.
     */
    public final ValueState screenTitle;
    /**
     * invoke never reads this field, or any field declared below it, directly; each is only handed
     * on to ScreenNavigationBody.
     */
    public final JSONObject settings;
    public final EncryptedPreferences navigator;
    public final WalletData coroutineScope;
    public final Repository repository;
    public final ApiClient session;
    public final ArrayList items;
    public final SharedPreferences preferences;
    public final JSONObject params;
    public final List entries;
    public final boolean enabled;
    public final JSONObject extras;
    public final boolean showHeader;
    public final JSONObject metadata;
    public final JSONObject payload;
    public final boolean isCompact;
    public final boolean isEditable;
    public final String walletId;
    public final int pageIndex;
    public final SupportChatState chatState;
    public final ContentStyle contentStyle;
    public final ValueState balance;
    public final ValueState fiatBalance;
    public final ClickHandler onClick;
    public final ClickHandler onLongClick;
    public final SelectHandler onSelect;
    public final MainActivity activity;
    public final ValueState addressLabel;
    public final ValueState amountLabel;
    public final ValueState feeLabel;
    public final ValueState memoLabel;
    public final ValueState networkLabel;
    public final ValueState priceLabel;
    public final ValueState tokenLabel;
    public final ValueState recipientLabel;
    public final ValueState typeLabel;
    public final ValueState statusLabel;
    public final ValueState hashLabel;
    public final ValueState nonceLabel;
    public final ValueState gasLabel;
    public final ValueState gasLimitLabel;
    public final ValueState maxFeeLabel;
    public final ValueState priorityFeeLabel;
    public final ValueState valueLabel;
    public final ValueState chainLabel;
    public final ValueState explorerLabel;
    public final ValueState iconLabel;
    public final ValueState qrLabel;
    public final ValueState copyLabel;
    public final ValueState shareLabel;
    public final ValueState refreshLabel;
    public final ValueState errorLabel;
    public final ValueState warningLabel;
    public final SheetController sheetState;
    public final ValueState progressLabel;
    public final ValueState countLabel;
    public final ValueState hintLabel;
    public final ClickHandler onTap;
    public final ValueState dismissLabel;
    public final ValueState cancelLabel;
    public final ValueState retryLabel;
    public final SelectHandler onChange;
    public final ValueState doneLabel;
    public final Context context;
    public final UiDispatcher dispatcher;

    /**
     * Parameter order differs from both the field order and ScreenNavigationBody's argument order,
     * so match values by name when adding one. Nothing is validated or null-checked here.
     */
    public ScreenNavigationContent(
        int pageIndex,
        long backgroundColor,
        UiDispatcher dispatcher,
        SheetController sheetState,
        Repository repository,
        ContentStyle contentStyle,
        ValueState loadingState,
        ValueState title,
        ValueState subtitle,
        ValueState lockedState,
        ValueState screenTitle,
        ValueState balance,
        ValueState fiatBalance,
        ValueState addressLabel,
        ValueState amountLabel,
        ValueState feeLabel,
        ValueState memoLabel,
        ValueState networkLabel,
        ValueState priceLabel,
        ValueState tokenLabel,
        ValueState recipientLabel,
        ValueState typeLabel,
        ValueState statusLabel,
        ValueState hashLabel,
        ValueState nonceLabel,
        ValueState gasLabel,
        ValueState gasLimitLabel,
        ValueState maxFeeLabel,
        ValueState priorityFeeLabel,
        ValueState valueLabel,
        ValueState chainLabel,
        ValueState explorerLabel,
        ValueState iconLabel,
        ValueState qrLabel,
        ValueState copyLabel,
        ValueState shareLabel,
        ValueState refreshLabel,
        ValueState errorLabel,
        ValueState warningLabel,
        ValueState progressLabel,
        ValueState countLabel,
        ValueState hintLabel,
        ValueState dismissLabel,
        ValueState cancelLabel,
        ValueState retryLabel,
        ValueState doneLabel,
        SelectHandler onSelect,
        SelectHandler onChange,
        ClickHandler onClick,
        ClickHandler onLongClick,
        ClickHandler onTap,
        WalletData coroutineScope,
        EncryptedPreferences navigator,
        SupportChatState chatState,
        ApiClient session,
        Context context,
        SharedPreferences preferences,
        MainActivity activity,
        String walletId,
        ArrayList items,
        List entries,
        JSONObject settings,
        JSONObject params,
        JSONObject extras,
        JSONObject metadata,
        JSONObject payload,
        boolean enabled,
        boolean showHeader,
        boolean isCompact,
        boolean isEditable
    ) {
        this.backgroundColor = backgroundColor;
        this.loadingState = loadingState;
        this.title = title;
        this.subtitle = subtitle;
        this.lockedState = lockedState;
        this.screenTitle = screenTitle;
        this.settings = settings;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.session = session;
        this.items = items;
        this.preferences = preferences;
        this.params = params;
        this.entries = entries;
        this.enabled = enabled;
        this.extras = extras;
        this.showHeader = showHeader;
        this.metadata = metadata;
        this.payload = payload;
        this.isCompact = isCompact;
        this.isEditable = isEditable;
        this.walletId = walletId;
        this.pageIndex = pageIndex;
        this.chatState = chatState;
        this.contentStyle = contentStyle;
        this.balance = balance;
        this.fiatBalance = fiatBalance;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.activity = activity;
        this.addressLabel = addressLabel;
        this.amountLabel = amountLabel;
        this.feeLabel = feeLabel;
        this.memoLabel = memoLabel;
        this.networkLabel = networkLabel;
        this.priceLabel = priceLabel;
        this.tokenLabel = tokenLabel;
        this.recipientLabel = recipientLabel;
        this.typeLabel = typeLabel;
        this.statusLabel = statusLabel;
        this.hashLabel = hashLabel;
        this.nonceLabel = nonceLabel;
        this.gasLabel = gasLabel;
        this.gasLimitLabel = gasLimitLabel;
        this.maxFeeLabel = maxFeeLabel;
        this.priorityFeeLabel = priorityFeeLabel;
        this.valueLabel = valueLabel;
        this.chainLabel = chainLabel;
        this.explorerLabel = explorerLabel;
        this.iconLabel = iconLabel;
        this.qrLabel = qrLabel;
        this.copyLabel = copyLabel;
        this.shareLabel = shareLabel;
        this.refreshLabel = refreshLabel;
        this.errorLabel = errorLabel;
        this.warningLabel = warningLabel;
        this.sheetState = sheetState;
        this.progressLabel = progressLabel;
        this.countLabel = countLabel;
        this.hintLabel = hintLabel;
        this.onTap = onTap;
        this.dismissLabel = dismissLabel;
        this.cancelLabel = cancelLabel;
        this.retryLabel = retryLabel;
        this.onChange = onChange;
        this.doneLabel = doneLabel;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast in a fixed order: the padding value, the composer
        // to emit into, and the boxed change flags.
        InnerPadding body = (InnerPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // If the caller left both bits of mask 6 unset, the padding's change state is worked out
        // here: 4 when the composer reports it changed, otherwise 2. Example: incoming flags 0
        // with unchanged padding become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(body) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal exactly 18. Example:
        // incoming 16 with unchanged padding becomes 18, 18 & 19 is 18, so the composer may take
        // the skip branch below.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            // Padding is applied before FillWholeMaxSize, so the column fills the space inside the
            // padding rather than the parent's full bounds.
            UiModifier wrappedModifier = androidx.compose.foundation.layout.PaddingKt.padding(root, body)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            // The policy comes from ColumnPolicies with TOP arrangement and START alignment.
            // Children are then emitted in this order: progress bar, title, subtitle, animated
            // content.
            LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier composedModifier = ModifierSupport.materialize(composer, wrappedModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The node is started first, then created on first insertion or reused on later
            // passes. Only after that are its measure policy, locals, key hash and modifier set,
            // and endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChatRenderer.updateIfChanged(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ChatRenderer.updateIfChanged(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setBlock = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash. Intrinsics.areEqual compares boxed values, so a null or a
            // non-Integer slot counts as different.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setBlock);
            }
            ChatRenderer.updateIfChanged(composer, NodeSetters.SET_MODIFIER, composedModifier);
            // Each optional child opens a replace group with its own key on both branches and
            // closes it with endGroup(false). This keeps the group structure the same for later
            // siblings whether or not the child is drawn.
            if (NavigationUtils.isEnabled(this.loadingState)) {
                composer.startReplaceGroup(-1499531066);
                long color = this.backgroundColor;
                // The bar gets backgroundColor and a fillMaxWidth(1.0f) modifier on the empty
                // root, so it spans the column's width.
                ProgressBars.linear(0.0f, 0, 54, 28, color, 0L, composer,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f));
            } else {
                composer.startReplaceGroup(759235833);
            }
            composer.endGroup(false);
            ValueState titleState = this.title;
            EmptyValue emptyMarker = ComposerValues.EMPTY;
            // The length check casts the state's value to String, so the title state must never
            // hold null when this runs.
            if (((String) titleState.getValue()).length() > 0) {
                composer.startReplaceGroup(-1499528378);
                String str = (String) titleState.getValue();
                // On the first run rememberedValue returns the EMPTY marker, so a StateLambda
                // bound to titleState is created and stored. Later recompositions get that same
                // instance back instead of allocating a new callback.
                Object titleCallback = composer.rememberedValue();
                if (titleCallback == emptyMarker) {
                    titleCallback = new StateLambda(titleState, 7);
                    composer.updateRememberedValue(titleCallback);
                }
                NavigationUtils.showMessage(str, true, (NoArgFunction) titleCallback, composer, 432);
            } else {
                composer.startReplaceGroup(759288409);
            }
            composer.endGroup(false);
            ValueState subtitleState = this.subtitle;
            if (((String) subtitleState.getValue()).length() > 0) {
                composer.startReplaceGroup(-1499526647);
                String str2 = (String) subtitleState.getValue();
                Object subtitleCallback = composer.rememberedValue();
                // This uses the same remember pattern as the title, with its own slot, so the
                // subtitle callback is also created only once.
                if (subtitleCallback == emptyMarker) {
                    subtitleCallback = new StateLambda(subtitleState, 9);
                    composer.updateRememberedValue(subtitleCallback);
                }
                NavigationUtils.showMessage(str2, false, (NoArgFunction) subtitleCallback, composer, 432);
            } else {
                composer.startReplaceGroup(759344953);
            }
            composer.endGroup(false);
            ValueState locked = this.lockedState;
            // Using the literal "locked" makes every screen title lead to the same locked target,
            // and unlocking animates back to whatever screenTitle holds then. Example: lockedState
            // true with screenTitle "home" gives the target "locked"; false gives "home".
            String str3 = ((Boolean) locked.getValue()).booleanValue()
                ? "locked"
                : (String) this.screenTitle.getValue();
            // Weight 1 with fill true lets the animated area take the height left over after the
            // progress bar and messages.
            LayoutWeightElement animatedModifier = new LayoutWeightElement(1.0f, true);
            Object transitionSpec = composer.rememberedValue();
            // The transition spec is remembered in its own slot, so AnimatedContent receives the
            // same TransitionLambda instance across recompositions.
            if (transitionSpec == emptyMarker) {
                transitionSpec = new TransitionLambda(17);
                composer.updateRememberedValue(transitionSpec);
            }
            // The content lambda is wrapped by ComposableLambdas.rememberLambda around a
            // ScreenNavigationBody built on this run. The body takes the locked, title, subtitle
            // and loading states at different positions from this class's constructor.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(
                str3,
                animatedModifier,
                (OneArgFunction) transitionSpec,
                null,
                "screen-navigation",
                null,
                ComposableLambdas.rememberLambda(
                        512882067,
                        new ScreenNavigationBody(
                                this.pageIndex,
                                this.backgroundColor,
                                this.dispatcher,
                                this.sheetState,
                                this.repository,
                                this.contentStyle,
                                locked,
                                this.screenTitle,
                                this.balance,
                                this.fiatBalance,
                                titleState,
                                this.addressLabel,
                                this.amountLabel,
                                this.feeLabel,
                                this.memoLabel,
                                this.networkLabel,
                                this.priceLabel,
                                this.tokenLabel,
                                subtitleState,
                                this.loadingState,
                                this.recipientLabel,
                                this.typeLabel,
                                this.statusLabel,
                                this.hashLabel,
                                this.nonceLabel,
                                this.gasLabel,
                                this.gasLimitLabel,
                                this.maxFeeLabel,
                                this.priorityFeeLabel,
                                this.valueLabel,
                                this.chainLabel,
                                this.explorerLabel,
                                this.iconLabel,
                                this.qrLabel,
                                this.copyLabel,
                                this.shareLabel,
                                this.refreshLabel,
                                this.errorLabel,
                                this.warningLabel,
                                this.progressLabel,
                                this.countLabel,
                                this.hintLabel,
                                this.dismissLabel,
                                this.cancelLabel,
                                this.retryLabel,
                                this.doneLabel,
                                this.onSelect,
                                this.onChange,
                                this.onClick,
                                this.onLongClick,
                                this.onTap,
                                this.coroutineScope,
                                this.navigator,
                                this.chatState,
                                this.session,
                                this.context,
                                this.preferences,
                                this.activity,
                                this.walletId,
                                this.items,
                                this.entries,
                                this.settings,
                                this.params,
                                this.extras,
                                this.metadata,
                                this.payload,
                                this.enabled,
                                this.showHeader,
                                this.isCompact,
                                this.isEditable
                        ),
                        composer
                ),
                composer,
                1597824
            );
            // Closes the node opened by startReusableNode. Unlike the replace groups above, this
            // call passes true.
            composer.endGroup(true);
        } else {
            // When execution is not needed, the composer skips the rest of this group, and no
            // ValueState is read on this pass.
            composer.skipToGroupEnd();
        }
        // Both branches return the same NoResult singleton; the work of this call is the UI it
        // emits, not a value.
        return NoResult.INSTANCE;
    }
}
