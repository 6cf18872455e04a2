/*
 * Holds three composable bodies in one class, with index choosing which one runs on the four
 * captured states. Index 0 draws a profile column: a heading with the display name when it isn't
 * blank, then a copyable "Profile ID" row. Index 1 draws a submit button in a row, disabled while
 * the submit state is loading. Any other index draws a PIN check column with a mismatch message
 * and a confirm button that appears once a PIN is entered. Every body skips its work through
 * skipToGroupEnd when the composer says no execution is needed.
 */
package unnamed;

import org.json.JSONObject;

public final class ComposableContent implements ContentLambda2 {
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    /**
     * 0 and 1 select their own bodies; every other value selects the PIN body.
     */
    public final int index;

    /**
     * Arguments map in order to stateA through stateD, and i becomes index.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateD = obj4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;
        kotlin.Unit unit = UnitResult.INSTANCE;
        EmptyMarker sentinel = ComposerMarkers.EMPTY;
        boolean z = false;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch(i) {
            case 0: {
                ClipboardAccess clipboard = (ClipboardAccess)stateA;
                ObservableState profile = (MutableValueState)stateB;
                MutableValueState languageState = (MutableValueState)stateC;
                MutableValueState feedbackState = (MutableValueState)stateD;
                ColumnLayoutScope column = (ColumnLayoutScope)p0;
                UiComposer composer = (UiComposer)p1;
                int intValue = ((Integer)p2).intValue();
                column.getClass();
                // The second argument is false only when the flags masked with 17 equal 16. When
                // shouldExecute returns false, the whole body is skipped.
                if(composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject jSONObject = (JSONObject)profile.getValue();
                    String displayName = jSONObject != null ? JsonFields.stringOrNull(jSONObject, "displayName") : null;
                    // A null profile or a missing display name counts as an empty string, which is
                    // blank. Both branches open a replace group with its own key, and the single
                    // endGroup below closes whichever one was opened.
                    if(TextChecks.isBlank(displayName == null ? "" : displayName)) {
                        composer.startReplaceGroup(-818495822);
                    } else {
                        composer.startReplaceGroup(-996237485);
                        JSONObject jSONObject2 = (JSONObject)profile.getValue();
                        // These getClass calls act as null checks, throwing NullPointerException
                        // if the profile or the name is null.
                        jSONObject2.getClass();
                        String name = JsonFields.stringOrNull(jSONObject2, "displayName");
                        name.getClass();
                        // The name is drawn with 16 dp padding on all sides, in the heading style
                        // read from the local type scale.
                        TextContent.render(name, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16.0f), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).headingStyle, composer, 48, 0, 65532);
                    }
                    composer.endGroup(false);
                    String label = NavigationUtils.localized(languageState, "Profile ID");
                    VectorIcon icon = MediaTypes.contentCopy;
                    // The content-copy icon is built once on a 24 by 24 viewport and stored in
                    // MediaTypes.contentCopy, so later compositions reuse the cached instance.
                    if(icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.BLACK);
                        PathCommands path = new PathCommands();
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MediaTypes.contentCopy = icon;
                    }
                    JSONObject jSONObject3 = (JSONObject)profile.getValue();
                    String idValue;
                    if(jSONObject3 != null) {
                        idValue = JsonFields.stringOrNull(jSONObject3, "id");
                    } else {
                        idValue = null;
                    }
                    // A missing profile or id shows as an empty string.
                    String profileId = idValue == null ? "" : idValue;
                    boolean changed = composer.changed(clipboard);
                    Object remembered = composer.rememberedValue();
                    // The copy action is rebuilt only when the clipboard changes or nothing is
                    // remembered yet. Changes to the other three states don't rebuild it, so it
                    // keeps the state objects it was first built with.
                    if(changed || remembered == sentinel) {
                        ClipboardCopyAction copyAction = new ClipboardCopyAction(clipboard, profile, languageState, feedbackState, 1);
                        composer.updateRememberedValue(copyAction);
                        remembered = copyAction;
                    }
                    InfoRows.copyableRow(label, icon, profileId, false, (Action) remembered, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SubmitState submitState = (SubmitState)stateA;
                TaskScope scope = (TaskScope)stateB;
                RequestController controller = (RequestController)stateC;
                String title = (String)stateD;
                RowLayoutScope row = (RowLayoutScope)p0;
                UiComposer composer = (UiComposer)p1;
                int intValue = ((Integer)p2).intValue();
                row.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The non-short-circuit | makes all three changed calls run. A change to any
                    // of these keys replaces the remembered SubmitAction.
                    boolean changed = composer.changed(submitState) | composer.changed(scope) | composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    if(changed || remembered == sentinel) {
                        remembered = new SubmitAction(controller, submitState, scope, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button is enabled only while submitState is not loading. Its label
                    // content is remembered under its own key and built from the title.
                    CoordinatesUtils.button((Action) remembered, null, !submitState.isLoading(), null, null, null, ComposableLambdas.remember(-105575438, new ChatButtonContent(title, 5), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String language = (String)stateA;
                ObservableState mismatch = (MutableValueState)stateB;
                ObservableState pin = (MutableValueState)stateC;
                MutableValueState confirmation = (MutableValueState)stateD;
                ColumnLayoutScope column = (ColumnLayoutScope)p0;
                UiComposer composer = (UiComposer)p1;
                int intValue = ((Integer)p2).intValue();
                column.getClass();
                if(composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When the mismatch flag is true, the localized error is drawn in the
                    // palette's error colour with 12 dp top padding.
                    if(((Boolean)mismatch.getValue()).booleanValue()) {
                        composer.startReplaceGroup(435540545);
                        String message = LocalizedStrings.translate(language, "PIN does not match");
                        long w = ((ColorPalette)composer.consume(ColorLocals.LOCAL_PALETTE)).errorColor;
                        TextContent.render(message, androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), w, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    } else {
                        composer.startReplaceGroup(435650099);
                    }
                    composer.endGroup(false);
                    // The confirm button appears only when the PIN is non-empty, for example "1"
                    // but not "".
                    if(((String)pin.getValue()).length() > 0) {
                        composer.startReplaceGroup(-2064155863);
                        Object remembered = composer.rememberedValue();
                        // There is no change key, so the action is created once and then reused
                        // for the life of this remembered slot.
                        if(remembered == sentinel) {
                            remembered = new PinConfirmAction(pin, confirmation, mismatch, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        CoordinatesUtils.button((Action)remembered, null, false, null, null, null, ComposableLambdas.remember(-1288987842, new ChatButtonContent(language, 8), composer), composer,
                                805306374, 510);
                    } else {
                        composer.startReplaceGroup(435764179);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
