/*
 * An ID3 PRIV frame that holds an owner string and a byte payload. Equality and hashing cover both
 * fields, and Parcelable support writes and reads the owner first, then the bytes.
 */
package o;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends Id3Frame {
    /**
     * Unparceling goes through the Parcel constructor, and newArray supplies typed arrays for
     * Parcel helpers.
     */
    public static final Parcelable.Creator<PrivFrame> CREATOR = new Parcelable.Creator<PrivFrame>() {

        @Override
        public final PrivFrame createFromParcel(Parcel parcel) {
            return new PrivFrame(parcel);
        }

        @Override
        public final PrivFrame[] newArray(int size) {
            return new PrivFrame[size];
        }
    };
    private byte[] data;
    private String owner;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    /**
     * Reads the fields in the order writeToParcel writes them; changing either side alone would
     * mix up owner and data.
     */
    PrivFrame(Parcel parcel) {
        super("PRIV");
        this.owner = parcel.readString();
        this.data = parcel.createByteArray();
    }

    /**
     * Frames are equal when they have the same class, owners that are both null or equal, and
     * element-wise equal arrays; Arrays.equals also counts two null arrays as equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            result = true;
        } else if (other != null && this.getClass() == other.getClass()) {
            PrivFrame frame = (PrivFrame) other;
            String owner = this.owner;
            String otherOwner = frame.owner;
            boolean sameOwner;
            if (owner == null) {
                if (otherOwner == null) {
                    sameOwner = true;
                } else {
                    sameOwner = false;
                }
            } else {
                sameOwner = owner.equals(otherOwner);
            }

            if (sameOwner && Arrays.equals(this.data, frame.data)) {
                ;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // A null owner or null data adds 0. For example, an owner hash of 1 and a data hash of 2
        // give (1 + 527) * 31 + 2 = 16370, which keeps this consistent with equals.
        int dataHash = 0;
        String owner = this.owner;
        int ownerHash;
        if (owner != null) {
            ownerHash = this.owner.hashCode();
        } else {
            ownerHash = dataHash;
        }

        if (this.data != null) {
            dataHash = Arrays.hashCode(this.data);
        }

        return dataHash + (ownerHash + 527) * 31;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String owner = this.owner;
        // The extra 8 covers the literal ": owner=", and String.valueOf counts a null id or owner
        // as the four characters "null".
        StringBuilder builder = new StringBuilder(8 + String.valueOf(id).length() + String.valueOf(owner).length());
        builder.append(id).append(": owner=").append(owner);
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }
}
