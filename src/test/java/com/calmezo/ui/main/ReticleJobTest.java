/*
 * Launches the camera screen, clicks its reticle button twice and checks the static reticle and
 * focus features after each click. tearDown turns the reticles off and sets focus back to auto, so
 * the next test starts from that state.
 */
package com.calmezo.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.features.FocusFeature;
import com.calmezo.features.ReticlesFeature;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The camera screen's reticle button turns the reticles on and off and shows selected while they
// are on; focus that followed a reticle goes back to auto when the reticles go off.
@RunWith(RobolectricTestRunner.class)
public class ReticleJobTest {
    /**
     * Kept so tearDown can end the launched activity.
     */
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        ReticlesFeature.setEnabled(false);
        FocusFeature.INSTANCE.updateType(FocusFeature.FocusType.AUTO);
    }

    @Test
    public void reticleButtonTogglesTheReticles() {
        Application app = RuntimeEnvironment.getApplication();
        started = ActivityStart.launch();
        View button = started.get().findViewById(R.id.reticle_button);

        // performClick returns true only when a click listener ran, so this also shows the button
        // has one.
        assertTrue(button.performClick());
        assertTrue(ReticlesFeature.isEnabled());
        assertTrue(button.isSelected());

        // Focus follows a reticle before the second click, so turning the reticles off has a focus
        // type to reset.
        FocusFeature.INSTANCE.updateType(FocusFeature.FocusType.RETICLE);
        button.performClick();
        assertFalse(ReticlesFeature.isEnabled());
        assertFalse(button.isSelected());
        assertEquals(FocusFeature.FocusType.AUTO, FocusFeature.INSTANCE.getType());
    }
}
