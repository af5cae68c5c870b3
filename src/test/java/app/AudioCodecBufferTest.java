package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import o.AudioSample;
import org.junit.Test;

// The recording's samples wait for the codec's free input buffers: each free buffer takes the
// oldest waiting sample; a sample that its buffer refuses is tried again while it is younger than a
// second, and dropped once older.
public class AudioCodecBufferTest {

    private static AudioSample sample(int value, long timestamp) {
        return new AudioSample(new short[] {(short) value}, timestamp);
    }

    @Test
    public void freeBuffersTakeTheOldestSampleAndARefusedOneWaitsOnlyWhileYoung() {
        List<String> taken = new ArrayList<>();
        boolean[] accept = {true};
        AudioCodecBuffer buffer = new AudioCodecBuffer((sample, slot) -> {
            if (accept[0]) taken.add(slot + ":" + sample.shorts()[0]);
            return accept[0];
        });
        try {
            long now = System.nanoTime();
            buffer.offer(sample(1, now));
            assertEquals(List.of(), taken);
            buffer.occupy(3);
            buffer.offer(sample(2, now));
            assertEquals(List.of("3:1"), taken);

            accept[0] = false;
            buffer.occupy(4);
            buffer.offer(sample(3, now));
            accept[0] = true;
            buffer.offer(sample(4, now));
            assertEquals(List.of("3:1", "4:2"), taken);

            buffer.clear();
            accept[0] = false;
            buffer.occupy(6);
            buffer.offer(sample(5, now - 2_000_000_000L));
            accept[0] = true;
            buffer.offer(sample(6, now));
            assertEquals(List.of("3:1", "4:2", "6:6"), taken);
        } finally {
            buffer.stopRunning();
        }
    }
}
