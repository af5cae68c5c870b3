/*
 * Holds one event message from a media stream (scheme URI, value, duration, id and payload bytes)
 * as an ExoPlayer metadata entry that can be passed through a Parcel. The scheme URI decides
 * whether the payload is exposed as wrapped SCTE-35 or ID3 metadata. Equality and hashing cover
 * all five fields, with the payload compared by content. The hash is computed on first use and
 * then cached.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Arrays;

public final class EmsgData implements Metadata.Entry {
    /**
     * Each format carries only a sample MIME type, which labels the wrapped payload.
     */
    private static final Format SCTE35_FORMAT;
    private static final Format ID3_FORMAT;
    public final long id;
    /**
     * Zero means not yet computed, so fields whose combined hash is zero get recomputed on every
     * call.
     */
    private int hashCode;
    public final byte[] messageData;
    public final String schemeIdUri;
    public final long durationMs;
    public final String value;
    public static final Parcelable.Creator<EmsgData> CREATOR;
    static {
        Format.Builder id3Builder = new Format.Builder();
        id3Builder.setSampleMimeType("application/id3");
        ID3_FORMAT = id3Builder.build();
        Format.Builder scte35Builder = new Format.Builder();
        scte35Builder.setSampleMimeType("application/x-scte35");
        SCTE35_FORMAT = scte35Builder.build();
        CREATOR = new Parcelable.Creator<EmsgData>() {
            @Override
            public final EmsgData[] newArray(int size) {
                return new EmsgData[size];
            }

            @Override
            public final EmsgData createFromParcel(Parcel in) {
                return new EmsgData(in);
            }
        };
    }
    public EmsgData(final String schemeIdUri, final String value, final long durationMs, final long id, final byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
    /**
     * Reads in the same order writeToParcel writes; changing one order without the other mixes up
     * the fields.
     */
    EmsgData(final Parcel parcel) {
        this.schemeIdUri = parcel.readString();
        this.value = parcel.readString();
        this.durationMs = parcel.readLong();
        this.id = parcel.readLong();
        this.messageData = parcel.createByteArray();
    }
    @Override
    public final byte[] getWrappedMetadataBytes() {
        // The payload is returned only for a scheme with a known format; any other scheme gives
        // null even when messageData holds bytes.
        return (this.getWrappedMetadataFormat() != null) ? this.messageData : null;
    }
    @Override
    public final Format getWrappedMetadataFormat() {
        // Matching is exact and case-sensitive, and a null schemeIdUri makes this String switch
        // throw NullPointerException.
        switch (this.schemeIdUri) {
            case "urn:scte:scte35:2014:bin": {
                return EmsgData.SCTE35_FORMAT;
            }
            case "https://developer.apple.com/streaming/emsg-id3":
            case "https://aomedia.org/emsg/ID3": {
                return EmsgData.ID3_FORMAT;
            }
            default: {
                return null;
            }
        }
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (this.getClass() == o.getClass()) {
                final EmsgData other = (EmsgData)o;
                // The payload is compared by content through Arrays.equals, so two separately
                // decoded messages with equal bytes are equal.
                return this.durationMs == other.durationMs && this.id == other.id
                        && (this.schemeIdUri == null ? other.schemeIdUri == null : this.schemeIdUri.equals(other.schemeIdUri))
                        && (this.value == null ? other.value == null : this.value.equals(other.value))
                        && Arrays.equals(this.messageData, other.messageData);
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        if (this.hashCode == 0) {
            final String schemeIdUri = this.schemeIdUri;
            final int n = 0;
            int hashCode;
            if (schemeIdUri != null) {
                hashCode = schemeIdUri.hashCode();
            } else {
                hashCode = 0;
            }
            final String value = this.value;
            int hashCode2;
            if (value != null) {
                hashCode2 = value.hashCode();
            } else {
                hashCode2 = n;
            }
            final long durationMs = this.durationMs;
            final long id = this.id;
            // Starts from 527, which is 17*31, and multiplies by 31 per field. Each long is folded
            // to an int by XORing its high and low halves; for example, id 0x100000001 folds to 1
            // ^ 1 = 0.
            this.hashCode = (((((527 + hashCode) * 31 + hashCode2) * 31 + (int)(durationMs ^ durationMs >>> 32)) * 31 + (int)(id ^ id >>> 32)) * 31 + Arrays.hashCode(this.messageData));
        }
        return this.hashCode;
    }
    @Override
    public final String toString() {
        final String schemeIdUri = this.schemeIdUri;
        final long id = this.id;
        final long durationMs = this.durationMs;
        final String value = this.value;
        // Capacity 79 is the 39 characters of fixed labels plus 20 for each long at its longest.
        // Absent strings count and print as "null", so the builder never has to grow.
        return new StringBuilder(String.valueOf(schemeIdUri).length() + 79 + String.valueOf(value).length()).append("EMSG: scheme=").append(schemeIdUri).append(", id=").append(id).append(", durationMs=").append(durationMs).append(", value=").append(value).toString();
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.schemeIdUri);
        parcel.writeString(this.value);
        parcel.writeLong(this.durationMs);
        parcel.writeLong(this.id);
        parcel.writeByteArray(this.messageData);
    }
}
