/*
 * Keeps a camera's exposure limits (an ISO range, a shutter range and a list of apertures)
 * alongside a current selection that starts equal to those limits. Each setter checks the
 * requested value against the fixed limit. A value inside the limit pins the selection to that
 * single value; any other value resets the selection to the full limit. Every setter then calls
 * updateExposure. That method repeats the constructor's work on the current selection: it calls
 * ExposureTools.calculateLV and builds ExposureConfig objects at the two extreme combinations.
 */
package o;

import android.util.Range;

import com.calmezo.camera.utils.ExposureConfig;
import com.calmezo.camera.utils.ExposureTools;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public abstract class ExposureRanges {
    // Call counters; the parity checks on them always pick the normal path.
    private static int stateIndex;
    private static int stateValue = 1;
    /**
     * Starts at 0 and changes only in setShutter, which stores the requested value when it lies
     * inside shutterRange and 0 when it does not.
     */
    private long currentShutter;
    /**
     * The three final fields are the fixed limits; setters test requests against them and fall
     * back to them.
     */
    private final Range<Integer> isoRange;
    private final Range<Long> shutterRange;
    private final List<Float> apertures;
    /**
     * Each current field holds either its full limit or a single chosen value, as a one-point
     * Range or a one-element list.
     */
    private Range<Integer> currentIso;
    private Range<Long> currentShutterRange;
    private List<Float> currentApertures;

    /**
     * All three arguments must be non-null, and apertures must hold at least one value, or the
     * min/max lookups below throw.
     */
    public ExposureRanges(Range<Integer> isoRange, Range<Long> shutterRange, List<Float> apertures) {
        Objects.requireNonNull(isoRange, "isoRange");
        Objects.requireNonNull(shutterRange, "shutterRange");
        Objects.requireNonNull(apertures, "apertures");
        this.isoRange = isoRange;
        this.shutterRange = shutterRange;
        this.apertures = apertures;
        this.currentIso = isoRange;
        this.currentShutterRange = shutterRange;
        this.currentApertures = apertures;

        ExposureTools exposureTools = ExposureTools.INSTANCE;
        // maxOrNull returns null for an empty list, and checkNotNull then throws
        // NullPointerException, so an empty aperture list fails here.
        Number maxAperture = CollectionsKt.maxOrNull(apertures);
        Intrinsics.checkNotNull(maxAperture);
        float floatValue = maxAperture.floatValue();
        Integer isoLower = isoRange.getLower();
        Intrinsics.checkNotNullExpressionValue(isoLower, "");
        Long shutterLower = shutterRange.getLower();
        Intrinsics.checkNotNullExpressionValue(shutterLower, "");
        // First extreme pairs the largest aperture with the lowest ISO and the lowest shutter
        // value.
        float calculateLV = exposureTools.calculateLV(floatValue, isoLower.intValue(), shutterLower.longValue());

        Number minAperture = CollectionsKt.minOrNull(apertures);
        Intrinsics.checkNotNull(minAperture);
        float floatValue2 = minAperture.floatValue();
        Integer isoUpper = isoRange.getUpper();
        Intrinsics.checkNotNullExpressionValue(isoUpper, "");
        Long shutterUpper = shutterRange.getUpper();
        Intrinsics.checkNotNullExpressionValue(shutterUpper, "");
        // Second extreme pairs the smallest aperture with the highest ISO and the highest shutter
        // value.
        float calculateLV2 = exposureTools.calculateLV(floatValue2, isoUpper.intValue(), shutterUpper.longValue());
        // Range throws IllegalArgumentException when the lower bound exceeds the upper, so
        // construction fails unless calculateLV gives the second pairing a value no greater than
        // the first.
        new Range<>(Float.valueOf(calculateLV2), Float.valueOf(calculateLV));
        new Range<>(Float.valueOf(calculateLV2), Float.valueOf(calculateLV));

        Number maxAperture2 = CollectionsKt.maxOrNull(apertures);
        Intrinsics.checkNotNull(maxAperture2);
        float floatValue3 = maxAperture2.floatValue();
        Integer isoLower2 = isoRange.getLower();
        Intrinsics.checkNotNullExpressionValue(isoLower2, "");
        Long shutterLower2 = shutterRange.getLower();
        Intrinsics.checkNotNullExpressionValue(shutterLower2, "");
        // Same two extreme combinations as above, built as ExposureConfig objects instead of
        // passed to calculateLV.
        new ExposureConfig(floatValue3, isoLower2.intValue(), shutterLower2.longValue());

        Number minAperture2 = CollectionsKt.minOrNull(apertures);
        Intrinsics.checkNotNull(minAperture2);
        float floatValue4 = minAperture2.floatValue();
        Integer isoUpper2 = isoRange.getUpper();
        Intrinsics.checkNotNullExpressionValue(isoUpper2, "");
        Long shutterUpper2 = shutterRange.getUpper();
        Intrinsics.checkNotNullExpressionValue(shutterUpper2, "");
        new ExposureConfig(floatValue4, isoUpper2.intValue(), shutterUpper2.longValue());
    }

    /**
     * Returns the fixed device limit, not the selection narrowed by setShutter;
     * getCurrentShutterRange gives that.
     */
    public final Range<Long> getShutterRange() {
        int i = stateValue + 31;
        stateIndex = i % 128;
        Range<Long> shutterRange = this.shutterRange;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateIndex + 55;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        return shutterRange;
    }

    /**
     * Returns currentIso, so after setIso(400) this yields [400, 400] rather than the full limit.
     */
    public final Range<Integer> getIsoRange() {
        int i = stateIndex + 13;
        stateValue = i % 128;
        Range<Integer> isoRange = this.currentIso;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateValue + 59;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return isoRange;
    }

    /**
     * Either the full shutterRange or the one-point range set by the last in-range setShutter
     * call.
     */
    public final Range<Long> getCurrentShutterRange() {
        int i = stateIndex + 21;
        stateValue = i % 128;
        int i2 = i % 2;
        Range<Long> range = this.currentShutterRange;
        int i3 = stateValue + 85;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return range;
    }

    /**
     * Returns currentApertures: the full list, or a one-element list after a matching setAperture.
     */
    public final List<Float> getApertures() {
        int i = stateIndex + 15;
        stateValue = i % 128;
        List<Float> list = this.currentApertures;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    /**
     * With isoRange [100, 3200], setIso(400) pins currentIso to [400, 400], while setIso(6400)
     * restores [100, 3200].
     */
    public final void setIso(int i) {
        int i2 = stateValue + 81;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateValue + 111;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        // Range.contains is inclusive, so both endpoints count as valid choices.
        if (isoRange.contains(Integer.valueOf(i))) {
            Range<Integer> range = new Range<>(Integer.valueOf(i), Integer.valueOf(i));
            int i6 = stateIndex + 1;
            stateValue = i6 % 128;
            currentIso = range;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i7 = stateIndex + 57;
            stateValue = i7 % 128;
            int i8 = i7 % 2;
        } else {
            currentIso = isoRange;
            int i6 = stateValue + 73;
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        // Recomputes the derived values so they follow the new ISO selection.
        updateExposure();
        int i9 = stateValue + 103;
        stateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns 0 both before any setShutter call and after an out-of-range request, so 0 here means
     * no single shutter value is pinned.
     */
    public long getCurrentShutter() {
        int i = stateValue + 69;
        stateIndex = i % 128;
        long currentShutter = this.currentShutter;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateIndex + 81;
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return currentShutter;
    }

    /**
     * With shutterRange [1000, 1000000], setShutter(5000) gives currentShutterRange [5000, 5000]
     * and currentShutter 5000; setShutter(50) gives the full range and currentShutter 0.
     */
    public void setShutter(long shutter) {
        int i = stateIndex + 87;
        stateValue = i % 128;
        boolean contains = shutterRange.contains(Long.valueOf(shutter));
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (contains) {
            Range<Long> range = new Range<>(Long.valueOf(shutter), Long.valueOf(shutter));
            int i2 = stateIndex + 107;
            stateValue = i2 % 128;
            currentShutterRange = range;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            currentShutterRange = this.shutterRange;
            // An out-of-range request is not clamped to the nearest bound; the stored value
            // becomes 0.
            shutter = 0L;
            int i2 = stateIndex + 89;
            stateValue = i2 % 128;
            int i3 = i2 % 2;
        }
        this.currentShutter = shutter;
        updateExposure();
        int i4 = stateValue + 101;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Pins the aperture only on an exact match with an entry in the fixed list; otherwise restores
     * the whole list.
     */
    public final void setAperture(float f) {
        int i = stateIndex + 71;
        stateValue = i % 128;
        int i2 = i % 2;
        // List.contains uses Float.equals, which compares exact bit patterns, so 2.0f does not
        // match an entry of 1.8f or 2.4f, and 0.0f does not match -0.0f.
        if (!apertures.contains(Float.valueOf(f))) {
            currentApertures = this.apertures;
            int i3 = stateIndex + 71;
            stateValue = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = stateValue + 107;
            stateIndex = i3 % 128;
            // Collections.singletonList is immutable, so currentApertures cannot be changed in
            // place after this.
            List<Float> singletonList = Collections.singletonList(Float.valueOf(f));
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i4 = stateIndex + 87;
            stateValue = i4 % 128;
            Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(element)");
            currentApertures = singletonList;
            if (i4 % 2 == 0) {
                int i5 = 16 / 0;
            }
            int i6 = stateIndex + 33;
            stateValue = i6 % 128;
            int i7 = i6 % 2;
        }
        updateExposure();
        int i8 = stateValue + 3;
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Uses the same extreme pairings as the constructor but reads the current selections instead
     * of the fixed limits.
     */
    private final void updateExposure() {
        int i = stateValue + 47;
        stateIndex = i % 128;
        int i2 = i % 2;

        ExposureTools exposureTools = ExposureTools.INSTANCE;
        // currentApertures is either apertures or a one-element list, so this is non-null whenever
        // apertures was non-empty.
        Number maxAperture = CollectionsKt.maxOrNull(this.currentApertures);
        Intrinsics.checkNotNull(maxAperture);
        float floatValue = maxAperture.floatValue();
        Integer isoLower = currentIso.getLower();
        Intrinsics.checkNotNullExpressionValue(isoLower, "");
        int i3 = stateIndex + 23;
        stateValue = i3 % 128;
        Long shutterLower = currentShutterRange.getLower();
        Intrinsics.checkNotNullExpressionValue(shutterLower, "");
        float calculateLV = exposureTools.calculateLV(floatValue, isoLower.intValue(), shutterLower.longValue());
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        int i4 = stateValue + 95;
        stateIndex = i4 % 128;
        Number minAperture = CollectionsKt.minOrNull(this.currentApertures);
        Intrinsics.checkNotNull(minAperture);
        float floatValue2 = minAperture.floatValue();
        Integer isoUpper = currentIso.getUpper();
        Intrinsics.checkNotNullExpressionValue(isoUpper, "");
        int intValue2 = isoUpper.intValue();
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Long shutterUpper = currentShutterRange.getUpper();
        Intrinsics.checkNotNullExpressionValue(shutterUpper, "");
        // Once ISO, shutter and aperture are all pinned, both calculateLV calls receive identical
        // arguments, so the Range below has equal bounds.
        float calculateLV2 = exposureTools.calculateLV(floatValue2, intValue2, shutterUpper.longValue());
        // The same lower-not-above-upper rule applies here, and it is checked again after every
        // setter call.
        new Range<>(Float.valueOf(calculateLV2), Float.valueOf(calculateLV));

        int i5 = stateIndex + 105;
        stateValue = i5 % 128;
        int i6 = i5 % 2;
        Number maxAperture2 = CollectionsKt.maxOrNull(this.currentApertures);
        Intrinsics.checkNotNull(maxAperture2);
        float floatValue3 = maxAperture2.floatValue();
        Integer isoLower2 = currentIso.getLower();
        Intrinsics.checkNotNullExpressionValue(isoLower2, "");
        Long shutterLower2 = currentShutterRange.getLower();
        Intrinsics.checkNotNullExpressionValue(shutterLower2, "");
        // Rebuilds the two extreme ExposureConfig objects from the current selections; each has
        // equal fields once every setting is pinned.
        new ExposureConfig(floatValue3, isoLower2.intValue(), shutterLower2.longValue());

        Number minAperture2 = CollectionsKt.minOrNull(this.currentApertures);
        int i7 = stateIndex + 3;
        stateValue = i7 % 128;
        int i8 = i7 % 2;
        Intrinsics.checkNotNull(minAperture2);
        float floatValue4 = minAperture2.floatValue();
        Integer isoUpper2 = currentIso.getUpper();
        Intrinsics.checkNotNullExpressionValue(isoUpper2, "");
        Long shutterUpper2 = currentShutterRange.getUpper();
        Intrinsics.checkNotNullExpressionValue(shutterUpper2, "");
        new ExposureConfig(floatValue4, isoUpper2.intValue(), shutterUpper2.longValue());

        int i9 = stateValue + 5;
        stateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 55 / 0;
        }
    }
}
