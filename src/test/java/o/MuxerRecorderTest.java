/*
 * Drives MuxerRecorder through a size-based split into a second file, with an overlap during which
 * samples can reach both files, then reads back which samples landed in each file. Each sample is
 * 100 bytes filled with its own id and stamped at id milliseconds. ids lists a file's distinct
 * nonzero bytes in the order they first appear. finished collects the paths the recorder hands to
 * its callback as it closes each file.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuxerRecorderTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private final List<String> finished = new ArrayList<>();
    private MuxerRecorder recorder;

    private static ByteBuffer sample(int id) {
        byte[] b = new byte[100];
        Arrays.fill(b, (byte) id);
        return ByteBuffer.wrap(b);
    }

    /**
     * Offset 0 and size 100 cover the whole sample buffer.
     */
    private static MediaCodec.BufferInfo info(long ptsUs, int flags) {
        MediaCodec.BufferInfo i = new MediaCodec.BufferInfo();
        i.set(0, 100, ptsUs, flags);
        return i;
    }

    private void video(int id, int flags) {
        recorder.writeVideoSample(sample(id), info(id * 1000L, flags));
    }

    private void audio(int id) {
        recorder.writeAudioSample(sample(id), info(id * 1000L, 0));
    }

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
    public void overlapFeedsBothFilesAndTheNewOneWaitsForAKeyFrame() throws Exception {
        File first = new File(tmp.getRoot(), "clip.mp4");
        File second = new File(tmp.getRoot(), "clip_2.mp4");
        // The next file opens once 1000 - 200 bytes are written.
        recorder = new MuxerRecorder(new RecorderConfig(first.getPath(), 1000, 200, true, new RecorderConfig.VideoConfig(30), true), finished::add);
        recorder.addTrack(MediaFormat.createVideoFormat("video/avc", 64, 64));
        recorder.addTrack(MediaFormat.createAudioFormat("audio/mp4a-latm", 48000, 1));
        recorder.start();
        // Eight 100-byte video samples make 800 bytes, which equals 1000 - 200, so the second file
        // opens after sample 8.
        for (int i = 1; i <= 8; i++) {
            video(i, i == 1 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        }
        // Non-key video 9 and audio 10 reach only the first file, because the second takes nothing
        // until a key frame arrives.
        video(9, 0);
        audio(10);
        // A key frame that carries another flag ends the new file's wait too.
        video(11, MediaCodec.BUFFER_FLAG_KEY_FRAME | MediaCodec.BUFFER_FLAG_PARTIAL_FRAME);
        assertEquals(0, finished.size());
        // The second key frame of the overlap ends it: the first file is finished.
        video(12, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        assertEquals(List.of(first.getPath()), finished);
        // Now that the first file is finished, samples go only to the second.
        audio(13);
        video(14, 0);
        video(15, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        video(16, 0);
        audio(17);
        // Stopping finishes the second file, which becomes the second finished path.
        recorder.stop();

        assertArrayEquals(new Integer[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, ids(first));
        assertArrayEquals(new Integer[] {11, 12, 13, 14, 15, 16, 17}, ids(second));
        assertEquals(List.of(first.getPath(), second.getPath()), finished);
    }
}
