/*
 * Moves a list of ParcelItem objects through a Parcel. writeToParcel wraps each item in a
 * ParcelableItem and writes them as one parcelable array in list order. The Parcel constructor
 * reads that array back and unwraps the item field of each element, keeping the same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableItemList implements Parcelable {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableItemList(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableItemList[size];
        }
    };
    public final List<ParcelItem> items;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Items are written through ParcelableItem wrappers, one per list entry at the same index.
        ParcelableItem[] parcelableItems = new ParcelableItem[this.items.size()];
        for (int index = 0; index < this.items.size(); index++) {
            parcelableItems[index] = new ParcelableItem(this.items.get(index));
        }
        parcel.writeParcelableArray(parcelableItems, flags);
    }

    protected ParcelableItemList(Parcel parcel) {
        // This class's class loader is used to instantiate the array elements when reading.
        Parcelable[] readParcelableArray = parcel.readParcelableArray(getClass().getClassLoader());
        this.items = new ArrayList(readParcelableArray.length);
        int length = readParcelableArray.length;
        for (int i = 0; i < length; i++) {
            // Each element must be a ParcelableItem; any other element type throws
            // ClassCastException here.
            this.items.add(((ParcelableItem) readParcelableArray[i]).item);
        }
    }
}
