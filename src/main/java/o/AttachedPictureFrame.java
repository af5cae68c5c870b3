/*
 * Represents an ID3 APIC frame that carries an embedded picture: its MIME type, description,
 * numeric picture type and raw bytes. CREATOR and the parcel constructor rebuild the frame from an
 * Android Parcel, reading fields in the order writeToParcel writes them. When metadata is
 * populated, the picture bytes and type go to the builder as artwork. Equality and hashing cover
 * all four fields, with the bytes compared by content.
 */
package o;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AttachedPictureFrame extends Id3Frame {
   public static final Parcelable.Creator<AttachedPictureFrame> CREATOR = new Parcelable.Creator<AttachedPictureFrame>() {
      @Override
      public final AttachedPictureFrame createFromParcel(Parcel source) {
         return new AttachedPictureFrame(source);
      }

      @Override
      public final AttachedPictureFrame[] newArray(int size) {
         return new AttachedPictureFrame[size];
      }
   };
   private String mimeType;
   private String description;
   private int pictureType;
   private byte[] pictureData;

   public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
      super("APIC");
      this.mimeType = mimeType;
      this.description = description;
      this.pictureType = pictureType;
      this.pictureData = pictureData;
   }

   /**
    * Reads two strings, an int and a byte array, in the order writeToParcel uses; changing one
    * side alone would shift every later field.
    */
   AttachedPictureFrame(Parcel in) {
      super("APIC");
      this.mimeType = in.readString();
      this.description = in.readString();
      this.pictureType = in.readInt();
      this.pictureData = in.createByteArray();
   }

   @Override
   public final void populateMediaMetadata(com.google.android.exoplayer2.MediaMetadata.Builder builder) {
      builder.maybeSetArtworkData(this.pictureData, this.pictureType);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && this.getClass() == obj.getClass()) {
         AttachedPictureFrame other = (AttachedPictureFrame)obj;
         if (this.pictureType != other.pictureType) {
            return false;
         } else {
            if (this.mimeType == null) {
               if (other.mimeType != null) {
                  return false;
               }
            } else if (!this.mimeType.equals(other.mimeType)) {
               return false;
            }

            if (this.description == null) {
               if (other.description != null) {
                  return false;
               }
            } else if (!this.description.equals(other.description)) {
               return false;
            }

            // Compares array contents, so two frames holding equal bytes in separate arrays are
            // equal.
            return Arrays.equals(this.pictureData, other.pictureData);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same four fields that equals checks, so equal frames get equal hashes; a null
      // string adds 0.
      int result = 17;
      result = 31 * result + this.pictureType;
      result = 31 * result + (this.mimeType != null ? this.mimeType.hashCode() : 0);
      result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
      return 31 * result + Arrays.hashCode(this.pictureData);
   }

   @Override
   public final String toString() {
      String frameId = this.id;
      String mime = this.mimeType;
      String desc = this.description;
      // The extra 25 in the capacity is the length of the two labels, 11 for ": mimeType=" and 14
      // for ", description="; String.valueOf turns a null field into "null" for both the sizing
      // and the output. Picture type and bytes are left out.
      return (new StringBuilder(String.valueOf(frameId).length() + 25 + String.valueOf(mime).length() + String.valueOf(desc).length())).append(frameId).append(": mimeType=").append(mime).append(", description=").append(desc).toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.mimeType);
      dest.writeString(this.description);
      dest.writeInt(this.pictureType);
      dest.writeByteArray(this.pictureData);
   }
}
