/*
 * Turns a stored experiment into its domain form once with the baseline flag set and once without,
 * using the same segment map both times.
 */
package com.dormevan.pico.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoAdditionalInfoData;
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored experiment state read back: the baseline flag wins over any segments kept beside it. */
@RunWith(RobolectricTestRunner.class)
public class PicoAdditionalInfoDataTest {
    @Test
    public void baselineDropsSegmentsAndOtherwiseSegmentsAreKept() {
        Map<String, Integer> segments = Collections.singletonMap("paywall", 2);

        // assertSame: the baseline is one shared instance, whatever segments were stored.
        assertSame(PicoAdditionalInfo.Experiment.Baseline.INSTANCE,
                new PicoAdditionalInfoData.Experiment(segments, true).toDomain());
        // Segmented compares equal by its map, so a new instance with the same map is expected.
        assertEquals(new PicoAdditionalInfo.Experiment.Segmented(segments),
                new PicoAdditionalInfoData.Experiment(segments, false).toDomain());
    }
}
