// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl: clip and flags set by the caller.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class DragDataBuilderCompat implements DragDataBuilder {
    public ClipData clip;
    public int flags;

    @Override
    public ContentInfo build() {
        // The source is always drag and drop; androidx's compat builder takes it from the caller.
        return new ContentInfo.Builder(clip, ContentInfo.SOURCE_DRAG_AND_DROP).setFlags(flags).build();
    }
}
