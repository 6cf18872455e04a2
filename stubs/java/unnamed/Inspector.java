// Stand-in for androidx.emoji2.text.EmojiCompat: isAvailable = isConfigured (never, in this host),
// get = get, tag = updateEditorInfo.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class Inspector {
    private static Inspector instance;

    public static boolean isAvailable() {
        return instance != null;
    }

    public static Inspector get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void tag(EditorInfo editorInfo) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        // Always false here; EmojiCompat writes its configured replaceAll flag.
        editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}
