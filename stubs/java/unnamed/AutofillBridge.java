// Stand-in for Compose UI's PlatformAutofillManager: the platform AutofillManager.
package unnamed;

public class AutofillBridge {
    public Object autofillManager;

    public AutofillBridge(Object autofillManager) {
        this.autofillManager = autofillManager;
    }

    public final void notifyVisibilityChanged(android.view.View view, int id, boolean visible) {
        ((android.view.autofill.AutofillManager) autofillManager).notifyViewVisibilityChanged(view, id, visible);
    }
}
