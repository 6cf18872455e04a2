// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class DragDataBuilderApi31 implements DragDataBuilder {
    private final ContentInfo.Builder builder;

    public DragDataBuilderApi31(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public ContentInfo build() {
        return builder.build();
    }
}
