/*
 * Holds three version numbers, two timing values and a name/value pair with two visibility ints,
 * and writes them to a Parcel as numbered fields. Each fixed-size field is preceded by a header
 * carrying its number and byte length, while strings carry only their number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelCreator(22);
    public final int major;
    public final int minor;
    public final int patch;
    public final long timestampMillis;
    public final long totalElapsedTimeMillis;
    public final String tvName;
    public final String tvValue;
    public final int tvVisible;
    public final int tvVisibleMode;

    public ParcelableInfo(int major, int minor, int patch, long totalElapsedTimeMillis, long timestampMillis, String tvName, String tvValue, int tvVisible, int tvVisibleMode) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.totalElapsedTimeMillis = totalElapsedTimeMillis;
        this.timestampMillis = timestampMillis;
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.tvVisible = tvVisible;
        this.tvVisibleMode = tvVisibleMode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the position returned here, so every field write has to sit
        // between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field numbers 1 to 9 follow the constructor's parameter order. The sizes are 4 for each
        // int and 8 for each long, matching writeInt and writeLong.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.patch);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.totalElapsedTimeMillis);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeStringField(parcel, 6, this.tvName);
        ParcelWriter.writeStringField(parcel, 7, this.tvValue);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.tvVisible);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.tvVisibleMode);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
