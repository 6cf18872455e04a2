package unnamed;

import org.json.JSONObject;

/**
 * Copies to the clipboard and says "Copied" in the feedback state: kind 1 the id of the profile
 * state's JSON, kind 0 the given text.
 */
public final class ClipboardCopyAction implements Action {
    public final ClipboardAccess clipboard;
    public final Object source;
    public final ObservableState lang;
    public final ValueState feedback;
    public final int kind;

    public ClipboardCopyAction(ClipboardAccess clipboard, Object source, ObservableState lang, ValueState feedback, int kind) {
        this.clipboard = clipboard;
        this.source = source;
        this.lang = lang;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 reads the id when clicked, so the profile JSON current at that moment is copied.
        String text = kind == 1 ? JsonFields.stringOrNull((JSONObject) ((ObservableState) source).getValue(), "id") : (String) source;
        // A missing id copies an empty string rather than null.
        clipboard.setText(text == null ? "" : text);
        feedback.setValue(NavigationUtils.localized(lang, "Copied"));
        return kotlin.Unit.INSTANCE;
    }
}
