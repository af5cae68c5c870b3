/*
 * Checks the spoken text that TimerView exposes through its accessibility node provider: elapsed
 * seconds read as hours, minutes and seconds, and in timelapse mode the playback length of the
 * frames captured so far.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.accessibility.AccessibilityNodeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerViewTest {

    /**
     * Reads the content description of virtual node 0 from the view's accessibility node provider.
     */
    private static String spoken(TimerView timer) {
        AccessibilityNodeProvider provider = timer.getAccessibilityNodeProvider();
        return provider.createAccessibilityNodeInfo(0).getContentDescription().toString();
    }

    @Test
    public void elapsedTimeIsSpokenInHoursMinutesAndSecondsLeavingOutZeroFields() {
        TimerView timer = new TimerView(RuntimeEnvironment.getApplication(), null);
        timer.layout(0, 0, 500, 100);

        // 3725 s is 1 h, 2 min and 5 s. In the 60 s case below, the zero hour field is left out
        // but zero seconds are still spoken.
        timer.setElapsedTime(3725L);
        assertEquals(" 1 hr 2 min 5 sec", spoken(timer));

        timer.setElapsedTime(60L);
        assertEquals(" 1 min 0 sec", spoken(timer));
    }

    @Test
    public void timelapseSpeaksPlaybackTimeOfTheCapturedFrames() {
        TimerView timer = new TimerView(RuntimeEnvironment.getApplication(), null);
        timer.layout(0, 0, 500, 100);
        // Timelapse mode with one frame every 0.5 s of input and playback at 30 frames per second
        // turns elapsed recording time into playback time.
        timer.setTimelapse(true);
        timer.setTimelapseInterval(0.5f);
        timer.setPlaybackRate(30);

        // 7260 s recorded at one frame every two seconds give 3630 frames: 121 s of playback.
        timer.setElapsedTime(7260L);
        assertEquals(" 2 min 1 sec", spoken(timer));
    }
}
