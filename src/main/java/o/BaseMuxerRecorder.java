package o;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

/**
 * Writes encoded samples to MP4 files through MediaMuxer. Output mode 0 feeds the primary muxer
 * only, mode 2 the secondary only. In a continuous recording, once the file being written reaches
 * maxFileSize less overlap, the other muxer opens on the next file, waiting for a video key frame,
 * and both are fed (mode 1) until the subclass reports enough key frames in the overlap; flush()
 * then finishes the older file and the newer one goes on alone. Subclasses route the samples.
 */
public abstract class BaseMuxerRecorder {
    public interface Listener {
        /** A file of the recording is complete. */
        void onFileFinished(String path);
    }

    private static final int PRIMARY_ONLY = 0;
    private static final int BOTH = 1;
    private static final int SECONDARY_ONLY = 2;

    private final RecorderConfig config;
    private final Listener listener;
    private final Object primaryLock = new Object();
    private final Object secondaryLock = new Object();
    private MediaFormat videoFormat;
    private MediaFormat audioFormat;
    private MediaMuxer primaryMuxer;
    private MediaMuxer secondaryMuxer;
    private String primaryPath;
    private String secondaryPath;
    private int primaryVideoTrack = -1;
    private int primaryAudioTrack = -1;
    private int secondaryVideoTrack = -1;
    private int secondaryAudioTrack = -1;
    private boolean primaryWaitingForKeyFrame;
    private boolean secondaryWaitingForKeyFrame;
    private volatile boolean recording;
    private volatile int outputMode = PRIMARY_ONLY;
    /** In mode 1: the primary holds the older file, finished when the overlap ends. */
    private boolean primaryIsOlder;
    private long writtenBytes;
    private long secondaryWrittenBytes;
    /** writtenBytes when the file being written alone began. */
    private long fileStartBytes;
    private int fileCount;

    protected BaseMuxerRecorder(RecorderConfig config, Listener listener) {
        this.config = config;
        this.listener = listener;
    }

    /** Registers the output format of the video or the audio encoder. */
    public synchronized void addTrack(MediaFormat format) {
        String mime = format.getString(MediaFormat.KEY_MIME);
        if (mime != null && mime.startsWith("video/")) {
            videoFormat = format;
        } else {
            audioFormat = format;
        }
    }

    public synchronized boolean isReadyToStart() {
        return videoFormat != null && (audioFormat != null || !config.hasAudio());
    }

    public synchronized void start() throws IOException {
        if (!isReadyToStart()) {
            throw new IllegalStateException("tracks missing");
        }
        fileCount = 1;
        primaryPath = config.getOutputFile();
        openOutput(true, primaryPath);
        outputMode = PRIMARY_ONLY;
        primaryWaitingForKeyFrame = false;
        secondaryWaitingForKeyFrame = false;
        writtenBytes = 0;
        secondaryWrittenBytes = 0;
        fileStartBytes = 0;
        recording = true;
    }

    public synchronized void stop() throws IOException {
        if (!recording) {
            return;
        }
        recording = false;
        finishOutput(true);
        finishOutput(false);
        outputMode = PRIMARY_ONLY;
    }

    /** Stops a running recording and forgets the tracks, for the next one. */
    public synchronized void reset() throws IOException {
        stop();
        videoFormat = null;
        audioFormat = null;
    }

    /** Ends the overlap: the older file is finished and the newer one is written alone. */
    public synchronized void flush() throws IOException {
        if (outputMode != BOTH) {
            return;
        }
        finishOutput(primaryIsOlder);
        outputMode = primaryIsOlder ? SECONDARY_ONLY : PRIMARY_ONLY;
        fileStartBytes = writtenBytes - secondaryWrittenBytes;
    }

    public abstract void writeAudioSample(ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo);

    public abstract void writeVideoSample(ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo);

    public abstract boolean hasEnoughKeyFrames();

    /** Before a video sample is routed: opens the next file when the current one is full. */
    protected void onVideoSampleReceived() {
        int mode = outputMode;
        if (!config.getContinuousRecording() || mode == BOTH
                || writtenBytes - fileStartBytes < config.getMaxFileSize() - config.getOverlap()) {
            return;
        }
        boolean openPrimary = mode == SECONDARY_ONLY;
        String path = nextPath(++fileCount);
        try {
            openOutput(openPrimary, path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (openPrimary) {
            primaryPath = path;
            primaryWaitingForKeyFrame = true;
        } else {
            secondaryPath = path;
            secondaryWaitingForKeyFrame = true;
        }
        primaryIsOlder = !openPrimary;
        secondaryWrittenBytes = 0;
        outputMode = BOTH;
    }

    /** After a video sample is routed: ends the overlap once the subclass has enough key frames. */
    protected void onVideoSampleWritten() {
        if (outputMode == BOTH && hasEnoughKeyFrames()) {
            try {
                flush();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** clip.mp4, clip_2.mp4, clip_3.mp4, ... */
    private String nextPath(int index) {
        String path = config.getOutputFile();
        int dot = path.lastIndexOf('.');
        if (dot <= path.lastIndexOf(File.separatorChar)) {
            dot = path.length();
        }
        return path.substring(0, dot) + "_" + index + path.substring(dot);
    }

    private void openOutput(boolean primary, String path) throws IOException {
        MediaMuxer muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int video = muxer.addTrack(videoFormat);
        int audio = audioFormat != null ? muxer.addTrack(audioFormat) : -1;
        muxer.start();
        if (primary) {
            synchronized (primaryLock) {
                primaryMuxer = muxer;
                primaryVideoTrack = video;
                primaryAudioTrack = audio;
            }
        } else {
            synchronized (secondaryLock) {
                secondaryMuxer = muxer;
                secondaryVideoTrack = video;
                secondaryAudioTrack = audio;
            }
        }
    }

    private void finishOutput(boolean primary) {
        MediaMuxer muxer;
        String path;
        synchronized (primary ? primaryLock : secondaryLock) {
            muxer = primary ? primaryMuxer : secondaryMuxer;
            path = primary ? primaryPath : secondaryPath;
            if (muxer == null) {
                return;
            }
            if (primary) {
                primaryMuxer = null;
            } else {
                secondaryMuxer = null;
            }
            try {
                muxer.stop();
            } catch (IllegalStateException e) {
                // stop() fails when no sample reached this file.
            } finally {
                muxer.release();
            }
        }
        listener.onFileFinished(path);
    }

    /** In mode 1: whether the primary holds the older file. */
    public boolean isPrimaryOlder() {
        return primaryIsOlder;
    }

    public boolean isRecording() {
        return recording;
    }

    public boolean hasAudioTrack() {
        return audioFormat != null;
    }

    public int getOutputMode() {
        return outputMode;
    }

    public int getPrimaryOnlyMode() {
        return PRIMARY_ONLY;
    }

    public Object getPrimaryLock() {
        return primaryLock;
    }

    public Object getSecondaryLock() {
        return secondaryLock;
    }

    public MediaMuxer getPrimaryMuxer() {
        return primaryMuxer;
    }

    public MediaMuxer getSecondaryMuxer() {
        return secondaryMuxer;
    }

    public int getPrimaryVideoTrack() {
        return primaryVideoTrack;
    }

    public int getPrimaryAudioTrack() {
        return primaryAudioTrack;
    }

    public int getSecondaryVideoTrack() {
        return secondaryVideoTrack;
    }

    public int getSecondaryAudioTrack() {
        return secondaryAudioTrack;
    }

    public boolean isPrimaryWaitingForKeyFrame() {
        return primaryWaitingForKeyFrame;
    }

    public void setPrimaryWaitingForKeyFrame(boolean waiting) {
        primaryWaitingForKeyFrame = waiting;
    }

    public boolean isSecondaryWaitingForKeyFrame() {
        return secondaryWaitingForKeyFrame;
    }

    public void setSecondaryWaitingForKeyFrame(boolean waiting) {
        secondaryWaitingForKeyFrame = waiting;
    }

    /** Bytes of all samples routed since start. */
    public long getWrittenBytes() {
        return writtenBytes;
    }

    public void setWrittenBytes(long bytes) {
        writtenBytes = bytes;
    }

    /** Bytes routed while both outputs are fed, counted from the start of the overlap. */
    public long getSecondaryWrittenBytes() {
        return secondaryWrittenBytes;
    }

    public void setSecondaryWrittenBytes(long bytes) {
        secondaryWrittenBytes = bytes;
    }
}
