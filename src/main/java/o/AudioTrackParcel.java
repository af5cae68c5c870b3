/*
 * Carries a WorkInfo across a Parcel. writeToParcel writes its id, state, output data, tags,
 * progress and run attempt count in that order. The Parcel constructor reads them back in the same
 * order to build a new WorkInfo. Parcel fields carry no names, so both sides must keep the same
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class AudioTrackParcel implements Parcelable {
    public final WorkInfo data;

    /**
     * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<AudioTrackParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new AudioTrackParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new AudioTrackParcel[i];
        }
    };
    /**
     * A zero-length template for toArray, which then allocates a String array of the right size.
     */
    private static final String[] EMPTY_STRING_ARRAY = new String[0];

    public AudioTrackParcel(WorkInfo audioTrackData) {
        this.data = audioTrackData;
    }

    protected AudioTrackParcel(Parcel parcel) {
        UUID uuid = UUID.fromString(parcel.readString());
        WorkInfo.State kind = WorkTypeConverters.intToState(parcel.readInt());
        Data payload = new PayloadParcelable(parcel).value;
        // Arrays.asList gives a fixed-size list backed by the array just read.
        List tags = Arrays.asList(parcel.createStringArray());
        Data payloadB = new PayloadParcelable(parcel).value;
        int count = parcel.readInt();
        this.data = new WorkInfo(uuid, kind, payload, tags, payloadB, count, 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.data.getId().toString());
        parcel.writeInt(WorkTypeConverters.stateToInt(this.data.getState()));
        new PayloadParcelable(this.data.getOutputData()).writeToParcel(parcel, i);
        parcel.writeStringArray((String[]) new ArrayList(this.data.getTags()).toArray(EMPTY_STRING_ARRAY));
        new PayloadParcelable(this.data.getProgress()).writeToParcel(parcel, i);
        parcel.writeInt(this.data.getRunAttemptCount());
    }
}
