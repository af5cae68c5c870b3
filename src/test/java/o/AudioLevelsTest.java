/*
 * Checks two audio stages on AudioSample chunks. VolumeProcessor scales a chunk in place and
 * returns the same object. AudioLevelMeter, started before samples are added, reports per-channel
 * levels through a callback, which the test tracks by polling a synchronized list.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class AudioLevelsTest {

    @Test
    public void volumeScalesEverySampleOfTheChunk() {
        // Half of 301 is 150.5 and half of 7 is 3.5; the expected 150 and 3 show the scaled values
        // are truncated toward zero.
        AudioSample sample = new AudioSample(new short[] {1000, -1000, 301, 7}, 0);
        assertSame(sample, new VolumeProcessor(0.5f).process(sample));
        assertArrayEquals(new short[] {500, -500, 150, 3}, sample.shorts());
        // bytes() carry the scaled values, little-endian.
        assertArrayEquals(new byte[] {(byte) 0xF4, 0x01, 0x0C, (byte) 0xFE, (byte) 0x96, 0x00, 0x03, 0x00}, sample.bytes());
    }

    @Test
    public void levelMeterSplitsInterleavedChannelsAndKeepsTheParityAcrossChunks() throws Exception {
        List<int[]> seen = new ArrayList<>();
        // The callback may run off the test thread and repeat the same levels, so only changes are
        // recorded, under the list's lock.
        AudioLevelMeter meter = new AudioLevelMeter(1, (levels, db) -> {
            synchronized (seen) {
                if (seen.isEmpty() || !Arrays.equals(seen.get(seen.size() - 1), levels)) {
                    seen.add(levels);
                }
            }
            return Unit.INSTANCE;
        });
        meter.start();
        // Left, right, left: the next chunk starts on the right channel.
        meter.addSample(new AudioSample(new short[] {3000, 0, 3000}, 0));
        meter.addSample(new AudioSample(new short[] {0, 2000, 0, 2000}, 0));
        // The first chunk's left channel holds 3000 and 3000 over three samples: 3000² × 4 / 3 is
        // 12,000,000, whose root truncates to 3464; the right channel is 0.
        int[] first = {(int) Math.sqrt(3000.0 * 3000 * 2 * 2 / 3), 0};
        int[] last = {0, 0};
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds until the latest reported levels are neither all zero nor
        // the first chunk's.
        while (System.currentTimeMillis() < end && (Arrays.equals(last, new int[2]) || Arrays.equals(last, first))) {
            Thread.sleep(10);
            synchronized (seen) {
                last = seen.isEmpty() ? last : seen.get(seen.size() - 1);
            }
        }
        synchronized (seen) {
            assertEquals(1, seen.stream().filter(l -> Arrays.equals(l, first)).count());
        }
        // The second chunk starts on the right channel, so left gets indexes 1 and 3, both 2000:
        // 2000² × 4 / 4 has root 2000, and right stays 0.
        assertArrayEquals(new int[] {(int) Math.sqrt(2000.0 * 2000 * 2 * 2 / 4), 0}, last);
    }
}
