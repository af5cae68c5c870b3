/*
 * Adapts MediaCodec frame-rendered events to a CodecListeners.FrameRenderedCallback, forwarding
 * only the presentation time in microseconds and dropping the codec and the system nano time.
 */
package o;

import android.media.MediaCodec;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
   private CodecListeners.FrameRenderedCallback callback;
   private CodecAdapter adapter;

   @Override
   public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
      this.callback.onRendered(presentationTimeUs);
   }

   public FrameRenderedListener(CodecAdapter adapter, CodecListeners.FrameRenderedCallback callback) {
      this.adapter = adapter;
      this.callback = callback;
   }
}
