/*
 * Checks that getMedianHueColor, given a plain grey 60×60 bitmap in automatic sampling mode,
 * returns HueConstants' green hue.
 */
package com.calmezo.filters.cubiform;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChromaKeyUtilsTest {

    @Test
    public void aGreyFrameWithNoKeyColourGivesTheDefaultGreenKey() {
        // Grey has no hue to pick a key from, so the result has to be the default.
        Bitmap grey = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.GRAY);

        LCHPixel median = ChromaKeyUtilsKt.getMedianHueColor(grey, ChromaKeyUtilsKt.AUTO_SAMPLING_MODE_AUTO);

        assertEquals(HueConstants.INSTANCE.getGreen(), median.getH(), 1e-9);
    }
}
