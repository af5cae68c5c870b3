/*
 * Turns asynchronous MediaCodec callbacks into synchronous polling of buffer indices. The codec's
 * callbacks add available input indices, output indices with their BufferInfo, and format changes
 * to queues under one shared lock. A format change is queued as a -2 token matched with a queued
 * MediaFormat. The dequeue methods remove these entries in arrival order. The start method posts a
 * StartCodecTask to the handler, and both dequeue methods return -1 while a start is pending or
 * flushing is set. An error recorded by a callback or by the start task is thrown once, from the
 * next dequeue that runs.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;

final class CodecCallback extends MediaCodec.Callback {
    /**
     * This lock guards every queue, counter and stored error; StartCodecTask synchronizes on the
     * same object.
     */
    final Object lock = new Object();
    /**
     * This field must be assigned before start is called, because start posts its task here.
     */
    Handler handler;
    private final IntQueue inputTokens;
    /**
     * While this is true, both dequeue methods return -1 and StartCodecTask skips its work.
     */
    boolean flushing;
    /**
     * This holds the last format saved by flush, so it can be announced again before the next
     * output buffer.
     */
    private MediaFormat pendingFormat;
    private final ArrayDeque<MediaCodec.BufferInfo> bufferInfos;
    private final ArrayDeque<MediaFormat> formats;
    private final IntQueue outputTokens;
    private MediaCodec.CodecException codecException;
    private MediaFormat outputFormat;
    IllegalStateException pendingException;
    /**
     * This counts posted StartCodecTasks that have not run yet.
     */
    long pendingStarts;
    final HandlerThread thread;

    CodecCallback(HandlerThread handlerThread) {
        this.thread = handlerThread;
        this.inputTokens = new IntQueue();
        this.outputTokens = new IntQueue();
        this.bufferInfos = new ArrayDeque<>();
        this.formats = new ArrayDeque<>();
    }

    /**
     * Returns the oldest input index reported by the codec, or -1 when none is queued, a start is
     * pending, or flushing is set.
     */
    public final int dequeueInputBufferIndex() {
        int i;
        synchronized (this.lock) {
            i = -1;
            boolean z = false;
            if (this.pendingStarts > 0 || this.flushing) {
                z = true;
            }
            if (!z) {
                // Stored errors are checked only when not paused, so an error stays stored until
                // the pending starts have run.
                maybeThrowException();
                if (this.inputTokens.size == 0) {
                    z = true;
                }
                if (!z) {
                    i = this.inputTokens.remove();
                }
            }
        }
        return i;
    }

    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int i;
        synchronized (this.lock) {
            i = -1;
            boolean z = false;
            if (this.pendingStarts > 0 || this.flushing) {
                z = true;
            }
            if (!z) {
                maybeThrowException();
                // A -2 token removes its matching format and makes it current, while a buffer
                // index copies its BufferInfo into the caller's object. Example: after a format
                // change and then buffer 3 the tokens are [-2, 3], so the first call returns -2
                // and the second returns 3 with its info.
                boolean z2 = this.outputTokens.size == 0;
                if (!z2) {
                    int index = this.outputTokens.remove();
                    if (index >= 0) {
                        // A buffer index that arrives before any format token has been dequeued
                        // causes an IllegalStateException.
                        if (this.outputFormat != null) {
                            MediaCodec.BufferInfo remove = this.bufferInfos.remove();
                            bufferInfo.set(remove.offset, remove.size, remove.presentationTimeUs, remove.flags);
                        } else {
                            throw new IllegalStateException();
                        }
                    } else if (index == -2) {
                        this.outputFormat = this.formats.remove();
                    }
                    i = index;
                }
            }
        }
        return i;
    }

    /**
     * Throws until a -2 token has been dequeued through dequeueOutputBufferIndex.
     */
    public final MediaFormat getOutputFormat() {
        MediaFormat mediaFormat;
        synchronized (this.lock) {
            mediaFormat = this.outputFormat;
            if (mediaFormat == null) {
                throw new IllegalStateException();
            }
        }
        return mediaFormat;
    }

    public final void start(MediaCodec mediaCodec) {
        synchronized (this.lock) {
            // The count is raised under the lock before posting, so dequeues return -1 at once,
            // even before the task runs.
            this.pendingStarts++;
            this.handler.post(new StartCodecTask(this, mediaCodec));
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onInputBufferAvailable(MediaCodec mediaCodec, int i) {
        synchronized (this.lock) {
            this.inputTokens.add(i);
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputBufferAvailable(MediaCodec mediaCodec, int i, MediaCodec.BufferInfo bufferInfo) {
        synchronized (this.lock) {
            MediaFormat mediaFormat = this.pendingFormat;
            // A format saved by flush is queued again ahead of this buffer, so after a restart the
            // caller sees a format token before any data.
            if (mediaFormat != null) {
                this.outputTokens.add(-2);
                this.formats.add(mediaFormat);
                this.pendingFormat = null;
            }
            this.outputTokens.add(i);
            this.bufferInfos.add(bufferInfo);
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onError(MediaCodec mediaCodec, MediaCodec.CodecException codecException) {
        synchronized (this.lock) {
            this.codecException = codecException;
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
        synchronized (this.lock) {
            this.outputTokens.add(-2);
            this.formats.add(mediaFormat);
            // A newly reported format replaces any format that flush saved.
            this.pendingFormat = null;
        }
    }

    /**
     * StartCodecTask calls this while holding the lock. The queues are emptied by resetting head,
     * tail and size, and the stored codec error is dropped.
     */
    final void flush() {
        if (!this.formats.isEmpty()) {
            // The last format is read before the format queue is cleared, so it survives in
            // pendingFormat.
            this.pendingFormat = this.formats.getLast();
        }
        IntQueue inputQueue = this.inputTokens;
        inputQueue.head = 0;
        inputQueue.tail = -1;
        inputQueue.size = 0;
        IntQueue outputQueue = this.outputTokens;
        outputQueue.head = 0;
        outputQueue.tail = -1;
        outputQueue.size = 0;
        this.bufferInfos.clear();
        this.formats.clear();
        this.codecException = null;
    }

    /**
     * The start task's error is thrown before the codec's error, and each is cleared first so it
     * is reported only once.
     */
    private void maybeThrowException() {
        IllegalStateException illegalStateException = this.pendingException;
        if (illegalStateException != null) {
            this.pendingException = null;
            throw illegalStateException;
        }
        MediaCodec.CodecException codecException = this.codecException;
        if (codecException != null) {
            this.codecException = null;
            throw codecException;
        }
    }
}
