package unnamed;

import org.json.JSONObject;

/** A message bubble's content: the author, the text, the attached file's name and the time. */
public final class ChatBubbleContent implements ComposableFunction, ContentLambda2 {
    public final JSONObject msg;
    public final String lang;
    public final boolean isClient;

    public ChatBubbleContent(JSONObject msg, String lang, boolean isClient, ValueCallback onInspect, boolean inThread) {
        this.msg = msg;
        this.lang = lang;
        this.isClient = isClient;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String author = Coroutines.optString(msg, "author");
        if (author == null || author.isEmpty()) {
            // A missing or empty author falls back to the sender's side, translated.
            author = ChatRenderer.formatTitle(lang, isClient ? "Client" : "Support");
        }
        text(author, c);
        String body = Coroutines.optString(msg, "text");
        if (body != null && !body.isEmpty()) {
            text(body, c);
        }
        JSONObject file = msg.optJSONObject("attachment");
        if (file != null) {
            // The size rounds up to whole KB: 1 byte gives 1 KB, 1025 bytes give 2 KB, and a
            // missing size gives 0 KB.
            text(file.optString("name") + " · " + (file.optLong("size") + 1023) / 1024 + " KB", c);
        }
        text(ChatRenderer.formatTimestamp(Coroutines.optString(msg, "created"), lang), c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is not needed; both entry points render the same content.
        return invoke(composer, changed);
    }

    private static void text(String value, Composer c) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
