/*
 * Parses a ZIP local file header incrementally from chunks of bytes, gathering them in a growable
 * buffer. feed first fills the 30-byte fixed part and reads the signature, compression method,
 * compressed size, and name and extra lengths from it. It then fills the name and extra fields and
 * decodes the name. build turns what has been gathered into an entry, marked incomplete if the
 * header is not yet whole, and resets the reader only after a complete header.
 */
package o;

import java.util.Arrays;

final class ZipEntryReader {
   private byte[] buffer = new byte[4096];
   int totalLength;
   private int bufferPos;
   private long signature;
   private int nameLength;
   private String fileName;
   private long compressedSize;
   private int compressionMethod;
   private boolean invalidHeader;

   public ZipEntryReader() {
      this.reset();
   }

   /**
    * Copies up to maxCount bytes until bufferPos reaches length. It returns 0 when already there,
    * -1 when still short after copying, and otherwise the count copied. From bufferPos 10 with
    * length 30, maxCount 50 copies 20 and returns 20, while maxCount 5 copies 5 and returns -1.
    */
   private final int copyInto(int length, byte[] byteArray, int offset, int maxCount) {
      if (this.bufferPos >= length) {
         return 0;
      } else {
         int expectedMax = length - this.bufferPos;
         int actualCount = Math.min(maxCount, expectedMax);
         System.arraycopy(byteArray, offset, this.buffer, this.bufferPos, actualCount);
         this.bufferPos += actualCount;
         return this.bufferPos < length ? -1 : actualCount;
      }
   }

   public final ZipEntryData build() {
      String name;
      long size;
      int method;
      if (this.bufferPos < this.totalLength) {
         name = this.fileName;
         size = this.compressedSize;
         method = this.compressionMethod;
         byte[] partialData = Arrays.copyOf(this.buffer, this.bufferPos);
         return new HttpDataSource$InvalidContentTypeException(name, size, method, true, this.invalidHeader, partialData);
      } else {
         name = this.fileName;
         size = this.compressedSize;
         method = this.compressionMethod;
         byte[] data = Arrays.copyOf(this.buffer, this.totalLength);
         ZipEntryData entry = new HttpDataSource$InvalidContentTypeException(name, size, method, false, this.invalidHeader, data);
         this.reset();
         return entry;
      }
   }

   public final int feed(byte[] byteArray, int offset, int maxBytes) {
      int headerBytesRead = this.copyInto(30, byteArray, offset, maxBytes);
      // -1 means every offered byte was taken and more input is needed.
      if (headerBytesRead == -1) {
         return -1;
      } else {
         // The -1 sentinel set by reset makes the fixed fields parse only once per header.
         if (this.signature == -1L) {
            this.signature = PlaybackStateCompat.readUInt32LittleEndian(this.buffer, 0);
            if (this.signature == 67324752L) {
               this.invalidHeader = false;
               this.compressedSize = PlaybackStateCompat.readUInt32LittleEndian(this.buffer, 18);
               this.compressionMethod = this.buffer[8] & 255 | (this.buffer[9] & 255) << 8;
               this.nameLength = this.buffer[26] & 255 | (this.buffer[27] & 255) << 8;
               int extraLength = this.buffer[28] & 255 | (this.buffer[29] & 255) << 8;
               this.totalLength = 30 + this.nameLength + extraLength;
               int requiredSize = this.buffer.length;
               // Doubles the capacity until the whole header fits; a 100-byte name with no extra
               // field gives totalLength 130, well within 4096.
               if (requiredSize < this.totalLength) {
                  do {
                     requiredSize *= 2;
                  } while(requiredSize < this.totalLength);

                  this.buffer = Arrays.copyOf(this.buffer, requiredSize);
               }
            } else {
               // With an unrecognised signature totalLength stays 30, so only the fixed part is
               // gathered and no name is decoded.
               this.invalidHeader = true;
            }
         }

         int bytesToRead = maxBytes - headerBytesRead;
         int payloadBytesRead = this.copyInto(this.totalLength, byteArray, offset + headerBytesRead, bytesToRead);
         if (payloadBytesRead == -1) {
            return -1;
         } else {
            if (!this.invalidHeader && this.fileName == null) {
               // Decodes the name with the platform default charset.
               this.fileName = new String(this.buffer, 30, this.nameLength);
            }

            return headerBytesRead + payloadBytesRead;
         }
      }
   }

   private void reset() {
      this.bufferPos = 0;
      this.nameLength = -1;
      this.signature = -1L;
      this.invalidHeader = false;
      this.totalLength = 30;
      this.compressedSize = -1L;
      this.compressionMethod = -1;
      this.fileName = null;
   }
}
