/*
 * Adjusts a camera's video capabilities according to quirk flags read from DeviceQuirks,
 * overriding the VideoCapabilities hooks that add extra frame rates per frame size, decide
 * high-fps, flag and stabilization support, report HDR and filter the fps ranges offered. Most
 * decisions are cascades of DeviceQuirks checks, often joined with the camera id or whether the
 * camera faces back, in which the first match returns. The static counter and index fields are
 * shared by every instance: a step adds a constant to one of them and stores the sum modulo 128 in
 * the other, and the sum's parity picks between branches. decodeString yields the camera id string
 * that several checks compare against.
 */
package o;

import camera.DeviceQuirks;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setFocalLength extends VideoCapabilities {
    /**
     * Shared across all instances and updated without a lock; after its first update each value
     * lies in 0..127, and the parity of the intermediate sum, not the stored value, chooses a
     * branch.
     */
    private static int counter = 0;
    private static int index = 1;
    /**
     * keyA to keyD are the four round-key words that decodeString mixes into each step; they are
     * never reassigned here.
     */
    private static char keyA = '\u954f';
    private static char keyB = '\ue99e';
    private static char keyC = '\ufa53';
    private static char keyD = '\ubf4c';

    // Decrypts the given chars two at a time with a TEA-like block cipher.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        String decoded;
        synchronized (SharedState.lock) {
            char[] output = new char[encoded.length];
            SharedState.position = 0;
            char[] block = new char[2];
            while (SharedState.position < encoded.length) {
                block[0] = encoded[SharedState.position];
                block[1] = encoded[SharedState.position + 1];
                // sum is an int: it starts at 58224 and falls by 40503 each round (17721, then
                // -22782, ...), going negative, but only its low 16 bits can reach the narrowed
                // char results.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Because + binds tighter than ^, this is (block[0] + sum) ^ ((block[0] << 4)
                    // + keyC) ^ ((block[0] >>> 5) + keyB), and the compound assignment narrows the
                    // int result back to a 16-bit char, so every update wraps modulo 65536.
                    block[1] -= block[0] + sum ^ (block[0] << 4) + keyC ^ (block[0] >>> 5) + keyB;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + keyD ^ (block[1] >>> 5) + keyA;
                    sum -= 40503;
                }
                output[SharedState.position] = block[0];
                output[SharedState.position + 1] = block[1];
                SharedState.position += 2;
            }
            // Only the first length chars are kept, which drops any padding char added to fill the
            // final pair.
            decoded = new String(output, 0, length);
        }
        result[0] = decoded;
    }

    /**
     * checkParameter throws on a null argument before the superclass constructor runs;
     * updateFrameRateBounds is then called on the fully constructed object.
     */
    public setFocalLength(CameraInfo modes, CameraCharacteristics characteristics, int i) {
        super(checkParameter(modes), checkParameter(characteristics), i);
        updateFrameRateBounds();
    }

    @Override
    protected final void addFrameRatesFor(int size, HashSet<Integer> frameRates) {
        Object[] result = new Object[1];
        // The length is a platform constant narrowed to byte and negated, so it must fall within
        // 0..2 for the two-char input; interning does not affect the later comparisons because
        // Intrinsics.areEqual uses equals.
        decodeString(new char[] {'\u7b51', '\u59d0'}, -(byte) KeyEvent.getModifierMetaStateMask(), result);
        String decoded = ((String) result[0]).intern();
        Intrinsics.checkNotNullParameter(frameRates, "");
        // Each setShortcut loop below adds every rate from 31 through 60 inclusive, 30 values in
        // all.
        int rate = 31;
        int step;
        // Sizes 540..900 run a cascade in which the first quirk that matches adds 60 (or 31..60)
        // and returns.
        if (540 <= size && size < 901) {
            step = counter + 75;
            index = step % 128;
            popupMatch:
            {
                if (step % 2 == 0) {
                    boolean popupCallback = DeviceQuirks.setPopupCallback();
                    // always throws ArithmeticException
                    int quotient = 56 / 0;
                    if (!popupCallback) {
                        break popupMatch;
                    }
                } else if (!DeviceQuirks.setPopupCallback()) {
                    break popupMatch;
                }
                if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                        (Object) decoded)) {
                    frameRates.add(60);
                    return;
                }
            }
            if (DeviceQuirks.INSTANCE.setSubMenuArrowVisible()) {
                frameRates.add(60);
                return;
            }
            if (DeviceQuirks.getWindowAnimations()
                    && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                    (Object) decoded)) {
                frameRates.add(60);
                return;
            }
            // Either flag combined with a back-facing camera adds 60; a front-facing camera falls
            // through to the setShortcut check.
            if (DeviceQuirks.getInflater() || DeviceQuirks.setTitle()) {
                if (getCameraInfo().isBackFacing()) {
                    step = index + 71;
                    counter = step % 128;
                    frameRates.add(60);
                    return;
                }
            }
            if (DeviceQuirks.setShortcut()) {
                step = index + 29;
                counter = step % 128;
                if (step % 2 != 0) {
                    boolean backPressed = getCameraInfo().isBackFacing();
                    // always throws NullPointerException
                    ((setFocalLength) null).superHashCode();
                    if (!backPressed) {
                        return;
                    }
                } else if (!getCameraInfo().isBackFacing()) {
                    return;
                }
                for (; rate < 61; rate++) {
                    frameRates.add(rate);
                }
            }
        } else {
            // At exactly 1080, setExpandedFormat or a true setIcon removes 240 and stops; only
            // when setIcon is false does the cascade below run.
            if (size == 1080) {
                step = index + 105;
                counter = step % 128;
                if (step % 2 != 0) {
                    boolean expandedFormat = DeviceQuirks.setExpandedFormat();
                    // always throws ArithmeticException
                    int quotient = 32 / 0;
                    if (expandedFormat) {
                        frameRates.remove(240);
                        return;
                    }
                } else if (DeviceQuirks.setExpandedFormat()) {
                    frameRates.remove(240);
                    return;
                }
                if (!DeviceQuirks.setIcon()) {
                    step = index + 107;
                    counter = step % 128;
                    popupMatch:
                    {
                        if (step % 2 != 0) {
                            boolean popupCallback = DeviceQuirks.setPopupCallback();
                            // always throws NullPointerException
                            int length = ((Object[]) null).length;
                            if (!popupCallback) {
                                break popupMatch;
                            }
                        } else if (!DeviceQuirks.setPopupCallback()) {
                            break popupMatch;
                        }
                        if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                                (Object) decoded)) {
                            frameRates.add(60);
                            step = index + 47;
                            counter = step % 128;
                            if (step % 2 != 0) {
                                // always throws ArithmeticException
                                int quotient = 14 / 0;
                            }
                            return;
                        }
                    }
                    // With this quirk the method returns here whatever the id, so the
                    // windowAnimations, inflater, title and shortcut checks below are skipped; ids
                    // other than the decoded one or "3" get nothing.
                    if (DeviceQuirks.INSTANCE.setSubMenuArrowVisible()) {
                        String identifier = getCameraInfo().getCameraId();
                        if (Intrinsics.areEqual((Object) identifier, (Object) decoded)
                                || Intrinsics.areEqual((Object) identifier, (Object) "3")) {
                            step = counter + 19;
                            index = step % 128;
                            // The rate depends on the shared counter: counter 5 gives step 24,
                            // which is even, so 121 is added, while counter 6 gives 25 and adds
                            // 60.
                            if (step % 2 == 0) {
                                frameRates.add(121);
                                return;
                            }
                            frameRates.add(60);
                            return;
                        }
                        return;
                    }
                    if (DeviceQuirks.getWindowAnimations()
                            && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                            (Object) decoded)) {
                        frameRates.add(60);
                        return;
                    }
                    if (DeviceQuirks.getInflater() || DeviceQuirks.setTitle()) {
                        if (getCameraInfo().isBackFacing()) {
                            frameRates.add(60);
                            return;
                        }
                    }
                    if (DeviceQuirks.setShortcut()) {
                        step = index + 121;
                        counter = step % 128;
                        if (step % 2 != 0) {
                            boolean backPressed = getCameraInfo().isBackFacing();
                            // always throws NullPointerException
                            ((setFocalLength) null).superHashCode();
                            if (!backPressed) {
                                return;
                            }
                        } else if (!getCameraInfo().isBackFacing()) {
                            return;
                        }
                        for (; rate < 61; rate++) {
                            frameRates.add(rate);
                        }
                    }
                    return;
                }
                frameRates.remove(240);
                return;
            }
            // Sizes 1152..2160 with setSubMenuArrowVisible drop 240 for every camera first, then
            // add 60 only for the decoded id or "3".
            if (1152 <= size && size < 2161) {
                if (DeviceQuirks.INSTANCE.setSubMenuArrowVisible()) {
                    frameRates.remove(240);
                    String identifier = getCameraInfo().getCameraId();
                    // Starts true so a decoded-id match reaches the add below; only a non-match is
                    // compared with "3".
                    boolean matches = true;
                    if (Intrinsics.areEqual((Object) identifier, (Object) decoded)) {
                        step = counter + 71;
                        index = step % 128;
                    } else {
                        matches = Intrinsics.areEqual((Object) identifier, (Object) "3");
                    }
                    if (matches) {
                        frameRates.add(60);
                        return;
                    }
                } else {
                    if (DeviceQuirks.getInflater() || DeviceQuirks.setTitle()) {
                        if (getCameraInfo().isBackFacing()) {
                            frameRates.add(60);
                            return;
                        }
                    }
                    if (DeviceQuirks.setShortcut()) {
                        step = counter + 123;
                        index = step % 128;
                        if (getCameraInfo().isBackFacing()) {
                            for (; rate < 61; rate++) {
                                frameRates.add(rate);
                            }
                            return;
                        }
                    }
                }
            } else if (2161 <= size && size < 3241
                    && DeviceQuirks.INSTANCE.setSubMenuArrowVisible()) {
                frameRates.add(60);
            }
        }
    }

    @Override
    protected final boolean isHighFpsSupported(int size, int frameRate) {
        int step = counter + 9;
        index = step % 128;
        inflaterCheck:
        {
            if (step % 2 == 0) {
                boolean inflater = DeviceQuirks.getInflater();
                // always throws ArithmeticException
                int quotient = 55 / 0;
                if (!inflater) {
                    break inflaterCheck;
                }
            } else if (!DeviceQuirks.getInflater()) {
                break inflaterCheck;
            }
            if (size > 1080) {
                step = counter + 123;
                index = step % 128;
                if (frameRate > 30) {
                    step = counter + 37;
                    index = step % 128;
                    return false;
                }
            }
            return true;
        }
        if (DeviceQuirks.INSTANCE.setSubMenuArrowVisible()
                && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                (Object) "4")) {
            step = counter + 9;
            index = step % 128;
            return false;
        }
        return true;
    }

    @Override
    protected final boolean isFlagSupported(int frameRate, boolean defaultValue) {
        int step = counter + 125;
        index = step % 128;
        // The threshold depends on the step's parity: an odd step tests frameRate > 30 and an even
        // one tests > 116, so frameRate 60 passes only on an odd step.
        if (step % 2 == 0 ? frameRate > 116 : frameRate > 30) {
            // Rates past the threshold but below 120 yield false when setExpandedFormat holds and
            // defaultValue otherwise; rates of 120 or more return setSubMenuArrowVisible,
            // replacing defaultValue.
            if (frameRate < 120) {
                step = index + 3;
                counter = step % 128;
                if (step % 2 == 0) {
                    if (!DeviceQuirks.setExpandedFormat()) {
                        return defaultValue;
                    }
                } else {
                    boolean expandedFormat = DeviceQuirks.setExpandedFormat();
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                    if (!expandedFormat) {
                        return defaultValue;
                    }
                }
                return false;
            }
            defaultValue = DeviceQuirks.INSTANCE.setSubMenuArrowVisible();
        }
        return defaultValue;
    }

    @Override
    public final boolean isVideoHDRSupported(Integer first, Integer second) {
        int step = counter + 13;
        index = step % 128;
        step = counter + 11;
        index = step % 128;
        return false;
    }

    @Override
    protected final boolean isStabilizationSupported(Integer first, Integer second, boolean defaultValue) {
        int step = index + 107;
        counter = step % 128;
        // With both values present, support is cleared unless containsTypeVariable holds; with
        // either value null, getInflater alone clears it; in all other cases defaultValue is
        // returned unchanged.
        if (first != null && second != null) {
            step = counter + 85;
            index = step % 128;
            if (!DeviceQuirks.containsTypeVariable()) {
                defaultValue = false;
            }
        } else if (DeviceQuirks.getInflater()) {
            defaultValue = false;
        }
        step = counter + 109;
        index = step % 128;
        if (step % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return defaultValue;
    }

    @Override
    protected final int maxHeightFor(int value) {
        int step = index + 49;
        counter = step % 128;
        step = index + 59;
        counter = step % 128;
        if (step % 2 != 0) {
            // always throws NullPointerException
            ((setFocalLength) null).superHashCode();
        }
        return value;
    }

    @Override
    protected final void prepareFpsRanges(ArrayList<Range<Integer>> list) {
        Intrinsics.checkNotNullParameter(list, "");
        int step;
        filter:
        {
            if (!DeviceQuirks.setPopupCallback()
                    && !DeviceQuirks.INSTANCE.setSubMenuArrowVisible()) {
                step = index + 59;
                counter = step % 128;
                if (!DeviceQuirks.getWindowAnimations()) {
                    step = counter + 49;
                    index = step % 128;
                    if (!DeviceQuirks.setTitle()) {
                        step = index + 69;
                        counter = step % 128;
                        if (step % 2 == 0) {
                            if (!DeviceQuirks.getInflater()) {
                                break filter;
                            }
                        } else {
                            boolean inflater = DeviceQuirks.getInflater();
                            // always throws NullPointerException
                            int length = ((Object[]) null).length;
                            if (!inflater) {
                                break filter;
                            }
                        }
                    }
                }
            }
            // ranges ending at 60 that start below 60
            List<Range<Integer>> partialRangesTo60 = new ArrayList<>();
            // Matches are gathered first and removed afterwards, because removing from list inside
            // this for-each loop would make its iterator throw ConcurrentModificationException.
            for (Range<Integer> range : list) {
                Integer upper = range.getUpper();
                boolean matches;
                select:
                {
                    if (upper != null && upper.intValue() == 60) {
                        step = counter + 19;
                        index = step % 128;
                        Integer lower = range.getLower();
                        Intrinsics.checkNotNullExpressionValue(lower, "");
                        if (lower.intValue() < 60) {
                            matches = true;
                            break select;
                        }
                    }
                    step = index + 19;
                    counter = step % 128;
                    matches = false;
                }
                if (matches) {
                    partialRangesTo60.add(range);
                }
            }
            step = counter + 35;
            index = step % 128;
            for (Range<Integer> range : partialRangesTo60) {
                // For example, from [15,60], [60,60], [30,40], [40,40], [30,30], these two passes
                // remove [15,60] and [30,40], leaving only fixed-rate ranges.
                list.remove(range);
            }
            // ranges ending at 40 that start below 40
            List<Range<Integer>> partialRangesTo40 = new ArrayList<>();
            for (Range<Integer> range : list) {
                Integer upper = range.getUpper();
                if (upper != null && upper.intValue() == 40) {
                    Integer lower = range.getLower();
                    Intrinsics.checkNotNullExpressionValue(lower, "");
                    if (lower.intValue() < 40) {
                        partialRangesTo40.add(range);
                    }
                }
            }
            Iterator<Range<Integer>> iterator = partialRangesTo40.iterator();
            while (iterator.hasNext()) {
                step = counter + 35;
                index = step % 128;
                list.remove(iterator.next());
                if (step % 2 == 0) {
                    // always throws NullPointerException
                    ((setFocalLength) null).superHashCode();
                }
            }
        }
        // Runs whether or not filtering happened, and for camera "4" replaces everything with the
        // single fixed range [30,30].
        if (DeviceQuirks.INSTANCE.setSubMenuArrowVisible()) {
            step = counter + 59;
            index = step % 128;
            if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                    (Object) "4")) {
                list.clear();
                list.add(new Range<>(30, 30));
            }
        }
    }

    /**
     * The value is passed to Intrinsics.checkNotNullParameter before the superclass constructor receives it, and the
     * same reference is returned.
     */
    private static <T> T checkParameter(T value) {
        Intrinsics.checkNotNullParameter(value, "");
        return value;
    }

    /**
     * Calls Object's hashCode through super, bypassing any override in the class hierarchy below
     * Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
