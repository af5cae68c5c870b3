/*
 * Wraps the raw bytes of an ICY stream metadata block, with an optional title and URL, as an
 * ExoPlayer metadata entry that can be sent through a Parcel. When the player builds its
 * MediaMetadata, only the title is passed on. Identity rests on the raw bytes alone, so equals and
 * hashCode ignore the title and URL. The Parcel constructor and writeToParcel must agree on the
 * field order: bytes, then title, then URL.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Arrays;
import java.util.Objects;

public final class IcyMetadataEntry implements Metadata.Entry {
    /**
     * Rebuilds entries through the package-private Parcel constructor, which reads fields in the
     * order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<IcyMetadataEntry> CREATOR = new Parcelable.Creator<IcyMetadataEntry>() {
        @Override // android.os.Parcelable.Creator
        public final IcyMetadataEntry[] newArray(int i) {
            return new IcyMetadataEntry[i];
        }

        @Override // android.os.Parcelable.Creator
        public final IcyMetadataEntry createFromParcel(Parcel parcel) {
            return new IcyMetadataEntry(parcel);
        }
    };
    /**
     * The only field that equals and hashCode compare.
     */
    private byte[] rawMetadata;
    private String title;
    private String url;

    public IcyMetadataEntry(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    /**
     * A null byte array from the Parcel stops here with a NullPointerException, so a rebuilt entry
     * always has raw bytes.
     */
    IcyMetadataEntry(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        Objects.requireNonNull(bytes);
        this.rawMetadata = bytes;
        this.title = parcel.readString();
        this.url = parcel.readString();
    }

    @Override // com.google.android.exoplayer2.metadata.Metadata.Entry
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
        String str = this.title;
        if (str != null) {
            builder.setTitle(str);
        }
    }

    /**
     * Two entries with the same bytes but different titles or URLs count as equal, which keeps
     * this consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            IcyMetadataEntry entry = (IcyMetadataEntry) obj;
            return Arrays.equals(this.rawMetadata, entry.rawMetadata);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    public final String toString() {
        // For example, title "A", a null URL and 12 bytes give ICY: title="A", url="null",
        // rawMetadata.length="12".
        return String.format("ICY: title=\"%s\", url=\"%s\", rawMetadata.length=\"%s\"", this.title, this.url, Integer.valueOf(this.rawMetadata.length));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeByteArray(this.rawMetadata);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
