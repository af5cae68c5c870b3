/*
 * Parcelable record of six settings that Android rebuilds from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must stay in the same order: kind, mode, timeMillis,
 * count, priority, then enabled as the int 1 or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class setColorAdBorder implements Parcelable {
    public static final Parcelable.Creator<setColorAdBorder> CREATOR = new Parcelable.Creator<setColorAdBorder>() {
        @Override
        public final setColorAdBorder createFromParcel(Parcel parcel) {
            return new setColorAdBorder(parcel);
        }

        @Override
        public final setColorAdBorder[] newArray(int i) {
            return new setColorAdBorder[i];
        }
    };

    public int kind;

    public int mode;

    public long timeMillis;

    public int priority;

    public int count;

    public boolean enabled;

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    setColorAdBorder(Parcel inParcel) {
        this.kind = inParcel.readInt();
        this.mode = inParcel.readInt();
        this.timeMillis = inParcel.readLong();
        // count is read before priority to match writeToParcel; swapping either side would
        // silently exchange the two values.
        this.count = inParcel.readInt();
        this.priority = inParcel.readInt();
        // Any nonzero int reads as true, matching the 1 written for true.
        this.enabled = inParcel.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag) {
        out.writeInt(this.kind);
        out.writeInt(this.mode);
        out.writeLong(this.timeMillis);
        out.writeInt(this.count);
        out.writeInt(this.priority);
        out.writeInt(this.enabled ? 1 : 0);
    }

    /**
     * The fourth argument is stored in count and the fifth in priority, so the argument order
     * differs from the field order.
     */
    public setColorAdBorder(int phyOption, int scanRes, long deviceTimeout, int reportDelayMillis, int reportThreshold, boolean dozeAllowed) {
        this.kind = phyOption;
        this.mode = scanRes;
        this.timeMillis = deviceTimeout;
        this.priority = reportThreshold;
        this.count = reportDelayMillis;
        this.enabled = dozeAllowed;
    }

    /**
     * Public mutable starting values; level has no same-named field in the outer class.
     */
    public static final class Defaults {
        public int level = 0;
        public int mode = 1;
        public int kind = 1;
        public int count = 3;
        public boolean enabled = true;
    }
}
