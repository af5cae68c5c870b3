/*
 * Carries a list of WorkInfo across a Parcel by wrapping each item in an AudioTrackParcel on write
 * and reading its data field back on read. CREATOR routes unparceling to the Parcel constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.work.WorkInfo;
import o.AudioTrackParcel;

import java.util.ArrayList;
import java.util.List;

public final class AudioTrackDataList implements Parcelable
{
    public static final Parcelable.Creator<AudioTrackDataList> CREATOR;
    private final List<WorkInfo> items;

    static {
        CREATOR = new Parcelable.Creator<AudioTrackDataList>() {
            @Override
            public final AudioTrackDataList createFromParcel(final Parcel parcel) {
                return new AudioTrackDataList(parcel);
            }

            @Override
            public final AudioTrackDataList[] newArray(final int size) {
                return new AudioTrackDataList[size];
            }
        };
    }

    public AudioTrackDataList(final List<WorkInfo> items) {
        this.items = items;
    }

    protected AudioTrackDataList(final Parcel parcel) {
        // This class's loader creates the array elements, and each one must be an AudioTrackParcel
        // or the cast below fails.
        final Parcelable[] parcelableArray = parcel.readParcelableArray(this.getClass().getClassLoader());
        this.items = new ArrayList<WorkInfo>(parcelableArray.length);
        final int length = parcelableArray.length;
        int i = 0;
        while (i < length) {
            this.items.add(((AudioTrackParcel)parcelableArray[i]).data);
            ++i;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        int i = 0;
        // Slot i wraps item i, so item order survives the round trip through the Parcel.
        final AudioTrackParcel[] array = new AudioTrackParcel[this.items.size()];
        while (i < this.items.size()) {
            array[i] = new AudioTrackParcel(this.items.get(i));
            ++i;
        }
        parcel.writeParcelableArray(array, flags);
    }
}
