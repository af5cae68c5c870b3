/*
 * Completes a DebugEvent with a fixed environment and checks the result field by field: id and
 * creation time come from the environment, severity becomes its lower-case name, categories and
 * error code pass through, and the info map merges the event's own details with the environment's,
 * the environment winning on a shared key.
 */
package com.dormevan.spidersense;

import static org.junit.Assert.assertEquals;

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import o.DebugEvent;
import o.DebugEventEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A debug event completed with its environment: severity names, id and time, and whose details win. */
@RunWith(RobolectricTestRunner.class)
public class CompleteDebugEventTest {
    /**
     * Its extra info shares the key screen with the event below, and its app info supplies the
     * version and build number that the event's own app_version must lose to.
     */
    private static final DebugEventEnvironment ENV = new DebugEventEnvironment() {
        @Override public String eventId() { return "ev-1"; }
        @Override public double timestamp() { return 1700000000.5; }
        @Override public Map<String, Object> extraInfo() {
            return Collections.singletonMap("screen", "camera");
        }
        @Override public AppInfo appInfo() {
            return new AppInfo() {
                @Override public String appVersion() { return "3.1.0"; }
                @Override public long buildNumber() { return 310; }
                @Override public String detail() { return "detail"; }
                @Override public String osVersion() { return "15"; }
                @Override public String locale() { return "en_US"; }
                @Override public String region() { return "US"; }
            };
        }
    };

    @Test
    public void severityIsNamedAndTheEnvironmentsDetailsOverrideTheEventsOwn() {
        // screen and app_version clash with the environment; code does not and must survive the
        // merge.
        Map<String, Object> own = new HashMap<>();
        own.put("screen", "settings");
        own.put("app_version", "old");
        own.put("code", 7);
        DebugEvent event = new DebugEvent(DebugEvent.Severity.CRITICAL, Arrays.asList("upload", "frameio"),
                "upload failed", "E42", new DebugEvent.Info(own));

        CompleteDebugEvent complete = CompleteDebugEvent.Factory.create(event, ENV);

        assertEquals("ev-1", complete.getId());
        assertEquals("critical", complete.getSeverity());
        assertEquals(Arrays.asList("upload", "frameio"), complete.getCategories());
        assertEquals("E42", complete.getErrorCode());
        assertEquals(1700000000.5, complete.getCreatedAt(), 0.0);
        assertEquals("camera", complete.getInfo().get("screen"));
        assertEquals("3.1.0", complete.getInfo().get("app_version"));
        // Compared as objects, so the build number must be stored as a Long 310, not an Integer.
        assertEquals(310L, complete.getInfo().get("app_build_number"));
        assertEquals(7, complete.getInfo().get("code"));

        // An event with no categories, a null message and error code and an empty info map still
        // completes; only its severity name is checked.
        DebugEvent info = new DebugEvent(DebugEvent.Severity.INFO, Collections.<String>emptyList(), null, null,
                new DebugEvent.Info(Collections.<String, Object>emptyMap()));
        assertEquals("info", CompleteDebugEvent.Factory.create(info, ENV).getSeverity());
    }
}
