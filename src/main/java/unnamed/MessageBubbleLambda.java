package unnamed;

import org.json.JSONObject;

/** Recomposes one message with the arguments it was first composed with. */
public final class MessageBubbleLambda implements ComposableFunction {
    public final JSONObject msg;
    public final String lang;
    public final boolean inThread;
    public final ValueCallback onInspect;
    public final int changed;

    public MessageBubbleLambda(JSONObject msg, String lang, boolean inThread, ValueCallback onInspect, int changed) {
        this.msg = msg;
        this.lang = lang;
        this.inThread = inThread;
        this.onInspect = onInspect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 into changed forces recomposition; inThread and onInspect are passed on as they
        // were first given.
        ChatRenderer.renderMessage(msg, lang, inThread, onInspect, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
