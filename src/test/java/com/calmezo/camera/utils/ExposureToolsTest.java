package com.calmezo.camera.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Light value from aperture, ISO and exposure time (ns).
public class ExposureToolsTest {
    @Test
    public void lightValueFollowsApertureShutterAndIso() {
        // f/1, 1 s, ISO 100 is LV 0; each stop of aperture or shutter adds one, each doubling of ISO takes one.
        assertEquals(0f, ExposureTools.calculateLV(1f, 100, 1_000_000_000L), 1e-4f);
        assertEquals(2f, ExposureTools.calculateLV(2f, 100, 1_000_000_000L), 1e-4f);
        assertEquals(7.9069f, ExposureTools.calculateLV(2f, 100, 16_666_667L), 1e-3f);
        assertEquals(6.9069f, ExposureTools.calculateLV(2f, 200, 16_666_667L), 1e-3f);
    }
}
