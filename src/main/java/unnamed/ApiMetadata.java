/*
 * Parcelable value holding compliance options and an enabled flag, with a shared DEFAULT instance
 * and a creator taken from CreatorRegistry. writeToParcel either writes a header-framed record of
 * both fields or, when skipWrite is set, takes back the last 4 bytes of the parcel instead.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ApiMetadata extends ParcelableBase {
    public static final Parcelable.Creator<ApiMetadata> CREATOR;
    public static final ApiMetadata DEFAULT;
    public final ComplianceOptions complianceOptions;
    public final boolean isEnabled;
    public boolean skipWrite;

    static {
        CREATOR = CreatorRegistry.apiMetadata;
        ApiMetadata metadata = new ApiMetadata(null, false);
        metadata.skipWrite = false;
        DEFAULT = metadata;
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean isEnabled) {
        this.complianceOptions = complianceOptions;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof ApiMetadata) {
            // equals and hashCode both cover complianceOptions, skipWrite and isEnabled, so the
            // two stay consistent. toString shows only complianceOptions.
            return Intrinsics.areEqual(this.complianceOptions, ((ApiMetadata)other).complianceOptions) && this.skipWrite == ((ApiMetadata)other).skipWrite && this.isEnabled == ((ApiMetadata)other).isEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[3];
        values[0] = this.complianceOptions;
        values[1] = this.skipWrite;
        values[2] = this.isEnabled;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String s = String.valueOf(this.complianceOptions);
        // The extra 31 is the length of the fixed text: 30 characters before the value plus the
        // closing bracket.
        return new StringBuilder(s.length() + 31).append("ApiMetadata(complianceOptions=").append(s).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if(this.skipWrite) {
            // Moves both position and size back by one int, dropping the 4 bytes just before the
            // current position and writing nothing.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        parcel.writeInt(-204102970);
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, flags);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.isEnabled ? 1 : 0);
        // finishHeader needs the start offset returned by beginHeader, so fields 1 and 2 must be
        // written between those two calls.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
