// Stand-in for androidx.core.view.ViewCompat.performReceiveContent.
package unnamed;

import android.view.ContentInfo;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    /**
     * Calls View.performReceiveContent, present only from API 31; androidx ViewCompat also serves
     * older releases.
     */
    public static ContentInfo performReceiveContent(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
