/*
 * Reads cue data from a media container in two forms. parse reads a binary table of 12-byte
 * entries and turns those whose type is in a fixed set into Sample records of position and size.
 * It then points the PositionHolder at the first match, or at 0 when none matched. parseCues
 * splits a text block into segments for SlowMotionData. dataSize must be set before parse, and
 * samples grows across calls because parse only adds to it.
 */
package o;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.common.base.Splitter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class CueReader {
	private static final Splitter COLON_SPLITTER;
	private static final Splitter STAR_SPLITTER;
	/**
	 * Full size of the block being read; parse subtracts 20 header bytes to get the table length.
	 */
	int dataSize;
	final List samples;
	/**
	 * Set to 3 by parse once at least one entry matched; otherwise left as it was.
	 */
	int state;

	static {
      COLON_SPLITTER = Splitter.on(':');
      STAR_SPLITTER = Splitter.on('*');
   }

	public CueReader() {
      this.samples = (List)(new ArrayList());
   }

	final void parse(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      long inputLength = input.getLength();
      // Table bytes after the 20 header bytes: with dataSize 44 this is 24, which the loop reads
      // as two 12-byte entries.
      int atomSize = this.dataSize - 12 - 8;
      ParsableByteArray scratch = new ParsableByteArray(atomSize);
      input.readFully(scratch.getData(), 0, atomSize);

      for(int entry = 0; entry < atomSize / 12; ++entry) {
         // Each entry is 2 skipped bytes, a 2-byte type, then 8 bytes that are either read as two
         // ints or skipped.
         int target = scratch.getPosition() + 2;
         boolean inBounds;
         if (target >= 0 && target <= scratch.limit()) {
            inBounds = true;
         } else {
            inBounds = false;
         }

         if (!inBounds) {
            throw new IllegalArgumentException();
         }

         scratch.setPosition(target);
         short dataType = scratch.readShort();
         if (dataType != 2192 && dataType != 2816 && dataType != 2817 && dataType != 2819 && dataType != 2820) {
            target = scratch.getPosition() + 8;
            if (target >= 0 && target <= scratch.limit()) {
               inBounds = true;
            } else {
               inBounds = false;
            }

            if (inBounds) {
               scratch.setPosition(target);
            } else {
               throw new IllegalArgumentException();
            }
         } else {
            // Position counted back from the end of the input: inputLength 1000, dataSize 44 and a
            // stored 100 give 856.
            long cueTime = inputLength - (long) this.dataSize - scratch.readInt();
            int clusterSize = scratch.readInt();
            this.samples.add(new Sample(cueTime, clusterSize));
         }
      }

      if (this.samples.isEmpty()) {
         positionHolder.position = 0L;
      } else {
         this.state = 3;
         positionHolder.position = ((Sample)this.samples.get(0)).timeUs;
      }
   }

	static SlowMotionData parseCues(ParsableByteArray cuesData, int bytesLeft) throws ParserException {
      List cuePointList = (List)(new ArrayList());
      // Decodes exactly bytesLeft bytes as UTF-8 from the current position, then skips them so the
      // caller's cursor moves past the text.
      String cuesInfo = new String(cuesData.getData(), cuesData.getPosition(), bytesLeft, StandardCharsets.UTF_8);
      cuesData.skipBytes(bytesLeft);
      List cuePoints = STAR_SPLITTER.splitToList(cuesInfo);
      int index = 0;

      for(int count = cuePoints.size(); index < count; ++index) {
         String cuePointInfo = (String) cuePoints.get(index);
         List cueInfo = COLON_SPLITTER.splitToList(cuePointInfo);
         // Each '*'-separated piece must hold exactly time, position and type; any other count
         // aborts the whole parse.
         if (cueInfo.size() != 3) {
            throw ParserException.createForMalformedContainer((String)null, (Throwable)null);
         }

         try {
            long timeUs = Long.parseLong((String)cueInfo.get(0));
            long clusterPosition = Long.parseLong((String)cueInfo.get(1));
            int type = Integer.parseInt((String)cueInfo.get(2));
            // Evaluates as 1 << (type - 1), so type 3 becomes the flag value 4.
            SlowMotionData.Segment cue = new SlowMotionData.Segment(timeUs, clusterPosition, 1 << type - 1);
            cuePointList.add(cue);
         } catch (NumberFormatException exception) {
            throw ParserException.createForMalformedContainer((String)null, (Throwable)exception);
         }
      }

      return new SlowMotionData(cuePointList);
   }

	static final class Sample {
		public final long timeUs;
		public final int size;
		public Sample(long timeUs, int size) {
			this.timeUs = timeUs;
			this.size = size;
		}
	}
}
