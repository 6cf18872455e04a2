// Stand-in for Compose's ClipboardManager: the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess {
    public final Context context;

    public ClipboardAccess(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
