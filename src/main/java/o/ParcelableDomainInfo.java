/*
 * ExoPlayer ID3 metadata frame with id "----" that holds three nullable strings: domain,
 * description and extra. As a Parcelable, writeToParcel writes the three strings and the Parcel
 * constructor reads them back in the same order, while CREATOR is the factory Android uses to
 * rebuild instances and arrays. equals and hashCode cover all three fields and treat two nulls as
 * equal.
 */
package o;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDomainInfo extends Id3Frame {
    public final String domain;
    public final String description;
    public final String extra;
    /**
     * The Parcelable mechanism requires this static field to recreate single objects and arrays
     * from a parcel.
     */
    public static final Parcelable.Creator<ParcelableDomainInfo> CREATOR = new Parcelable.Creator<ParcelableDomainInfo>() {
        @Override
        public ParcelableDomainInfo createFromParcel(Parcel in) {
            return new ParcelableDomainInfo(in);
        }

        @Override
        public ParcelableDomainInfo[] newArray(int size) {
            return new ParcelableDomainInfo[size];
        }
    };

    public ParcelableDomainInfo(String domain, String description, String extra) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.extra = extra;
    }

    /**
     * The id is not parceled, so every restored frame gets "----" again.
     */
    ParcelableDomainInfo(Parcel in) {
        super("----");
        domain = in.readString();
        description = in.readString();
        extra = in.readString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;
        ParcelableDomainInfo other = (ParcelableDomainInfo) obj;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (domain == null) {
            if (other.domain != null)
                return false;
        } else if (!domain.equals(other.domain))
            return false;
        if (extra == null) {
            return other.extra == null;
        } else {
            return extra.equals(other.extra);
        }
    }

    public int hashCode() {
        int hashCode = 0;
        int hashCode1;
        if (domain != null)
            hashCode1 = domain.hashCode();
        else
            hashCode1 = 0;
        int hashCode2;
        if (description != null)
            hashCode2 = description.hashCode();
        else
            hashCode2 = 0;
        if (extra != null)
            hashCode = extra.hashCode();
        // Unrolled 31-based hashing seeded with 17: ((17*31 + domain)*31 + description)*31 +
        // extra, with 17*31 = 527; with all fields null the result is 527*961 = 506447.
        return (hashCode1 + 527) * 31 * 31 + hashCode2 * 31 + hashCode;
    }

    public String toString() {
        String s = id;
        String s2 = domain;
        String s3 = description;
        // The capacity of 23 covers the literals ": domain=" (9 chars) and ", description=" (14);
        // extra does not appear in the text.
        return new StringBuilder(String.valueOf(s).length() + 23 +
                String.valueOf(s2).length() + String.valueOf(s3).length()).append(s).append(": domain=").append(s2).append(", description=").append(s3).toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads.
        dest.writeString(domain);
        dest.writeString(description);
        dest.writeString(extra);
    }
}
