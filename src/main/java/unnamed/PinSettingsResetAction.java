/*
 * Resets the PIN entry state. If the screen shows "pin" while the PIN is disabled, it clears the
 * verified and editing flags and returns to "settings". It then clears the error flag and three
 * text fields, and enables submission when both a decrypted "pin" value and an API token are
 * non-empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PinSettingsResetAction implements Action {
    public final WalletData settingsState;
    public final EncryptedPreferences pinValidator;
    public final ApiClient pinInput;
    public final MutableFlagState screenState;
    public final MutableFlagState pinEnabled;
    public final MutableFlagState errorText;
    public final MutableFlagState pinDigitsText;
    public final MutableFlagState confirmText;
    public final MutableFlagState statusText;
    public final MutableFlagState canSubmit;

    public PinSettingsResetAction(WalletData settingsState, EncryptedPreferences pinValidator, ApiClient pinInput, MutableFlagState screenState, MutableFlagState pinEnabled, MutableFlagState errorText, MutableFlagState pinDigitsText, MutableFlagState confirmText, MutableFlagState statusText, MutableFlagState canSubmit) {
        this.settingsState = settingsState;
        this.pinValidator = pinValidator;
        this.pinInput = pinInput;
        this.screenState = screenState;
        this.pinEnabled = pinEnabled;
        this.errorText = errorText;
        this.pinDigitsText = pinDigitsText;
        this.confirmText = confirmText;
        this.statusText = statusText;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object execute() {
        // Both conditions must hold; with the PIN enabled the screen stays on "pin" and the flags
        // are untouched.
        if (Intrinsics.areEqual((String) screenState.getValue(), "pin") && !(Boolean) pinEnabled.getValue()) {
            settingsState.pinVerified = false;
            settingsState.pinEditing = false;
            screenState.setValue("settings");
        }
        errorText.setValue(Boolean.FALSE);
        pinDigitsText.setValue("");
        confirmText.setValue("");
        statusText.setValue("");
        // canSubmit is only ever set to true here and never cleared, so an earlier true stays when
        // either value is empty.
        if ((pinValidator.decrypt("pin").length() > 0 && (pinInput.token.length() > 0))) {
            canSubmit.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
