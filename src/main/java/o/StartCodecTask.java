/*
 * A Runnable that CodecCallback.start posts to the handler thread. It counts down the pending
 * starts, and when the last one runs it resets the callback's queues and starts the codec. Any
 * failure is stored in pendingException, to be thrown by the next dequeue.
 */
package o;

import android.media.MediaCodec;

public final class StartCodecTask implements Runnable {
    private CodecCallback callback;
    private MediaCodec codec;

    @Override // java.lang.Runnable
    public final void run() {
        CodecCallback codecCallback = this.callback;
        MediaCodec mediaCodec = this.codec;
        synchronized (codecCallback.lock) {
            // While flushing is set the task does nothing and leaves the count unchanged, so
            // dequeues keep returning -1.
            if (!codecCallback.flushing) {
                long j = codecCallback.pendingStarts - 1;
                codecCallback.pendingStarts = j;
                // A positive count means a later start is still queued, so only the last task does
                // the reset. Example: two start calls raise the count to 2, the first run lowers
                // it to 1 and returns, and the second run reaches 0.
                if (j > 0) {
                    return;
                }
                // A negative count means more runs than start calls, and this is recorded as an
                // error.
                if (j < 0) {
                    IllegalStateException illegalStateException = new IllegalStateException();
                    synchronized (codecCallback.lock) {
                        codecCallback.pendingException = illegalStateException;
                    }
                    return;
                }
                // Stale indices and BufferInfo entries from before the start are discarded before
                // the codec begins reporting new ones.
                codecCallback.flush();
                if (mediaCodec != null) {
                    try {
                        mediaCodec.start();
                    } catch (IllegalStateException illegalStateException) {
                        synchronized (codecCallback.lock) {
                            codecCallback.pendingException = illegalStateException;
                        }
                    } catch (Exception e) {
                        IllegalStateException illegalStateException2 = new IllegalStateException(e);
                        synchronized (codecCallback.lock) {
                            codecCallback.pendingException = illegalStateException2;
                        }
                    }
                }
            }
        }
    }

    public StartCodecTask(CodecCallback codecCallback, MediaCodec mediaCodec) {
        this.callback = codecCallback;
        this.codec = mediaCodec;
    }
}
