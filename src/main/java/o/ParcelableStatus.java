/*
 * Parcelable pairing a name string with a StatusCommand, rebuilt from a Parcel through CREATOR and
 * written back with writeToParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus implements Parcelable {
    public static final Creator<ParcelableStatus> CREATOR = new Creator<ParcelableStatus>() {
        @Override
        public ParcelableStatus createFromParcel(Parcel parcel) {
            return new ParcelableStatus(parcel);
        }

        @Override
        public ParcelableStatus[] newArray(int i) {
            return new ParcelableStatus[i];
        }
    };

    public final String name;
    public final StatusCommand command;

    protected ParcelableStatus(Parcel parcel) {
        this.name = parcel.readString();
        // The command is read after the name to match writeToParcel, which writes the name first;
        // the two orders must stay in step or the round trip breaks.
        this.command = new StatusCommand(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.name);
        this.command.writeToParcel(dest, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
