/*
 * Carries a name and a mergeArcMessage across a Parcel. writeToParcel writes the name and then
 * lets the message write itself, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class mergeDeviceInfo implements Parcelable {
    public final String name;
    public final mergeArcMessage arcMessage;

    public static final Parcelable.Creator<mergeDeviceInfo> CREATOR = new Parcelable.Creator<mergeDeviceInfo>() {
        @Override
        public final mergeDeviceInfo createFromParcel(Parcel in) {
            return new mergeDeviceInfo(in);
        }

        @Override
        public final mergeDeviceInfo[] newArray(int size) {
            return new mergeDeviceInfo[size];
        }
    };

    /**
     * Reading must follow the write order, string first, or the message would be built from the
     * wrong bytes.
     */
    protected mergeDeviceInfo(Parcel in) {
        this.name = in.readString();
        this.arcMessage = new mergeArcMessage(in);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        arcMessage.writeToParcel(dest, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
