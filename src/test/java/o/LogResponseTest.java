/*
 * Feeds JSON strings to clearTimeLapseEnabled.parse and reads the wait from getDelayMillis on the
 * parsed answer.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log upload's answer sets how long to wait before the next request. */
@RunWith(RobolectricTestRunner.class)
public class LogResponseTest {
    @Test
    public void waitIsReadAsNumberOrStringAfterOtherFields() throws IOException {
        // The wait field follows a nested status object, which the parser has to step over; the
        // number gives 3,600,000.
        assertEquals(3600000L, clearTimeLapseEnabled.parse(
                new StringReader("{\"status\":{\"code\":1},\"nextRequestWaitMillis\":3600000}")).getDelayMillis());
        // A wait given as a quoted string is read as a number too.
        assertEquals(42L, clearTimeLapseEnabled.parse(
                new StringReader("{\"nextRequestWaitMillis\":\"42\"}")).getDelayMillis());
    }

    @Test
    public void answerWithoutWaitIsRefused() {
        // A similar but different key leaves the wait missing, and parse throws IOException
        // instead of returning a default.
        assertThrows(IOException.class,
                () -> clearTimeLapseEnabled.parse(new StringReader("{\"nextRequestWait\":5}")));
    }
}
