/*
 * Models an ID3 CTOC table-of-contents frame: an element id, root and ordered flags, the ids of
 * child elements and nested ID3 frames. Both constructors pass the fixed frame id to Id3Frame.
 * Instances travel through a Parcel, and the reading constructor has to consume fields in exactly
 * the order writeToParcel emits them. The sub-frames are written as a count followed by each
 * parcelable frame. equals compares every field, while hashCode uses only the flags and the
 * element id.
 */
package app;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TableOfContentsFrame extends Id3Frame {
    /**
     * Delegates to the Parcel constructor so the read order stays in one place.
     */
    public static final Parcelable.Creator<TableOfContentsFrame> CREATOR = new Parcelable.Creator<TableOfContentsFrame>() {
        @Override // android.os.Parcelable.Creator
        public final TableOfContentsFrame[] newArray(int i) {
            return new TableOfContentsFrame[i];
        }

        @Override // android.os.Parcelable.Creator
        public final TableOfContentsFrame createFromParcel(Parcel parcel) {
            return new TableOfContentsFrame(parcel);
        }
    };
    private String[] children;
    private String elementId;
    private boolean isOrdered;
    private boolean isRoot;
    /**
     * The array reference is final, but its elements and the other fields can still be shared with
     * the caller's arrays.
     */
    private final Id3Frame[] subFrames;

    public TableOfContentsFrame(String elementId, boolean isRoot, boolean isOrdered, String[] children, Id3Frame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.children = children;
        this.subFrames = subFrames;
    }

    /**
     * Any nonzero flag byte reads as true, and the frame count sizes the array before each frame
     * is loaded with Id3Frame's class loader.
     */
    TableOfContentsFrame(Parcel parcel) {
        super("CTOC");
        this.elementId = parcel.readString();
        this.isRoot = parcel.readByte() != 0;
        this.isOrdered = parcel.readByte() != 0;
        this.children = parcel.createStringArray();
        int readInt = parcel.readInt();
        this.subFrames = new Id3Frame[readInt];
        for (int i = 0; i < readInt; i++) {
            this.subFrames[i] = (Id3Frame) parcel.readParcelable(Id3Frame.class.getClassLoader());
        }
    }

    /**
     * Sub-frames are compared element by element through their own equals.
     */
    @Override // app.TagFrame
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TableOfContentsFrame frame = (TableOfContentsFrame) obj;
        if (this.isRoot != frame.isRoot || this.isOrdered != frame.isOrdered) {
            return false;
        }
        String str = this.elementId;
        String str2 = frame.elementId;
        return (str == null ? str2 == null : str.equals(str2)) && Arrays.equals(this.children, frame.children) && Arrays.equals(this.subFrames, frame.subFrames);
    }

    /**
     * Leaving children and sub-frames out stays valid, since equal frames share these fields; for
     * example, root true, ordered false and a null id give ((1+527)*31+0)*31+0 = 507408.
     */
    @Override // app.TagFrame
    public final int hashCode() {
        int i = this.isRoot ? 1 : 0;
        int i2 = this.isOrdered ? 1 : 0;
        String str = this.elementId;
        return ((((i + 527) * 31) + i2) * 31) + (str != null ? str.hashCode() : 0);
    }

    /**
     * The count must be written before the frames so the reading constructor can allocate the
     * array; each frame is written with flags 0.
     */
    @Override // app.TagFrame, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.elementId);
        parcel.writeByte((byte) (this.isRoot ? 1 : 0));
        parcel.writeByte((byte) (this.isOrdered ? 1 : 0));
        parcel.writeStringArray(this.children);
        parcel.writeInt(this.subFrames.length);
        for (Id3Frame frame : this.subFrames) {
            parcel.writeParcelable(frame, 0);
        }
    }
}
