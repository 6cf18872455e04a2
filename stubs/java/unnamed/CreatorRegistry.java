// Stand-in for the play-services creator holders.
package unnamed;

import android.os.Parcelable;

public final class CreatorRegistry {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ApiMetadata> apiMetadata = new ParcelCreator(0);

    private CreatorRegistry() {
    }
}
