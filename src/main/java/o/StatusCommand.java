package o;

import android.os.Parcel;

/**
 * A status command as written to a parcel: its code and message.
 */
public final class StatusCommand {
    public final int code;
    public final String message;

    public StatusCommand(Parcel parcel) {
        this.code = parcel.readInt();
        this.message = parcel.readString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.message);
    }
}
