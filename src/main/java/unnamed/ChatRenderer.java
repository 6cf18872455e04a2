/*
 * Renders a support chat screen with Compose. renderMessage draws one message, either as a
 * full-width system event row or as a chat bubble. renderConversation lays out the header, error
 * and progress bars, the ticket list or new-conversation form, and the open conversation with its
 * input bar. Both run inside Composer restart groups and store values in remembered slots, so
 * every rememberedValue call must happen in the same order on each pass. The other static helpers
 * handle back navigation, label translation, starting a conversation, timestamp formatting, cursor
 * geometry, TLS name parsing, view-tree owner lookup and collecting scrollable semantics nodes.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wallet.client.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import okhttp3.TlsVersion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; because it is abstract it cannot itself be instantiated.
 */
public abstract class ChatRenderer {
    /**
     * Draws one chat entry from a JSON message. It reads "role", "event" and "created" directly;
     * lang drives translation and date locale. inThread and onInspect are only forwarded to the
     * bubble content and are unused on the system-row path. $changed carries the caller's
     * per-parameter change bits, which are merged into $dirty below.
     */
    public static final void renderMessage(JSONObject msg, String lang, boolean inThread, ValueCallback onInspect, Composer $composer, int $changed) {
        // The group key must be paired with endRestartGroup at the bottom; every early branch
        // below still falls through to that call so the group stays balanced.
        $composer.startRestartGroup(698174679);
        // Each parameter gets its own three-bit slot in $dirty. msg uses 4 or 2, lang 32 or 16,
        // inThread 256 or 128 and onInspect 2048 or 1024: the larger value means the composer
        // reported a change. changedInstance compares by identity, while changed is used for the
        // String and boolean arguments.
        int $dirty = $changed | ($composer.changedInstance(msg) ? 4 : 2) | ($composer.changed(lang) ? 32 : 16)
                | ($composer.changed(inThread) ? 256 : 128) | ($composer.changedInstance(onInspect) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the low two bits of each slot. If every parameter
        // reported unchanged, the masked value is 2+16+128+1024 = 1170, and shouldExecute is told
        // the body may be skipped. Any single change, such as lang giving 32 instead of 16, makes
        // it differ from 1170. Bit 0 is passed separately as the first argument.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            String event = Coroutines.optString(msg, "event");
            // A missing "role" yields null from optString, and areEqual(null, "system") is false,
            // so such messages fall into the bubble branch.
            boolean isSystem = Intrinsics.areEqual(Coroutines.optString(msg, "role"), "system");
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isSystem) {
                // The two branches use different replace-group keys so the composer can tell a
                // system row from a bubble when the role of the message at this position changes.
                $composer.startReplaceGroup(-1204550565);
                // Two-value padding gives 16 horizontally and 8 vertically around a row that spans
                // the full width.
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F,
                        8.0F);
                // Centers the icon and text column both horizontally and vertically within the
                // row.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Center, Alignments.CenterVertically, $composer, 54);
                int hash = Long.hashCode($composer.compositeKeyHash);
                CompositionScope compositionScope = $composer.currentCompositionLocalMap();
                Modifier materialized = CompositionHelper.materializeModifier($composer, rowModifier);
                NodeFactory constructor = ComposeUiNodes.Constructor;
                // Every layout node follows the same sequence: startNode, then createNode on the
                // first pass (inserting) or useNode to reuse the existing node, then the setters
                // for measure policy, locals, key hash and modifier. The setter order must stay
                // fixed because each one reads the next remembered slot.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SetterBlock setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                // updateIfChanged only pushes the policy to the node when it differs from the
                // remembered copy, except while inserting, when it always applies.
                updateIfChanged($composer, setMeasurePolicy, rowPolicy);
                SetterBlock setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
                updateIfChanged($composer, setLocalMap, compositionScope);
                SetterBlock setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                // The composite key hash is re-applied only on first insertion or when the
                // remembered hash differs from the current one; otherwise the setter is skipped.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                    ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setKeyHash);
                }
                SetterBlock setModifier = ComposeUiNodes.SetModifier;
                updateIfChanged($composer, setModifier, materialized);
                ImageVector icon;
                // Picks the leading icon. "joined" and "reassigned" get a headset icon, and
                // "closed" gets a double check mark. Anything else, including a null event and
                // "reopened", gets the placeholder.
                if (event != null) {
                    int eventHash = event.hashCode();
                    // Dispatches on the string hash first. Every hash branch is confirmed with
                    // equals, so a different event string with the same hash still ends up with
                    // the placeholder.
                    if (eventHash != -1357520532) {
                        if (eventHash != -1154529463 ? eventHash == 833108225 && event.equals("reassigned")
                                : event.equals("joined")) {
                            icon = HeadsetIcons.cachedHeadsetMic;
                            // The icon is built once and stored in a static field. Later calls in
                            // any composition reuse the cached ImageVector instead of rebuilding
                            // the path.
                            if (icon == null) {
                                // The vector has a 24 by 24 size and a 24 by 24 viewport, so the
                                // path coordinates below are in icon units and scale with the size
                                // given to Icon.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HeadsetMic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFillTypes.DEFAULT;
                                SolidColor fill = new SolidColor(Colors.Black);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(19.0F, 14.0F);
                                path.verticalLineToRelative(4.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.moveTo(7.0F, 14.0F);
                                path.verticalLineToRelative(4.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.horizontalLineToRelative(2.0F);
                                // This relative move is appended straight to the builder's node
                                // list instead of going through a PathBuilder method. It continues
                                // the same path, starting the next subpath from the last point.
                                RelativeMoveTo move = new RelativeMoveTo(5.0F, -13.0F);
                                ArrayList nodes = path.nodes;
                                nodes.add(move);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.verticalLineToRelative(7.0F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(-8.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(8.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(-7.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.verticalLineTo(10.0F);
                                path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                                path.close();
                                // All subpaths above go into one path with a solid black fill. The
                                // colour is replaced by the tint passed to Icon at draw time.
                                ImageVectorBuilder.addPath(builder, nodes, fill);
                                icon = builder.build();
                                HeadsetIcons.cachedHeadsetMic = icon;
                            }
                        } else {
                            // Reached for any event other than "joined" or "reassigned" whose hash
                            // does not match the "closed" branch, for example "reopened" or an
                            // unknown value.
                            icon = IconDefaults.placeholder();
                        }
                    } else if (event.equals("closed")) {
                        icon = DoneIcons.cachedDoneAll;
                        if (icon == null) {
                            // Built and cached the same way as the headset icon, with its own
                            // static field, so the two icons never overwrite each other's cache.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            SolidColor fill = new SolidColor(Colors.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(18.0F, 7.0F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.lineToRelative(-6.34F, 6.34F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(18.0F, 7.0F);
                            path.close();
                            path.moveTo(22.24F, 5.59F);
                            path.lineTo(11.66F, 16.17F);
                            path.lineTo(7.48F, 12.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(11.66F, 19.0F);
                            path.lineToRelative(12.0F, -12.0F);
                            path.lineToRelative(-1.42F, -1.41F);
                            path.close();
                            path.moveTo(0.41F, 13.41F);
                            path.lineTo(6.0F, 19.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(1.83F, 12.0F);
                            path.lineTo(0.41F, 13.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            DoneIcons.cachedDoneAll = icon;
                        }
                    } else {
                        // Reached when the hash matched the first branch but the string is not
                        // "closed".
                        icon = IconDefaults.placeholder();
                    }
                } else {
                    // A message without an "event" field still gets an icon, which keeps the row
                    // layout the same for every system message.
                    icon = IconDefaults.placeholder();
                }
                Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F);
                CompositionLocal colorsLocal = ColorLocals.LocalColorScheme;
                // A null content description marks the icon as decorative. The tint comes from the
                // current ColorScheme, so it follows theme changes without rebuilding the cached
                // vector.
                IconKt.Icon(icon, null, iconModifier, ((ColorScheme) $composer.consume(colorsLocal)).textColor, $composer, 432, 0);
                // 8 units of start padding separate the text from the icon. A weight of 1 with
                // fill false lets the column take the rest of the row width.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14)
                        .then(new LayoutWeightElement(1.0F, false));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
                int columnHash = Long.hashCode($composer.compositeKeyHash);
                CompositionScope columnScope = $composer.currentCompositionLocalMap();
                Modifier columnMaterialized = CompositionHelper.materializeModifier($composer, columnModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                updateIfChanged($composer, setMeasurePolicy, columnPolicy);
                updateIfChanged($composer, setLocalMap, columnScope);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
                }
                updateIfChanged($composer, setModifier, columnMaterialized);
                String label;
                if (event != null) {
                    // Maps each event to an English label that is then translated. Unknown or
                    // missing events read "Conversation started", so an event-less system message
                    // is treated as the opening entry. "reopened" gets its own label here even
                    // though its icon is the placeholder.
                    switch (event) {
                        case "closed":
                            label = "Conversation closed";
                            break;
                        case "joined":
                            label = "Support joined the conversation";
                            break;
                        case "reopened":
                            label = "Conversation reopened";
                            break;
                        case "reassigned":
                            label = "Another support agent joined";
                            break;
                        default:
                            label = "Conversation started";
                            break;
                    }
                } else {
                    label = "Conversation started";
                }
                // The English label serves as the lookup key for the translation; the result is
                // shown as the subtitle-styled title line.
                String title = LocalizedStrings.translate(lang, label);
                CompositionLocal typographyLocal = SupportTypography.key;
                TextStyle subtitle = ((Typography) $composer.consume(typographyLocal)).subtitle;
                TextKt.Text(title, null, ((ColorScheme) $composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, $composer, 0, 0, 65530);
                String created = Coroutines.optString(msg, "created");
                // The "created" field is shown below the title in caption style, formatted for
                // lang by formatTimestamp, which falls back to a raw prefix when parsing fails.
                String createdText = formatTimestamp(created, lang);
                TextStyle caption = ((Typography) $composer.consume(typographyLocal)).caption;
                TextKt.Text(createdText, null, ((ColorScheme) $composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
                // These three ends balance, in reverse order, the column node, the row node and
                // the replace group opened above. Removing one would misalign every later slot.
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1203652371);
                // Client messages are pushed to the end of the row and all other roles to the
                // start. That is the only layout difference between the two sides.
                boolean isClient = Intrinsics.areEqual(Coroutines.optString(msg, "role"), "client");
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // Top alignment keeps bubbles anchored to the top of their row when the content is
                // taller than the row's other children.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(isClient ? Arrangements.End : Arrangements.Start, Alignments.Top, $composer, 0);
                int hash = Long.hashCode($composer.compositeKeyHash);
                CompositionScope compositionScope = $composer.currentCompositionLocalMap();
                Modifier materialized = CompositionHelper.materializeModifier($composer, rowModifier);
                NodeFactory constructor = ComposeUiNodes.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                updateIfChanged($composer, ComposeUiNodes.SetMeasurePolicy, rowPolicy);
                updateIfChanged($composer, ComposeUiNodes.SetCompositionLocalMap, compositionScope);
                SetterBlock setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                    ComposeHelpers.applyCompositeKeyHash(hash, $composer, hash, setKeyHash);
                }
                updateIfChanged($composer, ComposeUiNodes.SetModifier, materialized);
                // The bubble is a card 94% as wide as the row, which leaves a gap on the side
                // opposite to its alignment. It has rounded corners of 14 and the scheme's bubble
                // colour.
                Shape shape = ShapeKt.roundedCorners(14.0F);
                long containerColor = ((ColorScheme) $composer.consume(ColorLocals.LocalColorScheme)).bubbleColor;
                // The card content is a composable lambda keyed by a fixed id. It receives the
                // message and all the flags, so the bubble's inner layout lives in
                // ChatBubbleContent, not here.
                CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.94F), shape, containerColor, 0L, 0.0F,
                        ComposableLambdas.composableLambda(397626042, new ChatBubbleContent(msg, lang, isClient, onInspect, inThread), $composer), $composer, 12582918, 120);
                // Closes the row node and then the replace group opened for the bubble branch.
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            // When nothing changed, the composer jumps past this group and keeps the previously
            // emitted nodes.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the update block re-invokes renderMessage with the same arguments and the original
        // $changed when the scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MessageBubbleLambda(msg, lang, inThread, onInspect, $changed);
        }
    }

    /**
     * Composes the whole support chat screen from SupportChatState. The state's snapshot fields
     * decide between the ticket list, the new-conversation form and an open conversation. client,
     * scope and the list controller are captured into remembered callbacks and effects, which are
     * rebuilt only when those inputs change. onClose is reached only through the back logic in
     * handleBack.
     */
    public static final void renderConversation(ApiClient client, SupportChatState state, ChatActions actions, String lang, List agents, Action onClose, Composer $composer, int $changed) {
        // The snapshot states are read once into locals. Reading getValue on them later inside the
        // body subscribes this restart scope to their changes.
        SnapshotState messageText = state.messageText;
        SnapshotState attachment = state.attachment;
        SnapshotState subject = state.subject;
        SnapshotState loading = state.loading;
        SnapshotState showTicket = state.showTicket;
        SnapshotState ticket = state.ticket;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        $composer.startRestartGroup(974558314);
        // Same slot scheme as renderMessage, extended to six parameters. client sits in bits 1 to
        // 3 (4 or 2), state in 32 or 16, actions in 256 or 128, lang in 2048 or 1024, agents in
        // 16384 or 8192 and onClose in 131072 or 65536.
        int $dirty = $changed | ($composer.changedInstance(client) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changed(actions) ? 256 : 128) | ($composer.changed(lang) ? 2048 : 1024)
                | ($composer.changed(agents) ? 16384 : 8192) | ($composer.changedInstance(onClose) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low two bits of each of the six slots. When all six are
        // unchanged the value is 2+16+128+1024+8192+65536 = 74898.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // The remembered slot holds one coroutine scope for the life of this composition.
            // ComposerConstants.EMPTY marks a slot that has never been written, which happens only
            // on the first pass.
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            ListController chatList = Remember.rememberMessageListController($composer);
            Object pinnedValue = $composer.rememberedValue();
            if (pinnedValue == empty) {
                // The pinned-to-bottom flag starts true, so a freshly opened list follows new
                // messages. It is shared with the scroll effect, the poller and the send action
                // below.
                pinnedValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(pinnedValue);
            }
            MutableFlagState pinnedToBottom = (MutableFlagState) pinnedValue;
            boolean listChanged = $composer.changed(chatList);
            Object scrollEffect = $composer.rememberedValue();
            // The scroll effect is rebuilt and relaunched only when a different list controller
            // instance appears. The launchedEffect key is the same controller.
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new RequestLambda(chatList, pinnedToBottom, null, 0);
                $composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect($composer, (ComposableFunction) scrollEffect, chatList);
            boolean stateChanged = $composer.changedInstance(state);
            int onCloseBits = 0x70000 & $dirty;
            // onCloseBits equals 131072 only when the caller reported onClose as changed. The back
            // action is recreated then or when the state instance differs.
            boolean backChanged = stateChanged | onCloseBits == 131072;
            Object backAction = $composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ActionLambda(state, onClose, 1);
                $composer.updateRememberedValue(backAction);
            }
            BackHandlers.BackHandler(false, (Action) backAction, $composer, 0, 1);
            // The poller effect is keyed on the ticket id and the archived flag. Opening a
            // different ticket or switching between archived and active cancels the running poll
            // and starts a new one.
            String ticketId = state.ticketId();
            Boolean archivedKey = state.isArchived();
            boolean pollerStateChanged = $composer.changedInstance(state);
            int clientBits = $dirty & 0xe;
            // clientBits equals 4 when the caller already reported client as changed. Otherwise
            // the composer checks the instance itself, which keeps the poller in step with the
            // current client, state and list controller.
            boolean pollerChanged = pollerStateChanged | (clientBits == 4 || $composer.changedInstance(client)) | $composer.changed(chatList);
            Object poller = $composer.rememberedValue();
            if (pollerChanged || poller == empty) {
                poller = new SupportMessagesPoller(state, client, chatList, pinnedToBottom, null);
                $composer.updateRememberedValue(poller);
            }
            Effects.launchedEffect2(ticketId, archivedKey, (ComposableFunction) poller, $composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The root column fills the screen, and everything below (header, error card, progress
            // bar, body) stacks vertically inside it.
            Modifier rootModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int rootHash = Long.hashCode(CompositeKeys.hashOf($composer));
            CompositionScope rootScope = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = CompositionHelper.materializeModifier($composer, rootModifier);
            NodeFactory rootFactory = ComposeUiNodes.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(rootFactory);
            } else {
                $composer.useNode();
            }
            updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), rootPolicy);
            updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), rootScope);
            SetterBlock rootKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootHash, $composer, rootHash, rootKeyHash);
            }
            updateIfChanged($composer, ComposeUiNodes.getSetModifier(), rootMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.0F, 8.0F,
                    0.0F, 12.0F, 5);
            HorizontalArrangement startArrangement = Arrangements.Start;
            // The header row centers its children vertically, so the back button, title column and
            // action buttons line up regardless of their heights.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int headerHash = Long.hashCode(CompositeKeys.hashOf($composer));
            CompositionScope headerScope = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = CompositionHelper.materializeModifier($composer, headerModifier);
            NodeFactory headerFactory = ComposeUiNodes.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), headerPolicy);
            updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), headerScope);
            SetterBlock headerKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerHash, $composer, headerHash, headerKeyHash);
            }
            updateIfChanged($composer, ComposeUiNodes.getSetModifier(), headerMaterialized);
            boolean backButtonChanged = $composer.changedInstance(state) | onCloseBits == 131072;
            Object backClick = $composer.rememberedValue();
            if (backButtonChanged || backClick == empty) {
                // The header back button uses the same state and onClose as the system back
                // handler but a different variant value, so the two lambdas are cached separately.
                backClick = new ActionLambda(state, onClose, 0);
                $composer.updateRememberedValue(backClick);
            }
            Coroutines.ActionButton((Action) backClick, null, false, null, ComposableLambdas.composableLambda(-1721421919, new TextLambda(lang, 8, (byte) 0), $composer), $composer, 196608, 30);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title column gets weight 1, so it takes all width between the back button and
            // any action buttons and the title wraps or truncates instead of pushing them off.
            Modifier titleModifier = RowScopeInstance.weight(rowScope, 1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int titleHash = Long.hashCode(CompositeKeys.hashOf($composer));
            CompositionScope titleScope = $composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = CompositionHelper.materializeModifier($composer, titleModifier);
            NodeFactory titleFactory = ComposeUiNodes.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(titleFactory);
            } else {
                $composer.useNode();
            }
            updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), titlePolicy);
            updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), titleScope);
            SetterBlock titleKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), titleHash)) {
                ComposeHelpers.applyCompositeKeyHash(titleHash, $composer, titleHash, titleKeyHash);
            }
            updateIfChanged($composer, ComposeUiNodes.getSetModifier(), titleMaterialized);
            // Title selection, for example: no ticket and archived gives the translated "Support
            // archive", and no ticket and not archived gives "Support". An open ticket whose JSON
            // has a "subject" shows that subject as is, untranslated. A missing subject or a
            // ticket JSON that is not loaded yet falls back to "Support".
            int ticketIdLength = state.ticketId().length();
            String fallbackTitle = "Support";
            String label;
            if (ticketIdLength == 0) {
                if (state.isArchived()) {
                    fallbackTitle = "Support archive";
                }
                label = formatTitle(lang, fallbackTitle);
            } else {
                JSONObject currentTicket = (JSONObject) ticket.getValue();
                if (currentTicket != null) {
                    label = Coroutines.optString(currentTicket, "subject");
                    if (label == null) {
                        label = formatTitle(lang, fallbackTitle);
                    }
                } else {
                    label = formatTitle(lang, fallbackTitle);
                }
            }
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, UiSupport.typography($composer).titleStyle(), $composer, 0, 3120, 55294);
            // The status line appears only inside an open ticket. Its replace group and the empty
            // one at 410 are closed by the single endReplaceGroup after the branch.
            if (state.ticketId().length() > 0) {
                $composer.startReplaceGroup(832922273);
                JSONObject currentTicket = (JSONObject) ticket.getValue();
                String statusLabel;
                // agentOnline wins over the status field. Otherwise "closed" maps to "Closed",
                // "in_progress" to "In progress", and any other value, including a missing ticket
                // or status, to "Waiting for support".
                if (currentTicket != null && currentTicket.optBoolean("agentOnline")) {
                    statusLabel = "Support is in the chat";
                } else {
                    JSONObject ticketValue = (JSONObject) ticket.getValue();
                    String status;
                    if (ticketValue != null) {
                        status = Coroutines.optString(ticketValue, "status");
                    } else {
                        status = null;
                    }
                    if (status == null) {
                        status = "";
                    }
                    statusLabel = status.equals("closed") ? "Closed"
                            : status.equals("in_progress") ? "In progress" : "Waiting for support";
                }
                String statusText = formatTitle(lang, statusLabel);
                TextStyle statusStyle = UiSupport.typography($composer).smallStyle();
                TextKt.Text(statusText, null, ((ColorScheme) $composer.consume(ColorLocals.LocalColorScheme)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer, 0, 0,
                        65530);
            } else {
                $composer.startReplaceGroup(833144264);
            }
            $composer.endReplaceGroup();
            // Closes the title column; the next endNode further down closes the header row.
            $composer.endNode();
            // The archive and new-conversation buttons show only on the ticket list, that is with
            // no ticket open and the form hidden.
            if (state.ticketId().length() == 0 && !(Boolean) showTicket.getValue()) {
                $composer.startReplaceGroup(1439799110);
                boolean archiveChanged = $composer.changedInstance(state);
                Object archiveClick = $composer.rememberedValue();
                if (archiveChanged || archiveClick == empty) {
                    archiveClick = new StateActionLambda(state, 1);
                    $composer.updateRememberedValue(archiveClick);
                }
                Coroutines.ActionButton((Action) archiveClick, null, false, null, ComposableLambdas.composableLambda(-12526660, new ChatHeaderLambda(state, lang, 0), $composer), $composer, 196608, 30);
                if (!state.isArchived()) {
                    $composer.startReplaceGroup(-507736357);
                    // The new-conversation action captures agents, so it is rebuilt when the
                    // agents slot reports a change (16384) or the state instance differs.
                    boolean newChanged = $composer.changedInstance(state) | ($dirty & 0xe000) == 16384;
                    Object newClick = $composer.rememberedValue();
                    if (newChanged || newClick == empty) {
                        newClick = new ListLambda(state, agents, 0);
                        $composer.updateRememberedValue(newClick);
                    }
                    // The button is enabled only when loading is false and fewer than two tickets
                    // exist. With two tickets in the list, size 2 is not below 2, so it is
                    // disabled, matching the two-conversation hint shown under the header.
                    Coroutines.ActionButton((Action) newClick, null, !(Boolean) loading.getValue() && ((List) state.tickets.getValue()).size() < 2, null,
                            ComposableLambdas.composableLambda(1804886551, new TextLambda(lang, 9, (byte) 0), $composer), $composer, 196608, 26);
                } else {
                    $composer.startReplaceGroup(1440279486);
                }
                // The first call closes the inner group from 424 or 434; the second closes the
                // outer group from 415.
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1440283454);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            // A non-empty error message shows a card in the accent colour whose content is
            // rendered by ChatHeaderLambda with variant 1.
            if (((String) state.errorMessage.getValue()).length() > 0) {
                $composer.startReplaceGroup(-581510110);
                long accentColor = ((ColorScheme) $composer.consume(ColorLocals.LocalColorScheme)).accentColor;
                CardKt.Card(null, ShapeKt.roundedCorners(12.0F), accentColor, 0L, 0.0F, ComposableLambdas.composableLambda(-994616810, new ChatHeaderLambda(state, lang, 1), $composer), $composer, 12582912, 121);
            } else {
                $composer.startReplaceGroup(-581141086);
            }
            $composer.endReplaceGroup();
            // A full-width linear progress bar appears while the state is busy or the ticket list
            // is loading; otherwise only an empty group is emitted.
            if (!state.isBusy() && !(Boolean) loading.getValue()) {
                $composer.startReplaceGroup(-581061726);
            } else {
                $composer.startReplaceGroup(-1404218736);
                ProgressIndicators.linearProgress(0.0F, 0, 6, 30, 0L, 0L, $composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier));
            }
            $composer.endReplaceGroup();
            // With no ticket open, the body is either the new-conversation form or the ticket
            // list; with a ticket, it is the message list plus either the reopen panel or the
            // input bar.
            if (state.ticketId().length() == 0) {
                $composer.startReplaceGroup(-580913329);
                // The two-conversation hint is shown only on the active list, not in the archive
                // and not while the form is open.
                if (!state.isArchived() && !(Boolean) showTicket.getValue()) {
                    $composer.startReplaceGroup(-580991945);
                    String limitText = formatTitle(lang, "Up to two active conversations");
                    TextStyle limitStyle = UiSupport.typography($composer).smallStyle();
                    long limitColor = ((ColorScheme) $composer.consume(ColorLocals.LocalColorScheme)).textColor;
                    TextKt.Text(limitText, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), limitColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, limitStyle, $composer, 48, 0, 65528);
                } else {
                    $composer.startReplaceGroup(-580827614);
                }
                $composer.endReplaceGroup();
                if ((Boolean) showTicket.getValue()) {
                    $composer.startReplaceGroup(-580757616);
                    Modifier formModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 16.0F, 1);
                    // Form children are spaced 16 apart through a spaced arrangement, so no spacer
                    // nodes are needed between the title, field, wallet list and button.
                    ColumnMeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, new SpacingAlignment(0)), start, $composer, 6);
                    int formHash = Long.hashCode(CompositeKeys.hashOf($composer));
                    CompositionScope formScope = $composer.getCurrentCompositionLocalMap();
                    Modifier formMaterialized = CompositionHelper.materializeModifier($composer, formModifier);
                    NodeFactory formFactory = ComposeUiNodes.getConstructor();
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(formFactory);
                    } else {
                        $composer.useNode();
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), formPolicy);
                    updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), formScope);
                    SetterBlock formKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), formHash)) {
                        ComposeHelpers.applyCompositeKeyHash(formHash, $composer, formHash, formKeyHash);
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetModifier(), formMaterialized);
                    TextKt.Text(formatTitle(lang, "New conversation"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            UiSupport.typography($composer).sectionTitle, $composer, 0, 0, 65534);
                    String subjectValue = (String) subject.getValue();
                    Modifier subjectModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                    // The subject field is disabled while a request is in flight, so the text
                    // cannot change under an ongoing create call.
                    boolean subjectEnabled = !state.isBusy();
                    Shape subjectShape = ShapeKt.roundedCorners(14.0F);
                    boolean subjectChanged = $composer.changedInstance(state);
                    Object onSubjectChange = $composer.rememberedValue();
                    if (subjectChanged || onSubjectChange == empty) {
                        onSubjectChange = new TextChangeLambda(state, 1);
                        $composer.updateRememberedValue(onSubjectChange);
                    }
                    TextFieldKt.TextField(subjectValue, (ValueCallback) onSubjectChange, subjectModifier, subjectEnabled, null, ComposableLambdas.composableLambda(235286421, new TextLambda(lang, 10, (byte) 0), $composer), null, null,
                            null, null, false, 3, 0, subjectShape, null, $composer, 1573248, 100663296, 6029232);
                    TextKt.Text(formatTitle(lang, "Conversation wallets"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            UiSupport.typography($composer).wallets, $composer, 0, 0, 65534);
                    // The wallet list scrolls on its own with a remembered scroll state, so a long
                    // agents list does not push the create button off the form.
                    Modifier walletsModifier = ScrollLayouts.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0F, 1), ScrollLayouts.rememberScrollState($composer));
                    ColumnMeasurePolicy walletsPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                    int walletsHash = Long.hashCode(CompositeKeys.hashOf($composer));
                    CompositionScope walletsScope = $composer.getCurrentCompositionLocalMap();
                    Modifier walletsMaterialized = CompositionHelper.materializeModifier($composer, walletsModifier);
                    NodeFactory walletsFactory = ComposeUiNodes.getConstructor();
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(walletsFactory);
                    } else {
                        $composer.useNode();
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), walletsPolicy);
                    updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), walletsScope);
                    SetterBlock walletsKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), walletsHash)) {
                        ComposeHelpers.applyCompositeKeyHash(walletsHash, $composer, walletsHash, walletsKeyHash);
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetModifier(), walletsMaterialized);
                    // The loop runs inside its own replace group. Each iteration consumes the same
                    // sequence of remembered slots, so slots stay aligned with positions in the
                    // agents list.
                    $composer.startReplaceGroup(337760205);
                    // agents is treated as a list of JSON wallet objects, each read for "id" and
                    // "name".
                    for (JSONObject wallet : (List<JSONObject>) agents) {
                        String id = Coroutines.optString(wallet, "id");
                        Modifier walletRowModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier),
                                48.0F, 2);
                        boolean enabled = !state.isBusy();
                        // Both the row click and the checkbox callbacks are keyed on the state
                        // instance and the wallet id, so a reordered list rebuilds the callbacks
                        // whose id changed at that position.
                        boolean walletClickChanged = $composer.changedInstance(state) | $composer.changed(id);
                        Object onWalletClick = $composer.rememberedValue();
                        if (walletClickChanged || onWalletClick == empty) {
                            onWalletClick = new ItemLambda(12, state, id);
                            $composer.updateRememberedValue(onWalletClick);
                        }
                        Modifier clickableRow = androidx.compose.foundation.ClickableKt.clickable(walletRowModifier, enabled, null, (Action) onWalletClick, 14);
                        RowMeasurePolicy walletRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
                        int walletRowHash = Long.hashCode(CompositeKeys.hashOf($composer));
                        CompositionScope walletRowScope = $composer.getCurrentCompositionLocalMap();
                        Modifier walletRowMaterialized = CompositionHelper.materializeModifier($composer, clickableRow);
                        NodeFactory walletRowFactory = ComposeUiNodes.getConstructor();
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(walletRowFactory);
                        } else {
                            $composer.useNode();
                        }
                        updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), walletRowPolicy);
                        updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), walletRowScope);
                        SetterBlock walletRowKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), walletRowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(walletRowHash, $composer, walletRowHash, walletRowKeyHash);
                        }
                        updateIfChanged($composer, ComposeUiNodes.getSetModifier(), walletRowMaterialized);
                        // The checkbox reflects whether this wallet's id is in the state's current
                        // selection; both the row and the checkbox are disabled while busy.
                        boolean checked = state.selected().contains(id);
                        boolean toggleChanged = $composer.changedInstance(state) | $composer.changed(id);
                        Object onToggle = $composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new WalletToggleLambda(20, state, id);
                            $composer.updateRememberedValue(onToggle);
                        }
                        ComposableLambdas.Checkbox(checked, (ValueCallback) onToggle, null, !state.isBusy(), null, $composer, 0, 52);
                        String name = Coroutines.optString(wallet, "name");
                        // The name takes the remaining row width with weight 1 and fill true,
                        // after the checkbox.
                        TextKt.Text(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                null, $composer, 0, 3120, 120828);
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                    $composer.endNode();
                    // Creating needs a non-blank subject, at least one selected wallet and no
                    // request in flight. For example, a subject of only spaces with two wallets
                    // selected still leaves the button disabled.
                    boolean canCreate = !StringUtils.isBlank((String) subject.getValue()) && !((Collection) state.selected()).isEmpty() && !state.isBusy();
                    Modifier createModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 56.0F,
                            2);
                    boolean createChanged = $composer.changedInstance(state) | $composer.changedInstance(scope) | (clientBits == 4 || $composer.changedInstance(client));
                    Object onCreate = $composer.rememberedValue();
                    if (createChanged || onCreate == empty) {
                        // The create action captures client, state and the remembered coroutine
                        // scope, and is rebuilt when any of them changes.
                        onCreate = new TicketRequestLambda(client, state, scope, 2);
                        $composer.updateRememberedValue(onCreate);
                    }
                    UiHelpers.Button((Action) onCreate, createModifier, canCreate, null, null, null, null, null, ComposableLambdas.composableLambda(-455549461, new ChatButtonContent(lang, 7), $composer), $composer,
                            805306416, 504);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1404156913);
                    // The ticket list takes the column's remaining height with weight 1 and spaces
                    // items 8 apart.
                    Modifier listModifier = ColumnScopeHelpers.weightOne();
                    SpacedArrangement listArrangement = new SpacedArrangement(8.0F, new SpacingAlignment(0));
                    // The list content captures state, agents, lang, scope and client. 2048 and
                    // 16384 test the lang and agents slots for a reported change.
                    boolean listContentChanged = $composer.changedInstance(state) | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384 | $composer.changedInstance(scope)
                            | (clientBits == 4 || $composer.changedInstance(client));
                    Object listContent = $composer.rememberedValue();
                    if (listContentChanged || listContent == empty) {
                        MessageListContent content = new MessageListContent(state, agents, lang, scope, client, 3);
                        $composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    LazyLists.lazyColumn(24576, 494, null, null, listArrangement, $composer, null, (ValueCallback) listContent, null, listModifier, null, false);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-576986559);
                // The message list fills the remaining height and is bound to the remembered
                // chatList controller, which the scroll effect and poller also use.
                Modifier chatModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScopeHelpers.weightOne());
                PaddingValues chatPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(1);
                SpacedArrangement chatArrangement = new SpacedArrangement(10.0F, new SpacingAlignment(0));
                // 256 tests the actions slot; the panel content captures actions in addition to
                // the list inputs.
                boolean chatChanged = $composer.changedInstance(state) | $composer.changedInstance(scope) | $composer.changed(chatList) | (clientBits == 4 || $composer.changedInstance(client)) | ($dirty & 0x1c00) == 2048
                        | ($dirty & 0x380) == 256;
                Object chatContent = $composer.rememberedValue();
                if (chatChanged || chatContent == empty) {
                    ChatPanelLambda panel = new ChatPanelLambda(state, scope, chatList, client, lang, actions, 1);
                    $composer.updateRememberedValue(panel);
                    chatContent = panel;
                }
                LazyLists.lazyColumn(24960, 488, null, null, chatArrangement, $composer, null, (ValueCallback) chatContent, chatList, chatModifier, chatPadding, false);
                JSONObject currentTicket = (JSONObject) ticket.getValue();
                // A missing ticket or a missing status gives null, which is not "closed", so the
                // input bar is shown until the ticket JSON reports it closed.
                if (Intrinsics.areEqual(currentTicket != null ? Coroutines.optString(currentTicket, "status") : null, "closed")) {
                    $composer.startReplaceGroup(-1404062881);
                    Modifier closedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 12.0F, 1);
                    ColumnMeasurePolicy closedPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), start, $composer, 6);
                    int closedHash = Long.hashCode(CompositeKeys.hashOf($composer));
                    CompositionScope closedScope = $composer.getCurrentCompositionLocalMap();
                    Modifier closedMaterialized = CompositionHelper.materializeModifier($composer, closedModifier);
                    NodeFactory closedFactory = ComposeUiNodes.getConstructor();
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(closedFactory);
                    } else {
                        $composer.useNode();
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), closedPolicy);
                    updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), closedScope);
                    SetterBlock closedKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), closedHash)) {
                        ComposeHelpers.applyCompositeKeyHash(closedHash, $composer, closedHash, closedKeyHash);
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetModifier(), closedMaterialized);
                    TextKt.Text(formatTitle(lang, "Reopen this conversation to send a message."), null, ((ColorScheme) $composer.consume(ColorLocals.LocalColorScheme)).textColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    // Reopening is disabled while busy. The reopen action captures state, client
                    // and scope, with its own cache key set.
                    boolean reopenEnabled = !state.isBusy();
                    Modifier reopenModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                    boolean reopenChanged = $composer.changedInstance(state) | $composer.changedInstance(scope) | (clientBits == 4 || $composer.changedInstance(client));
                    Object onReopen = $composer.rememberedValue();
                    if (reopenChanged || onReopen == empty) {
                        onReopen = new TicketRequestLambda(state, client, scope);
                        $composer.updateRememberedValue(onReopen);
                    }
                    UiHelpers.OutlinedButton((Action) onReopen, reopenModifier, reopenEnabled, null, null, null, null, ComposableLambdas.composableLambda(1752483903, new ChatButtonContent(lang, 3), $composer), $composer,
                            805306416, 504);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1404046084);
                    Modifier inputModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.0F,
                            8.0F, 0.0F, 12.0F, 5);
                    ColumnMeasurePolicy inputColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                    int inputHash = Long.hashCode(CompositeKeys.hashOf($composer));
                    CompositionScope inputScope = $composer.getCurrentCompositionLocalMap();
                    Modifier inputMaterialized = CompositionHelper.materializeModifier($composer, inputModifier);
                    // Used only as the result in the send-button key check when client changed.
                    boolean alwaysChanged = true;
                    NodeFactory inputFactory = ComposeUiNodes.getConstructor();
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(inputFactory);
                    } else {
                        $composer.useNode();
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), inputColumnPolicy);
                    updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), inputScope);
                    SetterBlock inputKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), inputHash)) {
                        ComposeHelpers.applyCompositeKeyHash(inputHash, $composer, inputHash, inputKeyHash);
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetModifier(), inputMaterialized);
                    // A pending attachment adds a row above the input with an icon, its label on
                    // one line, and a remove button; a null attachment emits an empty group.
                    PopupInfo pending = (PopupInfo) attachment.getValue();
                    if (pending == null) {
                        $composer.startReplaceGroup(-1804813056);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1804813055);
                        RowMeasurePolicy pendingPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
                        int pendingHash = Long.hashCode(CompositeKeys.hashOf($composer));
                        CompositionScope pendingScope = $composer.getCurrentCompositionLocalMap();
                        Modifier pendingMaterialized = CompositionHelper.materializeModifier($composer, modifier);
                        NodeFactory pendingFactory = ComposeUiNodes.getConstructor();
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(pendingFactory);
                        } else {
                            $composer.useNode();
                        }
                        updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), pendingPolicy);
                        updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), pendingScope);
                        SetterBlock pendingKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), pendingHash)) {
                            ComposeHelpers.applyCompositeKeyHash(pendingHash, $composer, pendingHash, pendingKeyHash);
                        }
                        updateIfChanged($composer, ComposeUiNodes.getSetModifier(), pendingMaterialized);
                        IconKt.Icon(DoneIcons.attachmentIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), 0L, $composer, 432, 8);
                        TextKt.Text(pending.label, RowScopeInstance.weight(rowScope, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                UiSupport.typography($composer).smallStyle(), $composer, 0, 3120, 55292);
                        boolean removeChanged = $composer.changedInstance(state);
                        Object onRemove = $composer.rememberedValue();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new StateActionLambda(state, 0);
                            $composer.updateRememberedValue(onRemove);
                        }
                        Coroutines.ActionButton((Action) onRemove, null, !state.isBusy(), null, ComposableLambdas.composableLambda(1793092450, new TextLambda(lang, 4, (byte) 0), $composer), $composer,
                                196608, 26);
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                    VerticalAlignment bottom = Alignments.Bottom;
                    // Items are spaced 4 apart and aligned to the bottom, which keeps the buttons
                    // level with the bottom edge of the text field when the field is taller than
                    // they are.
                    RowMeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment(0)), bottom, $composer, 54);
                    int inputRowHash = Long.hashCode(CompositeKeys.hashOf($composer));
                    CompositionScope inputRowScope = $composer.getCurrentCompositionLocalMap();
                    Modifier inputRowMaterialized = CompositionHelper.materializeModifier($composer, modifier);
                    NodeFactory inputRowFactory = ComposeUiNodes.getConstructor();
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(inputRowFactory);
                    } else {
                        $composer.useNode();
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetMeasurePolicy(), inputRowPolicy);
                    updateIfChanged($composer, ComposeUiNodes.getSetCompositionLocalMap(), inputRowScope);
                    SetterBlock inputRowKeyHash = ComposeUiNodes.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), inputRowHash)) {
                        ComposeHelpers.applyCompositeKeyHash(inputRowHash, $composer, inputRowHash, inputRowKeyHash);
                    }
                    updateIfChanged($composer, ComposeUiNodes.getSetModifier(), inputRowMaterialized);
                    // The attach action comes straight from actions and is not remembered here; it
                    // is disabled while busy.
                    Coroutines.ActionButton((Action) actions.onAttach, null, !state.isBusy(), null, ComposableLambdas.composableLambda(1473793303, new TextLambda(lang, 5, (byte) 0), $composer), $composer, 196608,
                            26);
                    String text = (String) messageText.getValue();
                    Modifier fieldModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    boolean fieldEnabled = !state.isBusy();
                    Shape fieldShape = ShapeKt.roundedCorners(20.0F);
                    boolean fieldChanged = $composer.changedInstance(state);
                    Object onTextChange = $composer.rememberedValue();
                    if (fieldChanged || onTextChange == empty) {
                        onTextChange = new TextChangeLambda(state, 0);
                        $composer.updateRememberedValue(onTextChange);
                    }
                    TextFieldKt.TextField(text, (ValueCallback) onTextChange, fieldModifier, fieldEnabled, null, null, ComposableLambdas.composableLambda(1401226483, new TextLambda(lang, 6, (byte) 0), $composer), null,
                            null, null, false, 5, 0, fieldShape, null, $composer, 12582912, 100663296, 6029168);
                    // Sending needs no request in flight and either non-blank text or a pending
                    // attachment. For example, empty text with an attached file still enables
                    // send, while whitespace-only text with no file does not.
                    boolean canSend = !state.isBusy() && (!StringUtils.isBlank((String) messageText.getValue()) || (PopupInfo) attachment.getValue() != null);
                    Modifier sendModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 48.0F);
                    // The conditional equals clientBits == 4 || changedInstance(client), the same
                    // client check used by the other remembered actions.
                    boolean sendChanged = $composer.changedInstance(state) | $composer.changedInstance(scope) | (clientBits != 4 && !$composer.changedInstance(client) ? false : alwaysChanged);
                    Object onSend = $composer.rememberedValue();
                    if (sendChanged || onSend == empty) {
                        // The send action also gets the pinned-to-bottom flag, so sending can
                        // affect whether the list keeps following the newest message.
                        ChatSendLambda send = new ChatSendLambda(state, client, pinnedToBottom, scope, 3);
                        $composer.updateRememberedValue(send);
                        onSend = send;
                    }
                    Coroutines.IconButton((Action) onSend, sendModifier, canSend, null, null, ComposableLambdas.composableLambda(2132012570, new TextLambda(lang, 7, (byte) 0), $composer), $composer, 1572912);
                    $composer.endNode();
                    String limitText = formatTitle(lang, "Files up to 8 MB");
                    TextStyle limitStyle = UiSupport.typography($composer).smallStyle();
                    long limitColor = ((ColorScheme) $composer.consume(ColorLocals.LocalColorScheme)).textColor;
                    // 48 units of start padding line the hint up past the attach button, under the
                    // text field.
                    TextKt.Text(limitText, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 48.0F, 5.0F, 0.0F, 0.0F, 12), limitColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, limitStyle, $composer, 48, 0, 65528);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            // Closes the root column opened at the top of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-run of renderConversation with the same arguments and original
            // $changed for when this scope is invalidated.
            endRestartGroup.updateScope(new ConversationLambda(client, state, actions, lang, agents, onClose, $changed));
        }
    }

    /**
     * Unwinds one level per back press, in this order: close the new-conversation form, then leave
     * an open ticket, then leave the archive. Only when none of these apply is onClose called.
     * Each branch returns at once, so one press never does two steps.
     */
    public static final void handleBack(SupportChatState state, Action onClose) {
        if ((Boolean) state.showTicket.getValue()) {
            state.setShowTicket(false);
            return;
        }
        if (state.ticketId().length() > 0) {
            // With a ticket open, the only action is setDraft with an empty string; the archive
            // and close checks are not reached.
            state.setDraft("");
            return;
        }
        if (state.isArchived()) {
            // Leaving the archive switches back to active tickets, clears the list and sets
            // loading true, which also disables the new-conversation button until loading ends.
            state.archived.setValue(Boolean.FALSE);
            List empty = NoItems.INSTANCE;
            state.tickets.setValue(empty);
            state.setLoading(true);
            return;
        }
        onClose.invoke();
    }

    /**
     * Thin wrapper over LocalizedStrings.translate with the language first and the English label
     * as the lookup key.
     */
    public static final String formatTitle(String lang, String label) {
        return LocalizedStrings.translate(lang, label);
    }

    /**
     * Returns at once if a request is already running, so repeated taps launch only one coroutine.
     * busy is set and any previous error cleared before the launch, which disables the form
     * controls on the next composition.
     */
    public static final void startConversation(SupportChatState state, CoroutineScope scope, ValueCallback onDone) {
        if (state.isBusy()) {
            return;
        }
        state.setBusy(true);
        state.errorMessage.setValue("");
        Coroutines.launch(scope, null, null, new RequestLambda(onDone, state, null, 1), 3);
    }

    /**
     * Returns a thin rectangle at the cursor. When bounds are present, the cursor rect comes from
     * other at the position mapped from width through the anchor's original-to-transformed
     * mapping; otherwise PlaceableResult.ZERO is used. The rectangle is 2 dp wide in pixels.
     */
    public static final PlaceableResult calculatePopupOffset(NodeCoordinatorScope nodeCoordinatorScope, int width, Anchor anchor, Bounds other, boolean verticalExtent, int keyPos) {
        PlaceableResult cursor;
        if (other != null) {
            cursor = other.cursorRect(anchor.mapping.originalToTransformed(width));
        } else {
            cursor = PlaceableResult.ZERO;
        }
        float left = cursor.left;
        int thickness = nodeCoordinatorScope.roundToPx(2.0F);
        // With verticalExtent the rectangle is mirrored against keyPos, otherwise it extends right
        // from left. Example at 2.5 density: thickness is 5. With left 100 and keyPos 400,
        // verticalExtent gives 295 to 300, and without it the rectangle spans 100 to 105.
        return PlaceableResult.copy(cursor, verticalExtent ? keyPos - left - thickness : left, verticalExtent ? keyPos - left : thickness + left, 0.0F, 10);
    }

    /**
     * Parses an ISO-8601 instant and formats it in the short localized date-time style, using lang
     * as a language tag and the device's default zone. Any parse or format exception, including a
     * null timestamp, lands in the fallback.
     */
    public static final String formatTimestamp(String timestamp, String lang) {
        try {
            return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(Locale.forLanguageTag(lang))
                    .withZone(ZoneId.systemDefault()).format(Instant.parse(timestamp));
        } catch (Exception e) {
            // Fall back to the raw "yyyy-MM-ddTHH:mm" prefix
            return StringUtils.take(timestamp, 16).replace('T', ' ');
        }
    }

    /**
     * Maps a Java TLS protocol name to OkHttp's TlsVersion. Supported names are SSLv3, TLSv1,
     * TLSv1.1, TLSv1.2 and TLSv1.3. A null name throws at hashCode before any check. Each hash
     * case is confirmed with equals, so an unknown name with a colliding hash still reaches the
     * failure.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Unknown names are reported through Errors.fail with the name appended to the message;
        // null is returned only if that call returns.
        Errors.fail("Unexpected TLS version: ".concat(javaName));
        return null;
    }

    /**
     * Walks from the given view up through its parents and returns the first ViewModelStoreOwner
     * stored under the view-tree tag. A tag of another type is ignored. The walk ends with null
     * when a parent is not a View or when the start view is null.
     */
    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner;
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The parent comes from ViewTrees.parentOf, not directly from getParent. A non-View
            // parent, such as the root's view holder, stops the walk.
            ViewParent parent = ViewTrees.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * The observer is created with the new state passed as both of the first two arguments and is
     * stored on the state before it is returned.
     */
    public static ScrollState createScrollState(ComposableFunction composableFunction) {
        ScrollState scrollState = new ScrollState();
        scrollState.observer = UiSupport.observe(scrollState, scrollState, composableFunction);
        return scrollState;
    }

    /**
     * On recomposition, a value equal to the remembered one is skipped, so the node setter runs
     * only for new values. While inserting, the value is always stored and applied, because the
     * slot has no earlier value to compare with. Every caller must pass values in the same order
     * on each pass, since rememberedValue reads the next slot in sequence.
     */
    public static final void updateIfChanged(Composer composer, ComposableFunction setter, Object value) {
        if (!composer.inserting && Intrinsics.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    // Depth-first walk that reports visible nodes which can be scrolled
    public static final void collectSemanticsNodes(SemanticsNode node, int depth, ChatEntryCollector collector) {
        // An explicit stack, starting with capacity 16, replaces recursion for non-scrollable
        // subtrees. Children are appended and popped from the end, so the last child of each batch
        // is visited first.
        NodeStack stack = new NodeStack(new SemanticsNode[16]);
        List children = node.children(false, false);
        while (true) {
            // The outer loop only pushes a batch of children. The first batch is the root's direct
            // children, and later batches are the children of a node that was visible but not
            // scrollable.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode current = (SemanticsNode) stack.removeAt(size);
                // Hidden nodes and nodes marked Invisible are dropped together with their whole
                // subtree, because their children are never pushed.
                boolean hidden = SemanticsNodes.isHidden(current);
                SemanticsConfig config = current.config;
                PropertyMap properties = config.properties;
                if (!hidden && !properties.contains(SemanticsProperties.Invisible)) {
                    NodeCoordinator coordinator = current.coordinator();
                    if (coordinator == null) {
                        // A visible node without a layout coordinator cannot have bounds, so the
                        // walk aborts with a runtime error instead of skipping it.
                        throw ComposeHelpers.runtimeError("Expected semantics node to have a coordinator.");
                    }
                    Rect bounds = CompositionHelper.toRect(UiHelpers.boundsInRoot(coordinator));
                    // Bounds with zero or negative width or height also drop the subtree. For
                    // example, a node collapsed to zero height contributes nothing even if its
                    // children would be scrollable.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.ScrollBy;
                        Object scrollByValue = config.properties.get(scrollByKey);
                        Object rangeResult = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        ComposableFunction scrollBy = (ComposableFunction) scrollByValue;
                        Object rangeValue = properties.get(SemanticsProperties.ScrollRange);
                        if (rangeValue != null) {
                            rangeResult = rangeValue;
                        }
                        ChatOption range = (ChatOption) rangeResult;
                        // A node is reported only if it has a ScrollBy action and a ScrollRange
                        // whose maximum is above 0. A list that fits its content has a maximum of
                        // 0 and is treated as a plain container.
                        if (scrollBy != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                            // Depth increases only at scrollable nodes. Non-scrollable containers
                            // between two scrollable ones do not add a level, so depth counts
                            // nested scroll containers.
                            int childDepth = depth + 1;
                            collector.add(new ChatEntry(current, childDepth, bounds, coordinator));
                            // The scrollable node's own subtree is walked by a recursive call with
                            // the new depth, and continue skips pushing its children onto this
                            // stack, so no node is visited twice.
                            collectSemanticsNodes(current, childDepth, collector);
                            continue;
                        }
                        // For a visible, non-scrollable node, leaving the inner loop lets the
                        // outer loop push its children at the same depth.
                        children = current.children(false, false);
                        break;
                    }
                }
            }
        }
    }
}
