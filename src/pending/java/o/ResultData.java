/*
 * A Parcelable holder for string lists, a StateEntry array, a count, a name, tags, StateItem and
 * StateRecords.Reference lists, written and read back in one fixed field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ResultData implements Parcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new Parcelable.Creator<ResultData>() {
        @Override
        public final ResultData createFromParcel(Parcel parcel) {
            return new ResultData(parcel);
        }

        @Override
        public final ResultData[] newArray(int size) {
            return new ResultData[size];
        }
    };

    /**
     * labels, values, entries and references start null, and the no-arg constructor leaves them
     * that way; Parcel list and array writers accept null.
     */
    ArrayList<String> labels;
    ArrayList<String> values;
    StateEntry[] entries;
    int count;
    String name = null;
    ArrayList<String> tags = new ArrayList<>();
    ArrayList<StateItem> items = new ArrayList<>();
    ArrayList<StateRecords.Reference> references;

    public ResultData() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A null list is written as a -1 length and
     * comes back null, so tags and items can be null after unparceling even though they start as
     * empty lists.
     */
    public ResultData(Parcel parcel) {
        this.labels = parcel.createStringArrayList();
        this.values = parcel.createStringArrayList();
        this.entries = parcel.createTypedArray(StateEntry.CREATOR);
        this.count = parcel.readInt();
        this.name = parcel.readString();
        this.tags = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(StateItem.CREATOR);
        this.references = parcel.createTypedArrayList(StateRecords.Reference.CREATOR);
    }

    @Override
    public final int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.labels);
        parcel.writeStringList(this.values);
        // flags are passed on so each nested StateEntry is written with the same flags.
        parcel.writeTypedArray(this.entries, flags);
        parcel.writeInt(this.count);
        parcel.writeString(this.name);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.items);
        parcel.writeTypedList(this.references);
    }
}
