/*
 * Serves a getTEMPERATURE_RANGE.createSpecializedTypeReference stream to Android's
 * MediaDataSource, which reads at absolute offsets. currentPosition records where the stream
 * stands, so readAt seeks through TypeReference only when a request lands elsewhere.
 */
package o;

import android.media.MediaDataSource;

import java.io.IOException;

final class RangeMediaDataSource
  extends MediaDataSource
{
  private long currentPosition;
  final getTEMPERATURE_RANGE owner;
  final getTEMPERATURE_RANGE.createSpecializedTypeReference source;
  
  RangeMediaDataSource(getTEMPERATURE_RANGE owner, getTEMPERATURE_RANGE.createSpecializedTypeReference source)
  {
    this.owner = owner;
    this.source = source;
  }
  
  @Override
  public final void close() throws IOException {}
  
  @Override
  public final long getSize()
    throws IOException
  {
    // Returning -1 tells MediaDataSource that the length is unknown.
    return -1L;
  }
  
  @Override
  public final int readAt(long position, byte[] buffer, int offset, int size)
    throws IOException
  {
    if (size == 0) {
      return 0;
    }
    if (position < 0L) {
      return -1;
    }
    try
    {
      long l = currentPosition;
      if (l != position)
      {
        // With a known position, a target at or past the end of what is available ends the read
        // without seeking: at 100 with 50 available, position 150 returns -1.
        if ((l >= 0L) && (position >= l + source.available())) {
          return -1;
        }
        source.TypeReference(position);
        currentPosition = position;
      }
      if (size > source.available()) {
        size = source.available();
      }
      int read = source.read(buffer, offset, size);
      if (read >= 0)
      {
        currentPosition += read;
        return read;
      }
    }
    catch (IOException e) {}
    // a failed or empty read marks the position as unknown
    currentPosition = -1L;
    return -1;
  }
}
