/*
 * Remaps the channels of 16-bit PCM audio (encoding 2). onConfigure checks pendingChannelMap
 * against the input format and returns an output format only when the map changes something.
 * onFlush makes that map active, queueInput builds each output frame from the input samples the
 * active map names, in map order, and onReset clears both maps.
 */
package o;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.BaseAudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ChannelMappingProcessor extends BaseAudioProcessor {
   /**
    * Set from outside and used only after a later flush copies it to activeChannelMap; null makes
    * onConfigure report NOT_SET.
    */
   public int[] pendingChannelMap;
   private int[] activeChannelMap;

   @Override
   public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputFormat)
         throws AudioProcessor.UnhandledAudioFormatException {
      int[] channelMap = this.pendingChannelMap;
      if (channelMap == null) {
         return AudioProcessor.AudioFormat.NOT_SET;
      } else if (inputFormat.encoding != 2) {
         throw new AudioProcessor.UnhandledAudioFormatException(inputFormat);
      } else {
         boolean active;
         // Processing is needed when the channel count changes or any entry differs from its
         // index: on stereo input, {1, 0} swaps the channels and is active, while {0, 1} returns
         // NOT_SET.
         if (inputFormat.channelCount != channelMap.length) {
            active = true;
         } else {
            active = false;
         }

         for (int i = 0; i < channelMap.length; ++i) {
            int channel = channelMap[i];
            // Entries past the last input channel are rejected.
            if (channel >= inputFormat.channelCount) {
               throw new AudioProcessor.UnhandledAudioFormatException(inputFormat);
            }

            boolean remapped;
            if (channel != i) {
               remapped = true;
            } else {
               remapped = false;
            }

            active |= remapped;
         }

         return active ? new AudioProcessor.AudioFormat(inputFormat.sampleRate, channelMap.length, 2)
               : AudioProcessor.AudioFormat.NOT_SET;
      }
   }

   @Override
   public final void queueInput(ByteBuffer inputBuffer) {
      int[] channelMap = Objects.requireNonNull(this.activeChannelMap);
      int position = inputBuffer.position();
      int limit = inputBuffer.limit();
      int frameCount = (limit - position) / inputAudioFormat.bytesPerFrame;
      ByteBuffer outputBuffer = this.replaceOutputBuffer(frameCount * outputAudioFormat.bytesPerFrame);

      while (position < limit) {
         // Example: stereo input (4 bytes per frame) with map {1} reads the short at position + 2
         // for each frame and writes 2 bytes per frame.
         for (int i = 0; i < channelMap.length; ++i) {
            // 16-bit samples: two bytes per channel
            outputBuffer.putShort(inputBuffer.getShort(channelMap[i] * 2 + position));
         }

         position += inputAudioFormat.bytesPerFrame;
      }

      ((Buffer) inputBuffer).position(limit);
      ((Buffer) outputBuffer).flip();
   }

   @Override
   protected final void onFlush() {
      this.activeChannelMap = this.pendingChannelMap;
   }

   @Override
   protected final void onReset() {
      this.activeChannelMap = null;
      this.pendingChannelMap = null;
   }
}
