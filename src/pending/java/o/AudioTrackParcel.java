package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class AudioTrackParcel implements Parcelable {
    final AudioTrackData data;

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
    private static final String[] EMPTY_STRING_ARRAY = new String[0];

    public AudioTrackParcel(AudioTrackData audioTrackData) {
        this.data = audioTrackData;
    }

    /**
     * Read order must mirror writeToParcel: id, kind, payloadA, tags, payloadB, count. Changing
     * one side alone misreads every later field.
     */
    protected AudioTrackParcel(Parcel parcel) {
        UUID uuid = UUID.fromString(parcel.readString());
        AudioTrackData.Kind kind = KindMapper.fromInt(parcel.readInt());
        Payload payload = new PayloadParcelable(parcel).value;
        // Arrays.asList returns a fixed-size list, so tags read from a parcel cannot be added to
        // or removed from.
        List tags = Arrays.asList(parcel.createStringArray());
        Payload payloadB = new PayloadParcelable(parcel).value;
        int count = parcel.readInt();
        this.data = new AudioTrackData(uuid, kind, payload, tags, payloadB, count);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.data.id.toString());
        parcel.writeInt(KindMapper.toInt(this.data.kind));
        new PayloadParcelable(this.data.payloadA).writeToParcel(parcel, i);
        // Copying into an ArrayList lets tags be any Collection before it is converted to the
        // String array the parcel needs.
        parcel.writeStringArray((String[]) new ArrayList(this.data.tags).toArray(EMPTY_STRING_ARRAY));
        new PayloadParcelable(this.data.payloadB).writeToParcel(parcel, i);
        parcel.writeInt(this.data.count);
    }
}
