package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that inserts the given {@link android.media.ExifInterface} orientation into a jpeg stream.
 */
public final class ExifOrientationStream extends FilterInputStream {
  private static final byte[] EXIF_HEADER = new byte[]{ (byte) 0xFF,  (byte) 0xE1, 0x00, 0x1C,  // Exif marker
      (byte) 0x45, (byte) 0x78, (byte) 0x69, (byte) 0x66, 0x00, 0x00, // "Exif" plus two null bytes.
      (byte) 0x4D, (byte) 0x4D,  // "MM" = big-endian byte alignment.
      0x00, 0x2A, 0x00, 0x00, 0x00, 0x08, 0x00, 0x01, 0x01, 0x12,   // Orientation tag.
      0x00, 0x02, 0x00, 0x00,  0x00, 0x01, 0x00
  };

  private static final int ORIENTATION_NOT_SET = -1;
  private static final int ORIENTATION_POSITION = 31;
  private final byte orientation;

  private int position;

  /**
   * Orientation must lie in -1..8; anything outside throws.
   */
  public ExifOrientationStream(final InputStream in, final int orientation) {
    super(in);
    if (orientation < ORIENTATION_NOT_SET || orientation > 8) {
      throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
    }
    this.orientation = (byte) orientation;
  }

  @Override
  public void mark(final int readAheadLimit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int read() throws IOException {
    /**
     * We read an int from three places:
     * JPEG magic number (the first two bytes of jpeg, FF D8)
     * EXIF header to insert before the TIFF header
     * TIFF Orientation header
     */
    final int val;
    // Output positions 0-1 are the source's first two bytes. Positions 2-30 come from EXIF_HEADER
    // (29 bytes, index = position - 2), and 31 is the orientation byte. From 32 on, the rest of
    // the source follows.
    if (position >= 2 && position <= ORIENTATION_POSITION) {
      if (position == ORIENTATION_POSITION) {
        val = orientation;
      } else {
        val = EXIF_HEADER[position - 2] & 0xFF;
      }
    } else {
      // Position counts output bytes, so after the insert it runs 30 ahead of the source offset.
      val = super.read();
    }

    if (val != -1) {
      position++;
    }
    return val;
  }

  /**
   * Each call stops at a segment boundary, so it can return fewer bytes than asked before end of
   * stream.
   */
  @Override
  public int read(final byte[] buffer, final int byteOffset, final int byteCount) throws IOException {
    final int read;
    if (position > ORIENTATION_POSITION) {
      read = super.read(buffer, byteOffset, byteCount);
    } else if (position == ORIENTATION_POSITION) {
      buffer[byteOffset] = orientation;
      read = 1;
    } else if (position < 2) {
      // Reading only up to position 2 places the header right after the JPEG magic number.
      read = super.read(buffer, byteOffset, 2 - position);
    } else {
      read = Math.min(ORIENTATION_POSITION - position, byteCount);
      System.arraycopy(EXIF_HEADER, position - 2, buffer, byteOffset, read);
    }

    if (read > 0) {
      position += read;
    }
    return read;
  }

  @Override
  public long skip(final long byteCount) throws IOException {
    final long skipped = super.skip(byteCount);
    if (skipped > 0) {
      position += (int) skipped;
    }
    return skipped;
  }

  @Override
  public void reset() throws IOException {
    throw new UnsupportedOperationException();
  }
}
