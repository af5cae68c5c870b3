/*
 * Holds the values of an ID3 MLLT frame and carries them across Android Parcels. The Parcel
 * constructor reads the five fields in the same order that writeToParcel writes them, so the two
 * must change together. equals and hashCode cover all five fields and compare the two arrays by
 * content.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import java.util.Arrays;

public final class MlltFrame extends Id3Frame {

   /**
    * Rebuilds frames through the Parcel constructor; newArray returns an array of nulls of the
    * requested size.
    */
   public static final Parcelable.Creator<MlltFrame> CREATOR = new Parcelable.Creator() {
      @Override
      public MlltFrame createFromParcel(Parcel parcel) {
         return new MlltFrame(parcel);
      }

      @Override
      public MlltFrame[] newArray(int size) {
         return new MlltFrame[size];
      }
   };
   private int bytesPerMpegFrame;
   public final int bitsForBytes;
   public final int[] bitsDeviations;
   public final int millisecondsPerReference;
   public final int[] msDeviations;


   public MlltFrame(int bytesPerMpegFrame, int millisecondsPerReference, int bitsForBytes, int[] msDeviations, int[] bitsDeviations) {
      super("MLLT");
      this.bytesPerMpegFrame = bytesPerMpegFrame;
      this.millisecondsPerReference = millisecondsPerReference;
      this.bitsForBytes = bitsForBytes;
      this.msDeviations = msDeviations;
      this.bitsDeviations = bitsDeviations;
   }

   MlltFrame(Parcel parcel) {
      super("MLLT");
      this.bytesPerMpegFrame = parcel.readInt();
      this.millisecondsPerReference = parcel.readInt();
      this.bitsForBytes = parcel.readInt();
      // createIntArray reads back arrays written by writeIntArray; msDeviations comes first,
      // matching the write order.
      int[] values = parcel.createIntArray();
      this.msDeviations = values;
      values = parcel.createIntArray();
      this.bitsDeviations = values;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(other != null && this.getClass() == other.getClass()) {
         MlltFrame frame = (MlltFrame)other;
         int own = this.bytesPerMpegFrame;
         int theirs = frame.bytesPerMpegFrame;
         if(own == theirs) {
            own = this.millisecondsPerReference;
            theirs = frame.millisecondsPerReference;
            if(own == theirs) {
               own = this.bitsForBytes;
               theirs = frame.bitsForBytes;
               // Arrays.equals compares contents, so separate arrays holding the same values
               // match, and two null arrays match as well.
               if(own == theirs && Arrays.equals(this.msDeviations, frame.msDeviations) && Arrays.equals(this.bitsDeviations, frame.bitsDeviations)) {
                  return result;
               }
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Seed 527 is 17*31. For example, zero fields and two empty arrays (each hashing to 1) give
      // 486695599.
      int hash = (this.bytesPerMpegFrame + 527) * 31;
      int part = this.millisecondsPerReference;
      hash = (hash + part) * 31;
      part = this.bitsForBytes;
      hash = (hash + part) * 31;
      part = Arrays.hashCode(this.msDeviations);
      hash = (hash + part) * 31;
      part = Arrays.hashCode(this.bitsDeviations);
      return hash + part;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The order must match the Parcel constructor exactly; if either side is reordered, frames
      // are read back with their values in the wrong fields.
      parcel.writeInt(this.bytesPerMpegFrame);
      parcel.writeInt(this.millisecondsPerReference);
      parcel.writeInt(this.bitsForBytes);
      parcel.writeIntArray(this.msDeviations);
      parcel.writeIntArray(this.bitsDeviations);
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
