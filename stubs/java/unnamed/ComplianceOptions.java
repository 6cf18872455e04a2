// Stand-in for play-services' ComplianceOptions: written as a nested parcelable.
package unnamed;

import android.os.Parcel;

public final class ComplianceOptions extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
