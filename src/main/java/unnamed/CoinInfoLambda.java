/*
 * Composable lambda that renders a coin's market info from a JSON object, taking one of three
 * paths by kind. Kinds 0 and 1 delegate to NavigationUtils.coinSummary and coinDetails. Any other
 * kind builds the card inline: an outer column holds a row with the coin icon and the name and
 * symbol, then the USD price, an optional 24h change line, a volume column and a text button. Each
 * inline layout node starts a reusable node, creates or reuses it, applies measure policy, locals,
 * key hash and modifier, and is closed by a matching end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoinInfoLambda implements Function2 {

    public final int kind;
    public final JSONObject json;
    public final String currency;
    public final Action contentBuilder;

    /**
     * The three-argument form always selects the inline card path (kind 2).
     */
    public CoinInfoLambda(JSONObject jSONObject, String str, Action action) {
        this.kind = 2;
        this.json = jSONObject;
        this.currency = str;
        this.contentBuilder = action;
    }

    /**
     * The kind comes from the last argument.
     */
    public CoinInfoLambda(JSONObject jSONObject, String str, Action action, int i, int i2) {
        this.kind = i2;
        this.json = jSONObject;
        this.currency = str;
        this.contentBuilder = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the composer's changed bitmask; only the inline path reads it.
        int changed = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        String str = this.currency;
        JSONObject jSONObject = this.json;
        if (this.kind != 0) {
            if (this.kind == 1) {
                UiComposer composer = (UiComposer) obj;
                // The constant 1 goes through updateChangedFlags here instead of the incoming
                // bitmask.
                NavigationUtils.coinDetails(jSONObject, str, this.contentBuilder, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            UiComposer composer2 = (UiComposer) obj;
            // The body runs unless the composer may skip. For example, changed = 2 gives
            // shouldExecute(0, false), which permits skipping, while changed = 3 gives
            // shouldExecute(1, true).
            if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, new AlignmentLambda(0));
                HorizontalAlign start = Alignments.START;
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, start, composer2, 6);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap localMap = composer2.currentLocalMap();
                Modifier modifier = ModifierLayouts.materializeModifier(composer2, EmptyModifier.INSTANCE);
                UiNode.Companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                // The node must be started before it is created or reused, because the setters
                // that follow apply to the current node. The same sequence repeats for each nested
                // layout below.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_LOCALS, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is reapplied only when inserting or when the remembered value
                // differs, so an unchanged hash is not rewritten on recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MODIFIER, modifier);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // Row holding the icon and the weighted name column, spaced 10 and centered
                // vertically.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, new AlignmentLambda(0)), centerVertically, composer2, 54);
                int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                LocalMap localMap2 = composer2.currentLocalMap();
                Modifier modifier2 = ModifierLayouts.materializeModifier(composer2, EmptyModifier.INSTANCE);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_LOCALS, localMap2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeHelpers.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MODIFIER, modifier2);
                WalletUi.CoinIcon(jSONObject, 30, composer2, 48, 0);
                // Weight 1 with fill true makes the name column take the row's width left over
                // after the 30-sized icon.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer2, 0);
                int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                LocalMap localMap3 = composer2.currentLocalMap();
                Modifier modifier3 = ModifierLayouts.materializeModifier(composer2, layoutWeightElement);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy2);
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_LOCALS, localMap3);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeHelpers.applyKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MODIFIER, modifier3);
                String name = Coroutines.jsonString(jSONObject, "name");
                // getClass() throws NullPointerException if jsonString returned null, so a missing
                // field fails here instead of passing null to text.
                name.getClass();
                TextWeight weight = TextWeight.MEDIUM;
                TextComposables.text(name, null, 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
                String symbol = Coroutines.jsonString(jSONObject, "symbol");
                symbol.getClass();
                TextComposables.text(symbol, null, WalletUi.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer2, 384, 0, 65530);
                // The first end closes the weighted name column and the second closes the icon
                // row. The price, change line, volume column and button stay in the outer column.
                composer2.end(true);
                composer2.end(true);
                String usd = Coroutines.jsonString(jSONObject, "usd");
                usd.getClass();
                TextComposables.text(WalletUi.formatUsd(usd), null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge, composer2, 196608, 0, 65502);
                // A missing or non-numeric change24h yields NaN, which the check below treats as
                // absent.
                double change24h = jSONObject.optDouble("change24h", Double.NaN);
                // Only finite values are shown; NaN and infinities skip the change line.
                if (Math.abs(change24h) <= Double.MAX_VALUE) {
                    // Distinct group keys for the shown and hidden branches keep the composer from
                    // reusing one branch's slots for the other. The end(false) below closes
                    // whichever group was started.
                    composer2.startReplaceGroup(1525311477);
                    // Locale.US fixes the decimal separator. For example, -1.234 formats as -1.23%
                    // and 3.0 as +3.00%, each followed by a dot separator and the translated 24h
                    // label.
                    String changeText = String.format(Locale.US, "%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(change24h)}, 1)) + " · " + LocalizedStrings.translate(str, "24h");
                    TextStyleSpec style = ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                    // Zero and positive changes use one ARGB color and negative changes another.
                    TextComposables.text(changeText, null, Colors.fromArgb(change24h >= 0.0d ? 4279666266L : 4291506232L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                } else {
                    composer2.startReplaceGroup(1525477730);
                }
                composer2.end(false);
                // Column with spacing 2 that stacks the translated 24h volume label over the
                // compact-formatted volume.
                ColumnPolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0f, new AlignmentLambda(0)), start, composer2, 6);
                int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                LocalMap localMap4 = composer2.currentLocalMap();
                Modifier modifier4 = ModifierLayouts.materializeModifier(composer2, EmptyModifier.INSTANCE);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy3);
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_LOCALS, localMap4);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeHelpers.applyKeyHash(keyHash4, composer2, keyHash4, setKeyHash);
                }
                ChatRenderer.updateIfChanged(composer2, UiNodeCompanion.SET_MODIFIER, modifier4);
                TextComposables.text(LocalizedStrings.translate(str, "24h volume"), null, WalletUi.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer2, 384, 0, 65530);
                String volume = Coroutines.jsonString(jSONObject, "volume");
                volume.getClass();
                TextComposables.text(WalletUi.formatCompactUsd(volume), null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer2, 196608, 0, 65502);
                composer2.end(true);
                Padding padding = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
                ComposableLambda buttonContent = ComposableLambdas.rememberLambda(657832387, new ChatButtonContent(str, 9), composer2);
                // The same contentBuilder Action given to the delegate paths is passed to
                // textButton here, with zero padding and a remembered label lambda built from the
                // currency field.
                ButtonComposables.textButton(this.contentBuilder, null, false, null, null, padding, buttonContent, composer2, 817889280, 382);
                // Closes the outer column opened first.
                composer2.end(true);
            } else {
                // When skipping is allowed, the whole card is left as previously composed.
                composer2.skipToGroupEnd();
            }
        } else {
            UiComposer composer3 = (UiComposer) obj;
            NavigationUtils.coinSummary(jSONObject, str, this.contentBuilder, composer3, RecomposeFlags.updateChangedFlags(1));
        }
        return unit;
    }
}
