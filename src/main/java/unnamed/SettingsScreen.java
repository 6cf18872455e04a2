/*
 * Composes the body of a settings column: five rows built with SettingsRows.item for language,
 * legal, support, notifications and about, with a divider after each row but the last. Each title
 * and subtitle is derived from the current value of languageState, except the about subtitle,
 * which comes from config. Each row's click action is kept in the composer's remembered slots and
 * rebuilt only when its tracked inputs change or the slot is empty. The legal and notifications
 * icons are drawn from path data on first use and cached in static fields for later compositions.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

import org.json.JSONObject;

public final class SettingsScreen implements ContentLambda2 {
    /**
     * Holds the current language code; every label below reads it, and it keys
     * LocalizedStrings.languageNames for the language row's subtitle.
     */
    public final MutableFlagState languageState;
    public final WalletData profile;
    /**
     * profile and accounts are the inputs whose change, as reported by changedInstance, rebuilds
     * the cached navigation and support actions.
     */
    public final ArrayList accounts;
    public final MutableFlagState routeState;
    public final MutableFlagState walletsBackState;
    public final MutableFlagState assetState;
    public final MutableFlagState receiveState;
    public final MutableFlagState legalBackState;
    public final MutableFlagState operationState;
    public final MutableFlagState settingsWalletState;
    public final MutableFlagState subtitleState;
    public final JSONObject config;
    public final Context context;
    public final MutableFlagState marketState;
    public final JSONObject appJson;
    public final MutableFlagState queryState;

    public SettingsScreen(WalletData profile, ArrayList accounts, Context context, JSONObject config,
                          MutableFlagState languageState, MutableFlagState routeState,
                          MutableFlagState walletsBackState, MutableFlagState assetState,
                          MutableFlagState marketState, MutableFlagState receiveState,
                          MutableFlagState legalBackState, MutableFlagState operationState,
                          MutableFlagState settingsWalletState, MutableFlagState queryState,
                          JSONObject appJson, MutableFlagState subtitleState) {
        this.profile = profile;
        this.accounts = accounts;
        this.context = context;
        this.config = config;
        this.languageState = languageState;
        this.routeState = routeState;
        this.walletsBackState = walletsBackState;
        this.assetState = assetState;
        this.marketState = marketState;
        this.receiveState = receiveState;
        this.legalBackState = legalBackState;
        this.operationState = operationState;
        this.settingsWalletState = settingsWalletState;
        this.queryState = queryState;
        this.appJson = appJson;
        this.subtitleState = subtitleState;
    }

    /**
     * Runs as the content of a column: o is the ColumnScope, o1 the composer and o2 the
     * changed-flags Integer.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        ComposerImpl realComposer = (ComposerImpl) o1;
        int flags = (Integer) o2;

        // Throws NullPointerException at once if the scope is null.
        scope.getClass();
        // The second argument is false only when flags & 17 equals 16, e.g. flags 16 or 18, and
        // true for 0, 1 or 17; if shouldExecute returns false the group is skipped and no row is
        // emitted.
        boolean needsCompose = realComposer.shouldExecute(flags & 1, (flags & 17) != 16);

        if (!needsCompose) {
            realComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableFlagState langState = this.languageState;
        WalletData profile = this.profile;
        ArrayList accounts = this.accounts;
        JSONObject json = this.config;

        String langKey = NavigationUtils.localizedLabel(langState, "Language");
        ImageVector langIcon = Coroutines.languageIcon();

        String currentLangCode = (String) langState.getValue();
        // A code with no entry in languageNames shows English as the subtitle.
        String langValue = (String) LocalizedStrings.languageNames.get(currentLangCode);
        if (langValue == null) {
            langValue = "English";
        }

        // |= does not short-circuit, so both changedInstance checks run on every composition.
        boolean composerChanged = realComposer.changedInstance(profile);
        composerChanged |= realComposer.changedInstance(accounts);

        Object onClickLambda = realComposer.rememberedValue();
        // ComposerKey.EMPTY marks a slot with nothing remembered yet, so the action is created on
        // the first composition and again only when profile or accounts change.
        if (composerChanged || onClickLambda == ComposerKey.EMPTY) {
            // Captures every navigation state; the final 11 is what sets this route apart from the
            // legal and about routes, which pass 12 and 13.
            onClickLambda = new SettingsNavigationRoute(
                    profile, accounts, this.routeState, this.walletsBackState, this.assetState,
                    this.marketState, this.receiveState, this.legalBackState,
                    this.operationState, this.settingsWalletState, this.queryState, 11
            );
            realComposer.updateRememberedValue(onClickLambda);
        }

        SettingsRows.item(langKey, langIcon, langValue, false, (Action) onClickLambda, realComposer, 0, 8);
        SettingsRows.divider(0, realComposer);

        langState = this.languageState;
        json = this.config;
        // configLabel receives appJson, config and languageState with the key legalTitle, unlike
        // the support, notifications and about titles, which go through LocalizedStrings.
        String legalTitleKey = NavigationUtils.configLabel(this.appJson, json, langState, "legalTitle");
        ImageVector legalIcon = DescriptionIcon.icon;

        // The icon is built on first use and kept in DescriptionIcon.icon, so later compositions reuse it. The
        // notifications icon follows the same pattern with RuntimeHelpers.notificationsIcon.
        if (legalIcon == null) {
            ImageVectorBuilder pathParser = new ImageVectorBuilder(
                    "Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
            );
            int vectorWidth = PathFillType.NonZero;
            SolidColor color = new SolidColor(Colors.Black);
            PathBuilder pathBuilder = new PathBuilder();

            // Draws two 8 by 2 bars spanning x 8 to 16 at y 16 and y 12. It then draws the page
            // outline spanning x 4 to 20 and y 2 to 22, with rounded corners and a 6-unit diagonal
            // cutting the top right. Last comes an inner contour spanning x 6 to 18 and y 4 to 20
            // that winds the other way and steps in to (13,9) at the folded corner.
            pathBuilder.moveTo(8.0F, 16.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.lineTo(8.0F, 18.0F);
            pathBuilder.close();
            pathBuilder.moveTo(8.0F, 12.0F);
            pathBuilder.horizontalLineToRelative(8.0F);
            pathBuilder.verticalLineToRelative(2.0F);
            pathBuilder.lineTo(8.0F, 14.0F);
            pathBuilder.close();
            pathBuilder.moveTo(14.0F, 2.0F);
            pathBuilder.lineTo(6.0F, 2.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.verticalLineToRelative(16.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            pathBuilder.lineTo(18.0F, 22.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.lineTo(20.0F, 8.0F);
            pathBuilder.lineToRelative(-6.0F, -6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(18.0F, 20.0F);
            pathBuilder.lineTo(6.0F, 20.0F);
            pathBuilder.lineTo(6.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.verticalLineToRelative(5.0F);
            pathBuilder.horizontalLineToRelative(5.0F);
            pathBuilder.verticalLineToRelative(11.0F);
            pathBuilder.close();

            ImageVectorBuilder.addPath(pathParser, pathBuilder.nodes, color);
            legalIcon = pathParser.build();
            DescriptionIcon.icon = legalIcon;
        }

        // Each row reads its own cached action through rememberedValue(), so the change checks are repeated here
        // rather than reusing the earlier result.
        composerChanged = realComposer.changedInstance(profile);
        composerChanged |= realComposer.changedInstance(accounts);

        onClickLambda = realComposer.rememberedValue();
        if (composerChanged || onClickLambda == ComposerKey.EMPTY) {
            // Same inputs and captures as the language row's route; only the final 12 differs.
            onClickLambda = new SettingsNavigationRoute(
                    profile, accounts, this.routeState, this.walletsBackState, this.assetState,
                    this.marketState, this.receiveState, this.legalBackState,
                    this.operationState, this.settingsWalletState, this.queryState, 12
            );
            realComposer.updateRememberedValue(onClickLambda);
        }

        // The legal row has no subtitle and passes 12 as its last argument where the other rows
        // pass 8.
        SettingsRows.item(legalTitleKey, legalIcon, null, false, (Action) onClickLambda, realComposer, 0, 12);
        SettingsRows.divider(0, realComposer);

        langState = this.languageState;
        profile = this.profile;
        accounts = this.accounts;

        String validated = (String) langState.getValue();
        // The support title and its Messages and attachments subtitle are both translated from the
        // current language code.
        String supportTitle = LocalizedStrings.translate(validated, "Support");
        ImageVector supportIcon = SupportAgentIcon.get();
        String messagesTitle = LocalizedStrings.translate((String) this.languageState.getValue(), "Messages and attachments");

        composerChanged = realComposer.changedInstance(profile);
        composerChanged |= realComposer.changedInstance(accounts);

        onClickLambda = realComposer.rememberedValue();
        if (composerChanged || onClickLambda == ComposerKey.EMPTY) {
            // This action also captures subtitleState and languageState. A change to either of
            // those alone does not rebuild it.
            onClickLambda = new SupportRowAction(
                    this.subtitleState, this.profile, this.accounts, this.routeState,
                    this.walletsBackState, this.assetState, this.marketState,
                    this.receiveState, this.legalBackState, this.operationState,
                    this.settingsWalletState, this.queryState, this.languageState, 1
            );
            realComposer.updateRememberedValue(onClickLambda);
        }

        SettingsRows.item(supportTitle, supportIcon, messagesTitle, false, (Action) onClickLambda, realComposer, 0, 8);
        SettingsRows.divider(0, realComposer);

        String notifTitle = LocalizedStrings.translate((String) this.languageState.getValue(), "Notifications");
        ImageVector notifIcon = RuntimeHelpers.notificationsIcon;

        // Built once and kept in RuntimeHelpers.notificationsIcon, like the legal icon above.
        if (notifIcon == null) {
            ImageVectorBuilder pathParser = new ImageVectorBuilder(
                    "Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
            );
            int vectorWidth = PathFillType.NonZero;
            SolidColor color = new SolidColor(Colors.Black);
            PathBuilder pathBuilder = new PathBuilder();

            // Draws the clapper as a rounded shape spanning x 10 to 14 and y 20 to 22. Next is the
            // bell body, from its top at y 2.5 down to a 16-wide base from x 4 to 20 at y 18 to
            // 19. Last is an inner contour spanning x 8 to 16 and y 6.5 to 17 that winds the other
            // way.
            pathBuilder.moveTo(12.0F, 22.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(18.0F, 16.0F);
            pathBuilder.verticalLineToRelative(-5.0F);
            pathBuilder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            pathBuilder.lineTo(13.5F, 4.0F);
            pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            pathBuilder.verticalLineToRelative(0.68F);
            pathBuilder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            pathBuilder.verticalLineToRelative(5.0F);
            pathBuilder.lineToRelative(-2.0F, 2.0F);
            pathBuilder.verticalLineToRelative(1.0F);
            pathBuilder.horizontalLineToRelative(16.0F);
            pathBuilder.verticalLineToRelative(-1.0F);
            pathBuilder.lineToRelative(-2.0F, -2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(16.0F, 17.0F);
            pathBuilder.lineTo(8.0F, 17.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.close();

            ImageVectorBuilder.addPath(pathParser, pathBuilder.nodes, color);
            notifIcon = pathParser.build();
            RuntimeHelpers.notificationsIcon = notifIcon;
        }

        String manageAlerts = LocalizedStrings.translate((String) this.languageState.getValue(), "Manage phone alerts");
        Context context = this.context;
        // Only context is tracked here, so this action is rebuilt when changedInstance reports a
        // different context, independent of profile and accounts.
        composerChanged = realComposer.changedInstance(context);

        onClickLambda = realComposer.rememberedValue();
        if (composerChanged || onClickLambda == ComposerKey.EMPTY) {
            onClickLambda = new NotificationSettingsAction(16, context);
            realComposer.updateRememberedValue(onClickLambda);
        }

        SettingsRows.item(notifTitle, notifIcon, manageAlerts, false, (Action) onClickLambda, realComposer, 0, 8);
        SettingsRows.divider(0, realComposer);

        String aboutTitle = LocalizedStrings.translate((String) this.languageState.getValue(), "About the app");
        ImageVector aboutIcon = InfoIcon.get();

        json = this.config;
        // Joins the config's name and versionName with a middle dot, e.g. name App and versionName
        // 1.0 give App · 1.0.
        String appNameVersion = Coroutines.jsonString(json, "name") + " \u00b7 " + Coroutines.jsonString(json, "versionName");

        profile = this.profile;
        accounts = this.accounts;
        composerChanged = realComposer.changedInstance(profile);
        composerChanged |= realComposer.changedInstance(accounts);

        onClickLambda = realComposer.rememberedValue();
        if (composerChanged || onClickLambda == ComposerKey.EMPTY) {
            // Reads profile and accounts from the fields, which hold the same references as the
            // locals just checked, and passes 13.
            onClickLambda = new SettingsNavigationRoute(
                    this.profile, this.accounts, this.routeState, this.walletsBackState, this.assetState,
                    this.marketState, this.receiveState, this.legalBackState,
                    this.operationState, this.settingsWalletState, this.queryState, 13
            );
            realComposer.updateRememberedValue(onClickLambda);
        }

        // The about row is last, so no divider follows it.
        SettingsRows.item(aboutTitle, aboutIcon, appNameVersion, false, (Action) onClickLambda, realComposer, 0, 8);

        return Unit.INSTANCE;
    }
}
