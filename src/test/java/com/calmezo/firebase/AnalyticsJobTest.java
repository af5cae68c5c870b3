package com.calmezo.firebase;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Analytics follows the activity's lifecycle: once the activity is created, a preset applied from
// a shortcut is logged to Firebase Analytics under its lower-case event and parameter names.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest {

    @Test
    public void theActivityJoinsAnalyticsAndAnAppliedPresetIsLogged() {
        ActivityController<CalmezoActivity> controller = ActivityStart.launch();
        assertEquals(Lifecycle.State.RESUMED, CalmezoAnalytics.INSTANCE.getCurrentLifeCycleState());

        CalmezoAnalytics.INSTANCE.logPresetApplied(PresetActionOrigin.SHORTCUTS);

        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getEvents();
        Pair<String, Bundle> last = events.get(events.size() - 1);
        assertEquals("preset_applied", last.getFirst());
        assertEquals("shortcuts", last.getSecond().getString("action_origin"));
        ActivityEnd.end(controller);
    }
}
