/*
 * Writes a LocalTime through the adapter into an Okio buffer and reads the text back, and parses
 * JSON text the same way, to check the packed number in both directions and the null case.
 */
package com.dormevan.base.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.time.LocalTime;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A time of day travels as one number: hour, minute and second packed above the nanoseconds. */
@RunWith(RobolectricTestRunner.class)
public class LocalTimeJsonAdapterTest {
    private final LocalTimeJsonAdapter adapter = new LocalTimeJsonAdapter();

    private String write(LocalTime time) throws IOException {
        Buffer buffer = new Buffer();
        adapter.toJson(JsonWriter.of(buffer), time);
        return buffer.readUtf8();
    }

    private LocalTime read(String json) throws IOException {
        return adapter.fromJson(JsonReader.of(new Buffer().writeUtf8(json)));
    }

    @Test
    public void timeIsPackedAndReadBack() throws IOException {
        LocalTime time = LocalTime.of(23, 59, 58, 999_999_999);
        String json = write(time);
        // For 23:59:58.999999999, (23 << 16) + (59 << 8) + 58 is 1522490. Shifted left 32 bits
        // that is 6539044758487040, and adding the nanoseconds gives 6539045758487039.
        assertEquals(String.valueOf((((23L << 16) + (59 << 8) + 58) << 32) + 999_999_999), json);
        assertEquals(time, read(json));
        // 281474976710656 is 1 << 48, that is hour 1 shifted by 16 and then by 32 bits, with
        // minute, second and nanoseconds all 0.
        assertEquals(LocalTime.of(1, 0), read("281474976710656"));
    }

    @Test
    public void nullStaysNull() throws IOException {
        assertEquals("null", write(null));
        assertNull(read("null"));
    }
}
