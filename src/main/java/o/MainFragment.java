/*
 * Holds five long values, a photo start position, photo size, photo presentation timestamp in
 * microseconds, video start position and video size, as one metadata entry that can pass through
 * an Android Parcel. The CREATOR rebuilds an entry through the private Parcel constructor, which
 * must read the fields in the order writeToParcel writes them. Equality and hashing both cover all
 * five fields, so equal entries hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.exoplayer2.metadata.Metadata;

public final class MainFragment implements Metadata.Entry {
    /**
     * Required by Parcelable; newArray only allocates an empty array of the given size, and
     * createFromParcel hands the whole read to the private constructor.
     */
    public static final Parcelable.Creator<MainFragment> CREATOR = new Parcelable.Creator<MainFragment>() {
        @Override
        public final MainFragment createFromParcel(final Parcel parcel) {
            return new MainFragment(parcel);
        }

        @Override
        public final MainFragment[] newArray(final int size) {
            return new MainFragment[size];
        }
    };
    public final long videoStartPosition;
    private  long photoSize;
    private  long photoPresentationTimestampUs;
    private long photoStartPosition;
    private  long videoSize;

    public MainFragment(final long photoStartPosition, final long photoSize, final long photoPresentationTimestampUs, final long videoStartPosition, final long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Reads in the same order writeToParcel writes: photo start, photo size, timestamp, video
     * start, video size; swapping either side alone silently shifts every value into the wrong
     * field.
     */
    private MainFragment(final Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact runtime class must match, and then all five longs must be equal.
        if (o != null && this.getClass() == o.getClass()) {
            final MainFragment mainFragment = (MainFragment) o;
            return this.photoStartPosition == mainFragment.photoStartPosition && this.photoSize == mainFragment.photoSize && this.photoPresentationTimestampUs == mainFragment.photoPresentationTimestampUs && this.videoStartPosition == mainFragment.videoStartPosition && this.videoSize == mainFragment.videoSize;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long photoStartPosition = this.photoStartPosition;
        final long photoSize = this.photoSize;
        final long photoPresentationTimestampUs = this.photoPresentationTimestampUs;
        final long videoStartPosition = this.videoStartPosition;
        final long videoSize = this.videoSize;
        // Each long is folded to an int as (v ^ (v >>> 32)) and the results are combined with
        // multiplier 31 from a seed of 527; for example v = 1L << 32 gives 0x100000001, which
        // casts to the int 1.
        return (((((int) (photoStartPosition ^ (photoStartPosition >>> 32)) + 527) * 31 + (int) (photoSize ^ (photoSize >>> 32))) * 31 + (int) (photoPresentationTimestampUs ^ (photoPresentationTimestampUs >>> 32))) * 31 + (int) (videoStartPosition ^ (videoStartPosition >>> 32))) * 31 + (int) (videoSize ^ (videoSize >>> 32));
    }

    @Override
    public final String toString() {
        final long photoStartPosition = this.photoStartPosition;
        final long photoSize = this.photoSize;
        final long photoPresentationTimestampUs = this.photoPresentationTimestampUs;
        final long videoStartPosition = this.videoStartPosition;
        final long videoSize = this.videoSize;
        final StringBuilder sb = new StringBuilder(218);
        sb.append("Motion photo metadata: photoStartPosition=");
        sb.append(photoStartPosition);
        sb.append(", photoSize=");
        sb.append(photoSize);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(photoPresentationTimestampUs);
        sb.append(", videoStartPosition=");
        sb.append(videoStartPosition);
        sb.append(", videoSize=");
        sb.append(videoSize);
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }
}
