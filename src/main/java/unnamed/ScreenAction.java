package unnamed;


import org.json.JSONObject;

/**
 * The screens' own actions, picked by kind: as an Action (a tap) or as a Mapper (a field's or a
 * checkbox's new value). arg is what the action is about (a route, a state, an asset...).
 */
public final class ScreenAction implements Action, Mapper {
    public final WalletData wd;
    public final int kind;
    public final Object arg;

    public ScreenAction(WalletData wd, int kind, Object arg) {
        this.wd = wd;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        WalletData wd = this.wd;
        switch (kind) {
            case 0:
                // Opens the route arg.
                wd.go((String) arg);
                break;
            case 1:
                // "Create wallet": the server creates it; then PIN, backup, home.
                NavigationUtils.launchTask((Context2) wd.scope, wd.subtitle, wd.title, wd.title, wd.title, wd.loading, wd.title, wd.title,
                        new CreateWalletTask(false, wd.api, wd.store, wd.lang, wd.walletName, wd.consent, wd.legal, wd.phrase,
                                wd.idempotencyKey, wd.user, wd.walletId, wd.recoveryPhrase, wd.phraseConfirmation, wd.loading,
                                wd.walletInfo, wd.walletAssets, wd.walletActivity, wd.nextRoute, wd.needsPin, wd, wd.items, wd.route,
                                wd.walletsBack, wd.asset, wd.market, wd.receive, wd.legalBack, wd.operation, wd.settingsWallet, wd.query));
                break;
            case 2: {
                // "Import wallet": the phrase restores its wallet (RestoreWalletTask); then PIN, home.
                JSONObject payload = new JSONObject();
                try {
                    String name = ((String) wd.walletName.getValue()).trim();
                    payload.put("locale", wd.lang.getValue())
                            .put("name", name.isEmpty() ? NavigationUtils.localized(wd.lang, "Wallet") : name)
                            .put("consent", wd.consent.getValue())
                            .put("consentVersion", JsonFields.stringOrNull((JSONObject) wd.legal.getValue(), "consentVersion"))
                            .put("phrase", ((String) wd.phrase.getValue()).trim())
                            .put("passphrase", wd.passphrase.getValue());
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                new DetailScreenContent(payload, wd.api, wd.user, wd.walletId, wd.walletInfo, wd.walletAssets, wd.walletActivity,
                        wd.recoveryPhrase, wd.nextRoute, wd.progress, wd.needsPin, wd.loading, wd.subtitle, wd, wd.items, wd.route,
                        wd.walletsBack, wd.asset, wd.market, wd.receive, (Context2) wd.scope, wd.subtitle, wd.title, wd.title, 0).invoke();
                break;
            }
            case 3:
                // "Unlock": the stored PIN opens the app.
                if (checkPin()) {
                    wd.locked.setValue(Boolean.FALSE);
                }
                break;
            case 4:
                // "Continue" on "reveal": after the PIN, the server's copy of the phrase.
                if (checkPin()) {
                    wd.pinVerified = true;
                    ViewUtils.reveal(wd);
                }
                break;
            case 5:
                // The activity stopped: with a PIN set, the app stays locked until it is entered again.
                if ((Boolean) wd.pinSet.getValue()) {
                    wd.pinEntry.setValue("");
                    wd.locked.setValue(Boolean.TRUE);
                }
                break;
            case 6:
                // "Receive": the asset list, which returns to the current route.
                wd.receive.setValue(new AssetRoute((String) wd.route.getValue(), true));
                wd.go("receiveAssets");
                break;
            case 7:
                // An asset of the list: its address.
                wd.asset.setValue(JsonFields.stringOrNull((JSONObject) arg, "id"));
                wd.go("receive");
                break;
            case 8:
                // A language: every translated text follows, and it is kept for the next start.
                wd.lang.setValue(arg);
                wd.prefs.edit().putString("language", (String) arg).apply();
                wd.go("settings");
                break;
            case 9:
                // "View coin": the coin's page, its chart over 7 days first.
                wd.market.setValue(arg);
                wd.days.setValue(7);
                wd.go("marketAsset");
                break;
            case 10:
                // An activity item: its details.
                wd.operation.setValue(arg);
                wd.go("operation");
                break;
            case 12:
                // "Open wallet": home loads the wallet arg (NavigationTask mode 1).
                wd.walletId.setValue(arg);
                new NavigationTask(wd.api, wd.user, wd.walletInfo, wd.walletId, wd.walletAssets, wd.walletActivity, (Context2) wd.scope,
                        wd.subtitle, wd.title, wd.title, wd.title, wd.loading, wd.title, wd.title).invoke();
                wd.go("home");
                break;
            case 13:
                // "Rename wallet": the name field starts with the wallet's name arg.
                wd.walletName.setValue(arg);
                wd.go("rename");
                break;
            case 14:
                // "Save" on rename.
                ViewUtils.rename(wd);
                break;
            case 15: {
                // A colour or an icon ({kind, name}) on "appearance": kept for the wallet on this device.
                String[] choice = (String[]) arg;
                String key = choice[0] + "." + wd.settingsWallet.getValue();
                wd.prefs.edit().putString(key, choice[1]).apply();
                wd.appearance.setValue(key + "=" + choice[1]);
                break;
            }
            default:
                // A chart period (days).
                wd.days.setValue(arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A field or checkbox: kind 20 sets the state arg; kind 21 takes the PIN being created or confirmed. */
    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            ((ValueState) arg).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        String digits = ((String) value).replaceAll("[^0-9]", "");
        digits = digits.substring(0, Math.min(6, digits.length()));
        if (((String) wd.pin.getValue()).length() < 6) {
            wd.pin.setValue(digits);
            return kotlin.Unit.INSTANCE;
        }
        wd.pinConfirm.setValue(digits);
        if (digits.length() == 6) {
            if (digits.equals(wd.pin.getValue())) {
                wd.store.encrypt("pin", digits);
                wd.pinSet.setValue(Boolean.TRUE);
                new PinSettingsResetAction(wd, wd.store, wd.api, wd.route, wd.pinSet, wd.mismatch, wd.pin, wd.pinConfirm, wd.pinEntry,
                        wd.pinSet).execute();
                wd.title.setValue(NavigationUtils.localized(wd.lang, "PIN saved"));
                wd.go((String) wd.nextRoute.getValue());
            } else {
                wd.mismatch.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the entered PIN is the stored one; a wrong one is cleared with "PIN does not match". */
    private boolean checkPin() {
        String pin = wd.store.decrypt("pin");
        boolean ok = !pin.isEmpty() && pin.equals(wd.pinEntry.getValue());
        wd.pinEntry.setValue("");
        wd.subtitle.setValue(ok ? "" : NavigationUtils.localized(wd.lang, "PIN does not match"));
        return ok;
    }
}
