/*
 * Narrows what a VideoCapabilities subclass reports for one camera: the fps ranges it lists, the
 * frame rates it offers per resolution, and whether high fps, stabilization, a flag and video HDR
 * are accepted. Each override reads boolean flags from DeviceQuirks, sometimes the camera info
 * (its getCameraId() string and isBackFacing()), and the parity of the two static counters. Every
 * override also advances those counters, so an answer can depend on which overrides ran before it
 * and in what order. The counters are static and so are shared by every instance. Lists and sets
 * passed in are changed in place, and maxHeightFor returns its argument unchanged.
 */
package o;

import camera.DeviceQuirks;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * A camera capability filter. Its answers depend on the DeviceQuirks flags, on the
 * camera info's level string and on the parity of two static counters. The overrides build fps
 * ranges, add or remove frame rates, and accept or reject resolution and fps pairs.
 */
public final class setNoiseReductionModesValue extends VideoCapabilities {
    // Rolling state counters updated on every call; their parity picks between branches.
    private static int sequenceIndex;
    /**
     * Starts at 1 while sequenceIndex starts at 0. Every update in this class adds a positive
     * constant to one counter and keeps the remainder mod 128, so both stay within 0..127. Code
     * reads their parity or feeds them into the next update.
     */
    private static int sequenceSlot = 1;

    /**
     * Both arguments are checked by Intrinsics once the superclass constructor has returned.
     */
    public setNoiseReductionModesValue(CameraInfo cameraInfo, CameraCharacteristics characteristics, int cameraMode) {
        super(cameraInfo, characteristics, cameraMode);
        Intrinsics.checkNotNullParameter(cameraInfo, "cameraInfo");
        Intrinsics.checkNotNullParameter(characteristics, "characteristics");
        // Runs only after both arguments have passed the null checks.
        updateFrameRateBounds();
    }

    /**
     * Edits the caller's non-null list in place. It may append Range(lower, 60), and when the id
     * check below matches it replaces the whole list with the single Range(lower, lower).
     */
    @Override
    protected final void prepareFpsRanges(ArrayList<Range<Integer>> ranges) {
        int index = sequenceIndex;
        // Xor plus the doubled and-carry is plain addition, so step is sequenceIndex + 13. For
        // example, sequenceIndex 4 gives 17, which is odd, so lower below is 30.
        int step = (index ^ 0xd) + ((index & 0xd) << 1);
        sequenceSlot = step % 128;
        Intrinsics.checkNotNullParameter(ranges, "");
        boolean trimmed = DeviceQuirks.onTrimMemory();
        // lower is fixed here, before any flag is read, and is the low end of every range this
        // method adds.
        Integer lower = step % 2 == 0 ? 67 : 30;
        int slot;
        int mask;
        int left;
        int right;
        boolean addFullRange;
        // When onTrimMemory() is true the range is added without reading the next two flags.
        // Otherwise it is added if either the configuration flag or the trim-listener flag is
        // true.
        if (!trimmed) {
            slot = sequenceSlot;
            mask = slot & 0x5b;
            // Works out to sequenceSlot + 91.
            step = ((slot ^ 0x5b | mask) << 1) - ((slot | 0x5b) & ~mask);
            sequenceIndex = step % 128;
            boolean configurationRemoved = DeviceQuirks.removeOnConfigurationChangedListener();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            addFullRange = configurationRemoved || DeviceQuirks.removeOnTrimMemoryListener();
        } else {
            addFullRange = true;
        }
        if (addFullRange) {
            // With lower 30 this is Range(30, 60).
            Range<Integer> range = new Range<>(lower, 60);
            slot = sequenceSlot;
            left = slot ^ 0x71;
            right = (slot & 0x71) << 1;
            // sequenceSlot + 113.
            step = (left ^ right) + ((right & left) << 1);
            sequenceIndex = step % 128;
            ranges.add(range);
            index = sequenceIndex;
            mask = index & 0xf;
            // ~-x is x - 1, so the expression reduces to sequenceIndex + 15.
            step = ((index ^ 0xf | mask) << 1) - ~-((index | 0xf) & ~mask) - 1;
            sequenceSlot = step % 128;
        }
        boolean checkLevel = true;
        // checkLevel stays true when any of the multi-window, activity-result or menu flags is
        // true. The menu flag alone decides it only when the first two are false.
        if (!DeviceQuirks.removeOnMultiWindowModeChangedListener()) {
            // sequenceSlot + 119.
            step = sequenceSlot + 119;
            sequenceIndex = step % 128;
            if (!DeviceQuirks.registerForActivityResult()) {
                index = sequenceIndex;
                // left is index ^ 0x6f, so step is sequenceIndex + 111.
                left = index & ~0x6f | ~index & 0x6f;
                right = (index & 0x6f) << 1;
                step = (left ^ right) + ((right & left) << 1);
                sequenceSlot = step % 128;
                boolean menuRemoved = DeviceQuirks.removeMenuProvider();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                checkLevel = menuRemoved;
            }
        }
        if (checkLevel) {
            CameraInfo cameraInfo = getCameraInfo();
            String level = cameraInfo.getCameraId();
            // On a match, everything in the list is dropped, both what the caller passed in and
            // anything appended above, and one fixed-rate range takes its place.
            if (Intrinsics.areEqual((Object) level, (Object) "2")) {
                ranges.clear();
                // With lower 30 this is Range(30, 30).
                Range<Integer> range = new Range<>(lower, lower);
                index = sequenceIndex;
                // sequenceIndex + 7. The next update recomputes sequenceSlot from the same
                // sequenceIndex, so this value is overwritten.
                step = ((index | 7) << 1) - (index ^ 7);
                sequenceSlot = step % 128;
                ranges.add(range);
                index = sequenceIndex;
                // sequenceIndex + 73.
                step = ((index | 0x4a) << 1) - (index ^ 0x4a) - 0 - 1;
                sequenceSlot = step % 128;
            }
        }
        // Sets sequenceSlot to sequenceIndex + 73. An odd result returns here.
        step = sequenceIndex + 74 - 0 - 1;
        sequenceSlot = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Adjusts the caller's non-null fps set for one resolution value. The value is tested against
     * bands in order: 540..1080, 1152..1520, from 1808 up to a parity-dependent limit, and
     * 2161..3240. Only the first band that matches acts, and a value in no band leaves the set as
     * it was. Within a band, DeviceQuirks flags, isBackFacing() and counter parity choose between
     * adding 31..60, adding one rate, removing rates, or nothing.
     */
    @Override
    protected final void addFrameRatesFor(int resolution, HashSet<Integer> fpsSet) {
        int index = sequenceIndex;
        // Reduces to sequenceIndex + 19.
        int step = (index & ~0x13 | ~index & 0x13) - ~((index & 0x13) << 1) - 1;
        sequenceSlot = step % 128;
        Intrinsics.checkNotNullParameter(fpsSet, "");
        int slot = sequenceSlot;
        // mixed is sequenceSlot + 22. Adding (mixed | 0xffffffff), which is -1, leaves
        // sequenceIndex = sequenceSlot + 21.
        int mixed = (slot ^ 0x16) + ((slot & 0x16) << 1);
        step = (mixed & ~0) + (mixed | 0xffffffff);
        sequenceIndex = step % 128;
        int mask;
        int left;
        int right;
        int carry;
        boolean inFirstRange;
        // The first band is 540..1080, and it also needs an even parity.
        if (540 <= resolution) {
            index = sequenceIndex;
            // sequenceSlot becomes sequenceIndex + 109.
            step = (index & 0x6e) + (index | 0x6e) - 0 - 1;
            sequenceSlot = step % 128;
            if (resolution < 1081) {
                slot = sequenceSlot;
                // Equals sequenceSlot + 77. For example, resolution 720 with sequenceSlot 3 gives
                // 80, which is even, so this band acts. With sequenceSlot 4 it gives 81, and
                // control moves on to the second band test, which 720 fails, so nothing changes.
                step = (slot & 0x4d) + (slot | 0x4d);
                sequenceIndex = step % 128;
                inFirstRange = step % 2 == 0;
            } else {
                step = sequenceSlot + 31;
                sequenceIndex = step % 128;
                inFirstRange = false;
            }
        } else {
            // Both misses set sequenceIndex to sequenceSlot + 31.
            step = sequenceSlot + 31;
            sequenceIndex = step % 128;
            inFirstRange = false;
        }
        selection:
        {
            if (inFirstRange) {
                index = sequenceIndex;
                mask = index | 0x23;
                // (index | 0x23) doubled minus (index ^ 0x23) is sequenceIndex + 35.
                step = (mask << 1) - (~(index & 0x23) & mask);
                sequenceSlot = step % 128;
                int fps;
                firstLoop:
                {
                    fullSweep:
                    {
                        // The parity sets what a true onTrimMemory() means. Even sets fps to 64,
                        // so the loop below adds nothing. Odd sweeps from 31.
                        if (step % 2 == 0) {
                            if (DeviceQuirks.onTrimMemory()) {
                                fps = 64;
                                break firstLoop;
                            }
                        } else if (DeviceQuirks.onTrimMemory()) {
                            break fullSweep;
                        }
                        // With onTrimMemory() false, a true configuration flag goes straight to
                        // the sweep from 31.
                        if (!DeviceQuirks.removeOnConfigurationChangedListener()) {
                            index = sequenceIndex;
                            left = index ^ 1;
                            right = -(-((index & 1) << 1));
                            // sequenceIndex + 1.
                            step = (left & right) + (right | left);
                            sequenceSlot = step % 128;
                            // A true trim-listener flag also ends in the sweep from 31, after both
                            // counters are moved below.
                            if (!DeviceQuirks.removeOnTrimMemoryListener()) {
                                // If the multi-window, activity-result or menu flag is true, only
                                // 60 is added and the method returns.
                                if (!DeviceQuirks.removeOnMultiWindowModeChangedListener()) {
                                    slot = sequenceSlot;
                                    mask = slot & 0x41;
                                    // mask minus ~(slot | 0x41) minus 1 is sequenceSlot + 65.
                                    step = mask - ~(slot ^ 0x41 | mask) - 1;
                                    sequenceIndex = step % 128;
                                    if (step % 2 != 0) {
                                        boolean registered = DeviceQuirks.registerForActivityResult();
                                        int length = ((Object[]) null).length;
                                        if (registered) {
                                            fpsSet.add(60);
                                            return;
                                        }
                                    } else if (DeviceQuirks.registerForActivityResult()) {
                                        fpsSet.add(60);
                                        return;
                                    }
                                    // Past the menu flag, a true context flag goes to the sweep.
                                    // Otherwise onSaveInstanceState() must be true for the sweep,
                                    // or nothing is added.
                                    if (!DeviceQuirks.removeMenuProvider()) {
                                        index = sequenceIndex;
                                        step = (index & 0x13) + (index | 0x13);
                                        sequenceSlot = step % 128;
                                        if (!DeviceQuirks.removeOnContextAvailableListener()) {
                                            slot = sequenceSlot;
                                            // sequenceSlot + 55.
                                            step = ((slot | 0x38) << 1) - (slot ^ 0x38) - 1;
                                            sequenceIndex = step % 128;
                                            if (step % 2 != 0) {
                                                boolean saved = DeviceQuirks.onSaveInstanceState();
                                                ((Object) null).hashCode();
                                                if (!saved) {
                                                    break selection;
                                                }
                                            } else if (!DeviceQuirks.onSaveInstanceState()) {
                                                break selection;
                                            }
                                            index = sequenceIndex;
                                            left = index ^ 0x3b;
                                            // right is twice (index | 0x3b) and carry is -(index ^
                                            // 0x3b), so step is sequenceIndex + 59.
                                            right = (index & 0x3b | left) << 1;
                                            carry = -left;
                                            step = ((right | carry) << 1) - (right ^ carry);
                                            sequenceSlot = step % 128;
                                        }
                                        // The update is (rate ^ 1) + 2 * (rate & 1), which is rate
                                        // + 1, so 31 through 60 are added, 30 values in all.
                                        for (int rate = 31; rate < 61; rate = (left & right) + (left | right)) {
                                            fpsSet.add(rate);
                                            left = rate & ~1 | ~rate & 1;
                                            right = (rate & 1) << 1;
                                        }
                                        break selection;
                                    }
                                }
                                fpsSet.add(60);
                                return;
                            }
                            slot = sequenceSlot;
                            mask = slot & 0x31;
                            // left is slot ^ 0x31, so sequenceIndex becomes sequenceSlot + 49, and
                            // then sequenceSlot becomes sequenceIndex + 77.
                            left = (slot | 0x31) & ~mask;
                            right = -(-(mask << 1));
                            step = (left ^ right) + ((left & right) << 1);
                            sequenceIndex = step % 128;
                            step = sequenceIndex + 78 - 1;
                            sequenceSlot = step % 128;
                        }
                    }
                    fps = 31;
                }
                // Adds fps through 60 one at a time. Starting from 64 the body does not run. The
                // counters move on each pass but do not affect which rates are added.
                while (fps < 61) {
                    index = sequenceIndex;
                    left = index & ~0x69 | ~index & 0x69;
                    right = (index & 0x69) << 1;
                    step = ((left | right) << 1) - (right ^ left);
                    sequenceSlot = step % 128;
                    fpsSet.add(fps);
                    // (fps & 1) + (fps | 1) is fps + 1.
                    fps = (fps & 1) + (fps | 1);
                    slot = sequenceSlot;
                    left = slot & ~0x33 | ~slot & 0x33;
                    right = -(-((slot & 0x33) << 1));
                    step = ((left | right) << 1) - (right ^ left);
                    sequenceIndex = step % 128;
                }
                break selection;
            }
            boolean inSecondRange;
            // The second band is 1152..1520, tested only when the first band did not act.
            if (1152 <= resolution && resolution < 1521) {
                index = sequenceIndex;
                // left is twice (index | 0x15) and right is -(index ^ 0x15), so step is
                // sequenceIndex + 21.
                left = (index ^ 0x15 | index & 0x15) << 1;
                right = -(index & ~0x15 | ~index & 0x15);
                step = (left & right) + (left | right);
                sequenceSlot = step % 128;
                inSecondRange = true;
            } else {
                inSecondRange = false;
            }
            if (inSecondRange) {
                index = sequenceIndex;
                mask = index & 0x17;
                // sequenceIndex + 23. Its parity picks which branch reads the trim-listener flag.
                step = mask - ~(index ^ 0x17 | mask) - 1;
                sequenceSlot = step % 128;
                removal:
                {
                    if (step % 2 == 0) {
                        boolean trimRemoved = DeviceQuirks.removeOnTrimMemoryListener();
                        int quotient = 44 / 0;
                        if (!trimRemoved) {
                            break removal;
                        }
                    } else if (!DeviceQuirks.removeOnTrimMemoryListener()) {
                        break removal;
                    }
                    // Reached only when the trim-listener flag is true. Rates are removed from 31
                    // while below 61.
                    int rate = 31;
                    while (rate < 61) {
                        slot = sequenceSlot;
                        // ~-(-2a) is -2a - 1, so step is sequenceSlot + 123. sequenceSlot is not
                        // written inside this loop, so the parity, and with it the stride, is the
                        // same on every pass.
                        step = (slot ^ 0x7b) - ~-(-((slot & 0x7b) << 1)) - 1;
                        sequenceIndex = step % 128;
                        if (step % 2 == 0) {
                            fpsSet.remove(rate);
                            // 0xffffffd3 is -45, so this is rate - 45 + 46 = rate + 1, and 31..60
                            // are all removed.
                            rate = ((rate | 0xffffffd3) << 1) - (rate ^ 0xffffffd3) + 47 - 1;
                            continue;
                        }
                        fpsSet.remove(rate);
                        // mixed is rate + 149. Adding (mixed | ~0x7a) to (mixed & ~0x7a) gives
                        // mixed - 123, so rate grows by 26: 31 and then 57 are removed, and 83
                        // ends the loop.
                        mixed = ((rate | 0x96) << 1) - (rate ^ 0x96) - 0 - 1;
                        left = mixed & ~0x7a;
                        right = -(-(mixed | 0xffffff85));
                        rate = (left ^ right) + ((right & left) << 1);
                    }
                    break selection;
                }
                // If any of the multi-window, activity-result or menu flags is true, control falls
                // to the isBackFacing() check further down, which adds a single rate.
                if (!DeviceQuirks.removeOnMultiWindowModeChangedListener()) {
                    index = sequenceIndex;
                    // sequenceIndex + 75.
                    step = (index ^ 0x4b) + ((index & 0x4b) << 1);
                    sequenceSlot = step % 128;
                    if (!DeviceQuirks.registerForActivityResult()) {
                        slot = sequenceSlot;
                        // sequenceSlot + 21. sequenceSlot itself is unchanged, so the next update
                        // reads the same value.
                        step = ((slot | 0x15) << 1) - (slot ^ 0x15);
                        sequenceIndex = step % 128;
                        if (!DeviceQuirks.removeMenuProvider()) {
                            slot = sequenceSlot;
                            mask = slot & 0x31;
                            // ~-(-2m) is -2m - 1, so this is sequenceSlot + 49.
                            step = ((slot | 0x31) & ~mask) - ~-(-(mask << 1)) - 1;
                            sequenceIndex = step % 128;
                            // When the context flag is true and isBackFacing() is true, one rate
                            // is removed (120 if index + 21 is odd, else 55) and then 31..60 are
                            // added.
                            if (DeviceQuirks.removeOnContextAvailableListener()) {
                                if (getCameraInfo().isBackFacing()) {
                                    index = sequenceIndex;
                                    step = ((index | 0x16) << 1) - (index ^ 0x16) - 0 - 1;
                                    sequenceSlot = step % 128;
                                    fpsSet.remove(step % 2 != 0 ? Integer.valueOf(120) : Integer.valueOf(55));
                                    index = sequenceIndex;
                                    // sequenceIndex + 59.
                                    step = (index & 0x3b) + (index | 0x3b);
                                    sequenceSlot = step % 128;
                                    // left is rate + 37. The update reduces to left + ~0x23 = left
                                    // - 36, so rate rises by one each pass and 31..60 are added.
                                    for (int rate = 31; rate < 61; rate = right + (left ^ 0xffffffdc | right)) {
                                        fpsSet.add(rate);
                                        mask = rate & 0x25;
                                        mixed = -(-(rate ^ 0x25 | mask));
                                        left = ((mask | mixed) << 1) - (mask ^ mixed);
                                        right = left & ~0x23;
                                    }
                                }
                                break selection;
                            }
                            // With the context flag false, onSaveInstanceState() true runs this
                            // loop, and false adds nothing.
                            if (DeviceQuirks.onSaveInstanceState()) {
                                int rate = 31;
                                while (rate < 61) {
                                    slot = sequenceSlot;
                                    // mixed is sequenceSlot + 16 and step is mixed - 1, which is
                                    // sequenceSlot + 15. sequenceSlot is not written in this loop,
                                    // so one parity holds for every pass.
                                    mixed = ((slot | 0x10) << 1) - (slot ^ 0x10);
                                    step = ((mixed | 0xffffffff) << 1) - ~mixed;
                                    sequenceIndex = step % 128;
                                    if (step % 2 != 0) {
                                        fpsSet.add(rate);
                                        mask = rate & 0x6d;
                                        // Odd stride: mixed is rate + 109, and adding (mixed | ~4)
                                        // to (mixed & ~4) gives mixed - 5. So rate grows by 104,
                                        // and only 31 is added.
                                        mixed = mask - ~(rate ^ 0x6d | mask) - 1;
                                        left = mixed & ~4;
                                        right = -(-(mixed | 0xfffffffb));
                                        rate = (left & right) + (right | left);
                                    } else {
                                        fpsSet.add(rate);
                                        // Even stride: 0xffffffbb is ~0x44, so mixed is rate - 69.
                                        // Adding 70 gives rate + 1, and 31..60 are added.
                                        mixed = (rate ^ 0xffffffbb) + ((rate & ~0x44) << 1);
                                        rate = (mixed ^ 0x46) + ((mixed & 0x46) << 1);
                                    }
                                    slot = sequenceSlot;
                                    mask = slot & 0x4d;
                                    // sequenceSlot + 77.
                                    step = mask - ~(slot ^ 0x4d | mask) - 1;
                                    sequenceIndex = step % 128;
                                }
                            }
                            break selection;
                        }
                    }
                }
                // Adds one rate: 30 if sequenceSlot + 25 is odd, otherwise 60. Nothing is added
                // when isBackFacing() is false.
                if (!getCameraInfo().isBackFacing()) {
                    break selection;
                }
                slot = sequenceSlot;
                step = (slot ^ 0x19) + ((slot & 0x19) << 1);
                sequenceIndex = step % 128;
                if (step % 2 != 0) {
                    fpsSet.add(30);
                    return;
                }
                fpsSet.add(60);
                return;
            }
            boolean inThirdRange;
            // The third band starts at 1808. Its upper limit depends on sequenceSlot + 15: an odd
            // sum allows up to 22109 and an even sum up to 2160. For example, resolution 3000
            // lands here with an odd sum and goes on to the fourth band with an even one.
            if (1808 <= resolution) {
                step = sequenceSlot + 16 - 1;
                sequenceIndex = step % 128;
                if (step % 2 != 0 ? resolution < 22110 : resolution < 2161) {
                    index = sequenceIndex;
                    mask = index & 0x23;
                    // sequenceIndex + 35.
                    step = ((index | 0x23) & ~mask) - ~(mask << 1) - 1;
                    sequenceSlot = step % 128;
                    inThirdRange = true;
                } else {
                    inThirdRange = false;
                }
            } else {
                inThirdRange = false;
            }
            if (inThirdRange) {
                index = sequenceIndex;
                mask = index & 7;
                // (index & 7) + (index | 7) is sequenceIndex + 7.
                step = mask + (index ^ 7 | mask);
                sequenceSlot = step % 128;
                int fps;
                thirdLoop:
                {
                    if (!DeviceQuirks.onTrimMemory()) {
                        // sequenceSlot + 65. With the configuration flag true, an even sum starts
                        // the sweep at 31 and an odd sum at 69, which adds nothing.
                        step = sequenceSlot + 65;
                        sequenceIndex = step % 128;
                        if (step % 2 == 0) {
                            if (DeviceQuirks.removeOnConfigurationChangedListener()) {
                                fps = 31;
                                break thirdLoop;
                            }
                        } else if (DeviceQuirks.removeOnConfigurationChangedListener()) {
                            fps = 69;
                            break thirdLoop;
                        }
                        // A false trim-listener flag leads into the multi-window chain. A true one
                        // picks the sweep start further down.
                        if (!DeviceQuirks.removeOnTrimMemoryListener()) {
                            boolean multiWindowRemoved = DeviceQuirks.removeOnMultiWindowModeChangedListener();
                            menuCheck:
                            {
                                if (!multiWindowRemoved) {
                                    slot = sequenceSlot;
                                    // sequenceSlot + 79.
                                    step = ((slot | 0x4f) << 1) - (slot ^ 0x4f);
                                    sequenceIndex = step % 128;
                                    if (step % 2 != 0) {
                                        boolean registered = DeviceQuirks.registerForActivityResult();
                                        ((Object) null).hashCode();
                                        if (registered) {
                                            break menuCheck;
                                        }
                                    } else if (DeviceQuirks.registerForActivityResult()) {
                                        break menuCheck;
                                    }
                                    if (!DeviceQuirks.removeMenuProvider()) {
                                        slot = sequenceSlot;
                                        mask = slot & 0x31;
                                        // sequenceSlot + 49.
                                        step = mask - ~(slot ^ 0x31 | mask) - 1;
                                        sequenceIndex = step % 128;
                                        // The path reaches the isBackFacing() check if the context
                                        // flag is true or onSaveInstanceState() is true. Otherwise
                                        // nothing is added.
                                        contextCheck:
                                        {
                                            if (step % 2 == 0) {
                                                if (DeviceQuirks.removeOnContextAvailableListener()) {
                                                    break contextCheck;
                                                }
                                            } else {
                                                boolean contextRemoved = DeviceQuirks.removeOnContextAvailableListener();
                                                int length = ((Object[]) null).length;
                                                if (contextRemoved) {
                                                    break contextCheck;
                                                }
                                            }
                                            index = sequenceIndex;
                                            // Twice (index | 0x6f) minus (index ^ 0x6f) is
                                            // sequenceIndex + 111.
                                            step = ((index ^ 0x6f | index & 0x6f) << 1) - (~index & 0x6f | index & ~0x6f);
                                            sequenceSlot = step % 128;
                                            if (step % 2 == 0) {
                                                boolean saved = DeviceQuirks.onSaveInstanceState();
                                                int length = ((Object[]) null).length;
                                                if (!saved) {
                                                    break selection;
                                                }
                                            } else if (!DeviceQuirks.onSaveInstanceState()) {
                                                break selection;
                                            }
                                        }
                                        // Removes 120 and adds 31..60, but only when
                                        // isBackFacing() is true.
                                        if (getCameraInfo().isBackFacing()) {
                                            index = sequenceIndex;
                                            // sequenceIndex + 59.
                                            step = (index ^ 0x3b) - ~-(-((index & 0x3b) << 1)) - 1;
                                            sequenceSlot = step % 128;
                                            // HashSet.remove leaves the set as it was when 120 is
                                            // absent.
                                            fpsSet.remove(120);
                                            index = sequenceIndex;
                                            mask = index & 0x35;
                                            left = (index | 0x35) & ~mask;
                                            right = mask << 1;
                                            // sequenceIndex + 53.
                                            step = (left ^ right) + ((left & right) << 1);
                                            sequenceSlot = step % 128;
                                            int rate = 31;
                                            while (rate < 61) {
                                                fpsSet.add(rate);
                                                mask = rate & ~0x6e;
                                                // Like the other sweeps this adds one per pass: the
                                                // first part is rate ^ ~0x6e, and with the doubled
                                                // mask it sums to rate + ~0x6e = rate - 111, then +
                                                // 112 gives rate + 1.
                                                rate = (~mask & (rate | 0xffffff91)) - ~(mask << 1) - 1 + 114 - 1 - 1;
                                            }
                                        }
                                        break selection;
                                    }
                                }
                            }
                            // Reached when the multi-window, activity-result or menu flag is true.
                            // Adds 47 if slot + 85 is odd, otherwise 60, and only when
                            // isBackFacing() is true.
                            if (getCameraInfo().isBackFacing()) {
                                slot = sequenceSlot;
                                step = (slot ^ 0x56) + ((slot & 0x56) << 1) - 0 - 1;
                                sequenceIndex = step % 128;
                                if (step % 2 != 0) {
                                    fpsSet.add(47);
                                } else {
                                    fpsSet.add(60);
                                }
                                slot = sequenceSlot;
                                mask = slot & 0x77;
                                // left is twice (slot | 0x77) and right is -(slot ^ 0x77), so step
                                // is sequenceSlot + 119.
                                left = (slot ^ 0x77 | mask) << 1;
                                right = -((slot | 0x77) & ~mask);
                                step = (left & right) + (right | left);
                                sequenceIndex = step % 128;
                                if (step % 2 == 0) {
                                    return;
                                }
                                int length = ((Object[]) null).length;
                                return;
                            }
                            break selection;
                        }
                        index = sequenceIndex;
                        // sequenceIndex + 43. An even sum starts the sweep at 104, which adds
                        // nothing, and an odd sum starts it at 31.
                        step = ((index | 0x2b) << 1) - (index ^ 0x2b);
                        sequenceSlot = step % 128;
                        fps = step % 2 == 0 ? 104 : 31;
                    } else {
                        // onTrimMemory() true sweeps from 31 without reading the other flags.
                        fps = 31;
                    }
                }
                // The update reduces to fps + ~0x14 = fps - 21, and then adding 22 gives fps + 1.
                // So every rate from fps through 60 is added.
                while (fps < 61) {
                    fpsSet.add(fps);
                    mask = fps & ~0x14;
                    left = (fps ^ 0xffffffeb | mask) << 1;
                    right = -(~mask & (fps | 0xffffffeb));
                    mixed = (left & right) + (left | right);
                    carry = mixed & 0x16;
                    fps = carry + (mixed ^ 0x16 | carry);
                    index = sequenceIndex;
                    mask = index & 0x2b;
                    // sequenceIndex + 43.
                    step = ((index | 0x2b) & ~mask) + (mask << 1);
                    sequenceSlot = step % 128;
                }
                break selection;
            }
            boolean inFourthRange;
            // The fourth band is 2161..3240. It is reached only when the third band did not act,
            // for example 2500 when sequenceSlot + 15 was even.
            if (2161 <= resolution) {
                // sequenceSlot + 5.
                step = sequenceSlot + 6 - 1;
                sequenceIndex = step % 128;
                if (resolution < 3241) {
                    mixed = sequenceSlot + 28;
                    // Each ~mixed + 2 * mixed here is mixed - 1. sequenceIndex ends as
                    // sequenceSlot + 83, and this first write is overwritten.
                    step = ~mixed + ((mixed & ~0) << 1);
                    sequenceIndex = step % 128;
                    slot = sequenceSlot;
                    mixed = (slot ^ 0x54) + ((slot & 0x54) << 1);
                    step = ((mixed | 0xffffffff) << 1) - ~mixed;
                    sequenceIndex = step % 128;
                    inFourthRange = true;
                } else {
                    inFourthRange = false;
                }
            } else {
                inFourthRange = false;
            }
            if (inFourthRange) {
                slot = sequenceSlot;
                // sequenceSlot + 27. An odd sum with the context flag true starts the sweep at 16.
                // An even sum with it true starts at 31.
                step = (slot & 0x1b) + (slot | 0x1b);
                sequenceIndex = step % 128;
                int fps;
                fourthLoop:
                {
                    contextSweep:
                    {
                        if (step % 2 != 0) {
                            if (DeviceQuirks.removeOnContextAvailableListener()) {
                                fps = 16;
                                break fourthLoop;
                            }
                        } else if (DeviceQuirks.removeOnContextAvailableListener()) {
                            break contextSweep;
                        }
                        index = sequenceIndex;
                        // sequenceIndex + 117.
                        step = ((index | 0x75) << 1) - (index ^ 0x75);
                        sequenceSlot = step % 128;
                        saveCheck:
                        {
                            // onSaveInstanceState() true sweeps from 31. False adds 60 only if the
                            // activity-result flag is true, and otherwise nothing.
                            if (step % 2 != 0) {
                                if (DeviceQuirks.onSaveInstanceState()) {
                                    break saveCheck;
                                }
                            } else {
                                boolean saved = DeviceQuirks.onSaveInstanceState();
                                ((Object) null).hashCode();
                                if (saved) {
                                    break saveCheck;
                                }
                            }
                            if (DeviceQuirks.registerForActivityResult()) {
                                index = sequenceIndex;
                                step = ((index | 0x1b) << 1) - (index ^ 0x1b);
                                sequenceSlot = step % 128;
                                fpsSet.add(60);
                                // sequenceIndex + 11.
                                step = sequenceIndex + 12 - 1;
                                sequenceSlot = step % 128;
                                return;
                            }
                            break selection;
                        }
                        slot = sequenceSlot;
                        // sequenceSlot + 121.
                        step = (slot & 0x79) + (slot | 0x79);
                        sequenceIndex = step % 128;
                    }
                    fps = 31;
                }
                while (fps < 61) {
                    index = sequenceIndex;
                    left = index & ~0x39 | ~index & 0x39;
                    right = (index & 0x39) << 1;
                    // sequenceIndex + 57. sequenceIndex is not written in this loop, so one
                    // parity, and one stride, holds for the whole loop.
                    step = (left ^ right) + ((right & left) << 1);
                    sequenceSlot = step % 128;
                    int parity = step % 2;
                    fpsSet.add(fps);
                    if (parity == 0) {
                        // Even: fps + 64, so only the starting rate, 16 or 31, is added.
                        fps = (fps ^ 0x40) + ((fps & 0x40) << 1);
                    } else {
                        // Odd: mixed is fps + 55, and the rest reduces to mixed + ~0x35 = mixed -
                        // 54, so fps grows by one and every rate from the start through 60 is
                        // added.
                        mixed = (fps ^ 0x38) + ((fps & 0x38) << 1) - 1;
                        mask = mixed | 0xffffffca;
                        left = mask << 1;
                        right = -(~(mixed & ~0x35) & mask);
                        fps = (left ^ right) + ((right & left) << 1);
                    }
                    index = sequenceIndex;
                    mask = index & 0x71;
                    left = (index | 0x71) & ~mask;
                    right = -(-(mask << 1));
                    // sequenceIndex + 113.
                    step = (left ^ right) + ((left & right) << 1);
                    sequenceSlot = step % 128;
                }
            }
        }
        // Every path that does not return early ends here, with sequenceSlot set to sequenceIndex
        // + 23.
        index = sequenceIndex;
        mask = index & 0x17;
        step = mask + (index ^ 0x17 | mask);
        sequenceSlot = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns false for fps above 30 in two cases and true otherwise. If any of the trim-listener,
     * multi-window, activity-result or menu flags is true, the limit applies to resolutions of
     * 1836 or more. If all four are false, it applies at any resolution when the context flag is
     * true. For example, with the trim-listener flag true, resolution 2000 at fps 60 gives false
     * and at fps 30 gives true.
     */
    @Override
    protected final boolean isHighFpsSupported(int resolution, int fps) {
        int slot = sequenceSlot;
        int mask = slot & 0x3b;
        int mixed = slot | 0x3b;
        // (mask ^ mixed) + 2 * (mixed & mask) is mask + mixed, which is sequenceSlot + 59.
        int step = (mask ^ mixed) + ((mixed & mask) << 1);
        sequenceIndex = step % 128;
        int index;
        int left;
        int right;
        accepted:
        {
            resolutionCheck:
            {
                if (!DeviceQuirks.removeOnTrimMemoryListener()) {
                    index = sequenceIndex;
                    // sequenceIndex + 39.
                    step = ((index | 0x27) << 1) - (index ^ 0x27);
                    sequenceSlot = step % 128;
                    if (step % 2 == 0) {
                        boolean multiWindowRemoved = DeviceQuirks.removeOnMultiWindowModeChangedListener();
                        int length = ((Object[]) null).length;
                        if (multiWindowRemoved) {
                            break resolutionCheck;
                        }
                    } else if (DeviceQuirks.removeOnMultiWindowModeChangedListener()) {
                        break resolutionCheck;
                    }
                    if (!DeviceQuirks.registerForActivityResult()) {
                        index = sequenceIndex;
                        left = (index ^ 0x2f | index & 0x2f) << 1;
                        right = -(~index & 0x2f | index & ~0x2f);
                        // sequenceIndex + 47.
                        step = (left & right) + (right | left);
                        sequenceSlot = step % 128;
                        if (!DeviceQuirks.removeMenuProvider()) {
                            index = sequenceIndex;
                            mask = index & 0x3b;
                            mixed = index ^ 0x3b | mask;
                            // sequenceIndex + 59.
                            step = (mask & mixed) + (mixed | mask);
                            sequenceSlot = step % 128;
                            if (DeviceQuirks.removeOnContextAvailableListener()) {
                                slot = sequenceSlot;
                                left = slot ^ 0x23;
                                right = -(-((slot & 0x23) << 1));
                                // sequenceSlot + 35.
                                step = (left ^ right) + ((right & left) << 1);
                                sequenceIndex = step % 128;
                                if (fps > 30) {
                                    index = sequenceIndex;
                                    // sequenceSlot becomes sequenceIndex + 101, and sequenceIndex
                                    // then becomes that value + 65.
                                    step = ((index | 0x65) << 1) - (index ^ 0x65);
                                    sequenceSlot = step % 128;
                                    slot = sequenceSlot;
                                    mask = slot & 0x41;
                                    step = ((slot | 0x41) & ~mask) + (mask << 1);
                                    sequenceIndex = step % 128;
                                    if (step % 2 == 0) {
                                        return false;
                                    }
                                    int length = ((Object[]) null).length;
                                    return false;
                                }
                            }
                            // All four flags are false and either the context flag is false or fps
                            // is at most 30, so the pair is accepted.
                            break accepted;
                        }
                    }
                }
            }
            // 1836 is inclusive. Below it, or at 30 fps or less, control reaches the accept step.
            if (resolution >= 1836) {
                index = sequenceIndex;
                mixed = (index ^ 0x7a) + ((index & 0x7a) << 1);
                // mixed is sequenceIndex + 122, and ~mixed + 2 * mixed is mixed - 1.
                step = ~mixed + ((mixed & ~0) << 1);
                sequenceSlot = step % 128;
                if (fps > 30) {
                    index = sequenceIndex;
                    // sequenceSlot becomes sequenceIndex + 81. The next two lines make
                    // sequenceIndex that value + 35.
                    step = ((index | 0x51) << 1) - (index ^ 0x51);
                    sequenceSlot = step % 128;
                    mixed = sequenceSlot + 37 - 1;
                    step = (mixed & ~0) + (mixed | 0xffffffff);
                    sequenceIndex = step % 128;
                    if (step % 2 == 0) {
                        return false;
                    }
                    int quotient = 59 / 0;
                    return false;
                }
            }
        }
        slot = sequenceSlot;
        // sequenceSlot + 65.
        step = (slot & ~0x41 | ~slot & 0x41) + ((slot & 0x41) << 1);
        sequenceIndex = step % 128;
        return true;
    }

    /**
     * Returns false if the trim-listener, multi-window, activity-result or context flag is true.
     * Only when all four are false does it return defaultValue. The two Integer arguments take no
     * part in the result.
     */
    @Override
    protected final boolean isStabilizationSupported(Integer first, Integer second, boolean defaultValue) {
        int index = sequenceIndex;
        int mask = index & 0x67;
        int mixed = index ^ 0x67 | mask;
        // mask + mixed is (index & 0x67) + (index | 0x67), so step is sequenceIndex + 103.
        int step = ((mask | mixed) << 1) - (mixed ^ mask);
        sequenceSlot = step % 128;
        int slot;
        int left;
        int right;
        keepDefault:
        {
            forceFalse:
            {
                if (step % 2 == 0) {
                    boolean trimRemoved = DeviceQuirks.removeOnTrimMemoryListener();
                    ((Object) null).hashCode();
                    if (trimRemoved) {
                        break forceFalse;
                    }
                } else if (DeviceQuirks.removeOnTrimMemoryListener()) {
                    break forceFalse;
                }
                // A true multi-window or activity-result flag skips this chain and reaches the
                // false assignment.
                if (!DeviceQuirks.removeOnMultiWindowModeChangedListener()) {
                    slot = sequenceSlot;
                    left = (slot ^ 0x41 | slot & 0x41) << 1;
                    right = -(~slot & 0x41 | slot & ~0x41);
                    // sequenceSlot + 65.
                    step = ((left | right) << 1) - (right ^ left);
                    sequenceIndex = step % 128;
                    if (!DeviceQuirks.registerForActivityResult()) {
                        slot = sequenceSlot;
                        mixed = slot | 0x5f;
                        left = mixed << 1;
                        right = -(~(slot & 0x5f) & mixed);
                        // right is -(slot ^ 0x5f), so step is sequenceSlot + 95.
                        step = (left & right) + (right | left);
                        sequenceIndex = step % 128;
                        if (step % 2 != 0) {
                            boolean contextRemoved = DeviceQuirks.removeOnContextAvailableListener();
                            ((Object) null).hashCode();
                            if (!contextRemoved) {
                                break keepDefault;
                            }
                        } else if (!DeviceQuirks.removeOnContextAvailableListener()) {
                            break keepDefault;
                        }
                    }
                }
            }
            slot = sequenceSlot;
            // sequenceSlot + 49.
            step = (slot & 0x32) + (slot | 0x32) - 1;
            sequenceIndex = step % 128;
            defaultValue = false;
        }
        slot = sequenceSlot;
        left = slot & ~0x69 | ~slot & 0x69;
        right = -(-((slot & 0x69) << 1));
        // sequenceSlot + 105. This runs on both the default and the false path.
        step = (left & right) + (right | left);
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            return defaultValue;
        }
        int quotient = 22 / 0;
        return defaultValue;
    }

    /**
     * Returns value unchanged. Its only other effect is to move sequenceIndex, first to
     * sequenceSlot + 5 and then to sequenceSlot + 97, the second write replacing the first.
     */
    @Override
    protected final int maxHeightFor(int value) {
        int slot = sequenceSlot;
        int step = (slot & ~5 | ~slot & 5) + ((slot & 5) << 1);
        sequenceIndex = step % 128;
        slot = sequenceSlot;
        int mask = slot & 0x61;
        step = mask - ~(slot ^ 0x61 | mask) - 1;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    /**
     * Returns defaultValue for fps of 30 or less. Above 30, sequenceIndex + 3 picks the test. An
     * even sum compares with 7, which every such fps passes, so the result is false. An odd sum
     * compares with 120. For example, fps 60 with an odd sum keeps defaultValue, and fps 120 gives
     * false.
     */
    @Override
    protected final boolean isFlagSupported(int fps, boolean defaultValue) {
        int index = sequenceIndex;
        // sequenceIndex + 29.
        int step = (index ^ 0x1e) + ((index & 0x1e) << 1) - 0 - 1;
        sequenceSlot = step % 128;
        int mixed;
        if (fps > 30) {
            step = sequenceIndex + 3;
            sequenceSlot = step % 128;
            if (step % 2 == 0 ? fps >= 7 : fps >= 120) {
                index = sequenceIndex;
                // sequenceSlot is set to sequenceIndex + 125, then overwritten with sequenceIndex
                // + 61.
                mixed = ((index | 0x7e) << 1) - (index ^ 0x7e);
                step = ~mixed + ((mixed & ~0) << 1);
                sequenceSlot = step % 128;
                index = sequenceIndex;
                step = (index ^ 0x3d) + ((index & 0x3d) << 1);
                sequenceSlot = step % 128;
                defaultValue = false;
            }
        }
        int slot = sequenceSlot;
        int mask = slot & 0x2d;
        mixed = slot ^ 0x2d | mask;
        // sequenceSlot + 45.
        step = ((mask | mixed) << 1) - (mixed ^ mask);
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            return defaultValue;
        }
        int length = ((Object[]) null).length;
        return defaultValue;
    }

    /**
     * Ignores both arguments and returns true exactly when sequenceSlot + 93 is odd. For example,
     * sequenceSlot 10 gives 103 and true, and 11 gives 104 and false. sequenceSlot is then reset
     * to the new sequenceIndex + 97.
     */
    @Override
    public final boolean isVideoHDRSupported(Integer first, Integer second) {
        int slot = sequenceSlot;
        int mask = slot & 0x5d;
        int mixed = slot ^ 0x5d | mask;
        int step = (mask & mixed) + (mixed | mask);
        sequenceIndex = step % 128;
        boolean result = !(step % 2 == 0);
        int index = sequenceIndex;
        mask = index & 0x61;
        mixed = index | 0x61;
        step = (mask ^ mixed) + ((mixed & mask) << 1);
        sequenceSlot = step % 128;
        return result;
    }
}
