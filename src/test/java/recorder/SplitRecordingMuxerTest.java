/*
 * Tests SplitRecordingMuxer, which writes video and audio samples to one file and moves on to a
 * second file once a byte limit, less an overlap, is reached. Each 100-byte sample is filled with
 * its own id. ids reads a file's nonzero bytes in order of first appearance, so the assertions
 * show which file each sample went to. The finish callback collects paths as files close.
 */
package recorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import o.RecorderConfig;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitRecordingMuxerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Paths passed to the finish callback, in the order the files were finished.
     */
    private final List<String> finished = new ArrayList<>();
    private SplitRecordingMuxer muxer;
    private File first;
    private File second;

    private void start() throws Exception {
        first = new File(tmp.getRoot(), "clip.mp4");
        second = new File(tmp.getRoot(), "clip_2.mp4");
        // The next file opens once 1000 - 200 bytes are written.
        RecorderConfig config = new RecorderConfig(first.getPath(), 1000, 200, true, new RecorderConfig.VideoConfig(30), true);
        muxer = new SplitRecordingMuxer(config, finished::add);
        muxer.addTrack(MediaFormat.createVideoFormat("video/avc", 64, 64));
        muxer.addTrack(MediaFormat.createAudioFormat("audio/mp4a-latm", 48000, 1));
        muxer.start();
    }

    /** A 100-byte sample filled with its id, so the files show where each one went. */
    private static ByteBuffer sample(int id) {
        byte[] b = new byte[100];
        java.util.Arrays.fill(b, (byte) id);
        return ByteBuffer.wrap(b);
    }

    private static MediaCodec.BufferInfo info(long ptsUs, int flags) {
        MediaCodec.BufferInfo i = new MediaCodec.BufferInfo();
        // Offset 0 and size 100 match the sample buffer that is written.
        i.set(0, 100, ptsUs, flags);
        return i;
    }

    private void video(int id, long ptsUs, int flags) {
        muxer.writeVideoSample(sample(id), info(ptsUs, flags));
    }

    private void audio(int id, long ptsUs) {
        muxer.writeAudioSample(sample(id), info(ptsUs, 0));
    }

    /**
     * Zero bytes are skipped, so sample ids must be nonzero. The LinkedHashSet keeps
     * first-appearance order and folds each sample's 100 copies into one entry.
     */
    private static Integer[] ids(File f) throws Exception {
        Set<Integer> ids = new LinkedHashSet<>();
        for (byte b : Files.readAllBytes(f.toPath())) {
            if (b != 0) {
                ids.add((int) b);
            }
        }
        return ids.toArray(new Integer[0]);
    }

    @Test
    public void overlapRoutesVideoAroundTheSecondKeyFrameAndAudioAroundTheSplitTime() throws Exception {
        start();
        for (int i = 1; i <= 8; i++) {
            // Only sample 1 is a key frame; samples 1 to 8 make 800 bytes, which reaches 1000 -
            // 200.
            video(i, i * 1000L, i == 1 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        }
        // 800 bytes are written: the next video sample opens the second file.
        video(9, 9000, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        video(10, 10000, 0);
        // Audio 11 at 10500 comes before the split time, so it stays in the first file.
        audio(11, 10500);
        // Sample 12 is the second key frame since the split began, and video moves to the second
        // file here. Samples 9 and 10 stay in the first.
        video(12, 11000, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        video(13, 12000, 0);
        // Video has moved on, but the first file stays open until audio passes the split time.
        assertEquals(0, finished.size());
        audio(14, 12500);
        // Audio past the split time hands over: the first file is finished.
        assertEquals(List.of(first.getPath()), finished);
        video(15, 13000, 0);
        audio(16, 13500);
        muxer.stop();

        assertArrayEquals(new Integer[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, ids(first));
        assertArrayEquals(new Integer[] {12, 13, 14, 15, 16}, ids(second));
        assertEquals(List.of(first.getPath(), second.getPath()), finished);
    }

    @Test
    public void aKeyFrameCarryingOtherFlagsDoesNotMarkTheSplit() throws Exception {
        start();
        for (int i = 1; i <= 8; i++) {
            video(i, i * 1000L, i == 1 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        }
        video(9, 9000, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        // Sample 10 carries end of stream as well as the key-frame flag, so it does not count as
        // the second key frame; sample 12 does.
        video(10, 10000, MediaCodec.BUFFER_FLAG_KEY_FRAME | MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        audio(11, 10500);
        video(12, 11000, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        audio(13, 11500);
        muxer.stop();

        assertArrayEquals(new Integer[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, ids(first));
        // Audio 13 at 11500 comes after sample 12 at 11000, so it goes to the second file.
        assertArrayEquals(new Integer[] {12, 13}, ids(second));
    }
}
