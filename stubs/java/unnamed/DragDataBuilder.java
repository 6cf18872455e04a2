// Stand-in for androidx.core's ContentInfoCompat.Builder.
package unnamed;

import android.view.ContentInfo;

public interface DragDataBuilder {
    ContentInfo build();
}
