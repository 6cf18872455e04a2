// Stand-in for the play-services creator classes (one class, a kind per parcelable). Reading a
// safe parcel back is not part of this host: no code here receives one.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Reading safe parcels is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new ParcelableInfo[size] : new ApiMetadata[size];
    }
}
