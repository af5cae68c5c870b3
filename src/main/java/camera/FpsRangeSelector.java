/*
 * Adjusts one camera's video capabilities according to the device family that DeviceModels reports
 * for the phone. It does this by overriding protected hooks of VideoCapabilities. prepareFpsRanges
 * edits a list of fps ranges in place, maxHeightFor may cap a height, and addFrameRatesFor adds or
 * removes frame rates in a set for a given height. The boolean methods answer per-family feature
 * questions, often keyed on the camera id from getCameraInfo(). The static counter and cursor
 * fields are shared by every instance and rewritten on most calls, and their parity picks the
 * branch in several methods. Some camera-id comparisons use a string that decode builds from a
 * char table and the static key.
 */
package camera;

import android.hardware.camera2.CameraCharacteristics;
import android.text.TextUtils;
import android.util.Range;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;

import o.CameraInfo;
import o.VideoCapabilities;
import kotlin.jvm.internal.Intrinsics;

public final class FpsRangeSelector extends VideoCapabilities {
    /**
     * Static and so shared across all instances and calls; several methods branch on whether
     * (counter or cursor plus a constant) is even or odd, so the same inputs can give different
     * results from call to call.
     */
    private static int counter = 0;
    /**
     * XOR multiplier read by decode and passed to CharDecoder.expand; changing it changes every
     * string decode produces.
     */
    private static long key = 5956977690766044765L;
    private static int cursor = 1;

    /**
     * Both arguments must be non-null. updateFrameRateBounds() runs only after the superclass
     * constructor has finished.
     */
    public FpsRangeSelector(CameraInfo profile, CameraCharacteristics characteristics, int i) {
        super(profile, characteristics, i);
        Intrinsics.checkNotNullParameter(profile, "");
        Intrinsics.checkNotNullParameter(characteristics, "");
        // updateFrameRateBounds is inherited and is not defined in this class.
        updateFrameRateBounds();
    }

    @Override
    protected final void prepareFpsRanges(ArrayList<Range<Integer>> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterable<Range<Integer>> iterable = arrayList;
        // Matches are collected first and removed in a second loop, because removing from
        // arrayList while a for-each walks it would throw ConcurrentModificationException.
        ArrayList<Range<Integer>> lowRanges = new ArrayList<>();
        for (Range<Integer> range : iterable) {
            counter = (cursor + 119) % 128;
            Integer lower = range.getLower();
            Intrinsics.checkNotNullExpressionValue(lower, "");
            // Example: [7, 30] is collected here, while [15, 30] and [24, 60] are not.
            if (lower.intValue() < 15) {
                lowRanges.add(range);
            }
        }
        // Ranges starting below 15 fps are replaced by ones starting at 15 fps
        for (Range<Integer> range : lowRanges) {
            counter = (cursor + 65) % 128;
            arrayList.remove(range);
            Integer upper = range.getUpper();
            Intrinsics.checkNotNullExpressionValue(upper, "");
            // A range ending below 15, such as [5, 10], is removed with no replacement. [7, 30]
            // becomes [15, 30] unless that range is already in the list, so no duplicate is added.
            if (upper.intValue() >= 15) {
                Range<Integer> raised = new Range<>(15, range.getUpper());
                if (!arrayList.contains(raised)) {
                    counter = (cursor + 3) % 128;
                    arrayList.add(raised);
                }
            }
        }
        // Only the flagship, mid-range, low-end and budget families go on to the 60 fps filter;
        // any other device returns with the list as it stands after the 15 fps rewrite.
        if (!DeviceModels.isFlagshipDevice() && !DeviceModels.isFlagshipVariant()) {
            counter = (cursor + 45) % 128;
            if (!DeviceModels.isMidRangeDevice() && !DeviceModels.isMidRangeVariant() && !DeviceModels.isLowEndDevice()) {
                int i = cursor + 71;
                counter = i % 128;
                boolean budget = DeviceModels.isBudgetDevice();
                if (i % 2 != 0) {
                    // always throws
                    int length = ((Object[]) null).length;
                }
                if (!budget && !DeviceModels.isBudgetVariant()) {
                    return;
                }
            }
        }
        // Drop ranges that end at 60 fps but start below it
        ArrayList<Range<Integer>> partialSixty = new ArrayList<>();
        // iterable is the same list object as arrayList, so this pass sees the ranges already
        // raised to 15. Example: [15, 60] is collected and later removed, while [60, 60] and [30,
        // 30] stay.
        for (Range<Integer> range : iterable) {
            Integer upper = range.getUpper();
            boolean matches = false;
            // A null upper bound is treated as no match, so such a range is kept.
            if (upper != null && upper.intValue() == 60) {
                Integer lower = range.getLower();
                Intrinsics.checkNotNullExpressionValue(lower, "");
                matches = lower.intValue() < 60;
            }
            if (!matches) {
                cursor = (counter + 109) % 128;
            }
            if (matches) {
                partialSixty.add(range);
            }
        }
        for (Range<Integer> range : partialSixty) {
            int i2 = counter + 111;
            cursor = i2 % 128;
            arrayList.remove(range);
            if (i2 % 2 == 0) {
                // always throws
                int length = ((Object[]) null).length;
            }
        }
    }

    @Override
    protected final int maxHeightFor(int i) {
        // Returns i unchanged except on low-end devices whose camera info reports a resolution
        // limit, where the result is 1080 whatever was passed: 2160 gives 1080, and 720 also gives
        // 1080.
        counter = (cursor + 91) % 128;
        if (DeviceModels.isLowEndDevice()) {
            int i2 = cursor + 69;
            counter = i2 % 128;
            boolean limited = getCameraInfo().isResolutionLimited();
            if (i2 % 2 != 0) {
                // always throws
                ((FpsRangeSelector) null).superHashCode();
            }
            if (!limited) {
                return i;
            }
            i = 1080;
            counter = (cursor + 87) % 128;
        }
        return i;
    }

    @Override
    protected final void addFrameRatesFor(int i, HashSet<Integer> hashSet) {
        // The decoded string is used below as one of the camera ids that qualify for 60 fps; it is
        // interned once per call.
        char[] cArr = {'\u6c69', '\u6c59', '\u143c', '\u5da0', '\u8182'};
        int i2 = -TextUtils.indexOf("", '0', 0, 0);
        Object[] objArr = new Object[1];
        decode(cArr, i2, objArr);
        String intern = ((String) objArr[0]).intern();
        // hashSet must be non-null; entries are only added, except in the 2268 to 3240 band and
        // the final camera "4" step.
        Intrinsics.checkNotNullParameter(hashSet, "");
        // The height bands are 540 to 900, exactly 1080, 1152 to 1836, exactly 2160 and 2268 to
        // 3240. Any other height only reaches the camera "4" step at the end.
        if (540 <= i && i < 901) {
            if (DeviceModels.isMidRangeDevice() || DeviceModels.isMidRangeVariant()) {
                String str = getCameraInfo().getCameraId();
                // The hashCode switch followed by equals matches on the whole id. Only an id equal
                // to the decoded string, "2", "3" or "4" gets 60 added on mid-range devices.
                switch (str.hashCode()) {
                    case 48:
                        if (str.equals(intern)) {
                            hashSet.add(60);
                        }
                        break;
                    case 50:
                        if (str.equals("2")) {
                            hashSet.add(60);
                        }
                        break;
                    case 51:
                        if (str.equals("3")) {
                            hashSet.add(60);
                        }
                        break;
                    case 52:
                        if (str.equals("4")) {
                            hashSet.add(60);
                        }
                        break;
                    default:
                        break;
                }
            }
        } else if (i == 1080) {
            // At exactly 1080, flagship and flagship-variant devices always get 60, and mid-range
            // devices get it only for the listed camera ids.
            if (DeviceModels.isFlagshipDevice()) {
                hashSet.add(60);
            } else {
                int i3 = counter + 53;
                cursor = i3 % 128;
                boolean flagshipVariant = DeviceModels.isFlagshipVariant();
                if (i3 % 2 == 0) {
                    // always throws
                    int i4 = 98 / 0;
                }
                if (flagshipVariant) {
                    hashSet.add(60);
                } else if (DeviceModels.isMidRangeDevice() || DeviceModels.isMidRangeVariant()) {
                    String str = getCameraInfo().getCameraId();
                    switch (str.hashCode()) {
                        case 48:
                            if (str.equals(intern)) {
                                hashSet.add(60);
                            }
                            break;
                        case 50:
                            if (str.equals("2")) {
                                hashSet.add(60);
                            }
                            break;
                        case 51:
                            if (str.equals("3")) {
                                hashSet.add(60);
                            }
                            break;
                        case 52:
                            if (str.equals("4")) {
                                hashSet.add(60);
                            }
                            break;
                        default:
                            cursor = (counter + 95) % 128;
                            break;
                    }
                }
            }
        } else if (1152 <= i && i < 1837) {
            if (DeviceModels.isFlagshipDevice() || DeviceModels.isFlagshipVariant()) {
                if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "2") || Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) intern)) {
                    hashSet.add(60);
                }
            } else if (DeviceModels.isGamingDevice() && (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "4") || Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) intern))) {
                // counter does not change inside this loop, so i6 has the same parity on every
                // pass. If i6 is odd, the loop runs 30 times (i5 from 31 to 60) adding 60, which
                // the set keeps once. If it is even, one pass adds 61 and i5 jumps to 102, which
                // ends the loop.
                int i5 = 31;
                while (i5 < 61) {
                    int i6 = counter + 71;
                    cursor = i6 % 128;
                    if (i6 % 2 == 0) {
                        hashSet.add(61);
                        i5 += 71;
                    } else {
                        hashSet.add(60);
                        i5++;
                    }
                }
            } else if (!DeviceModels.isMidRangeDevice() && !DeviceModels.isMidRangeVariant()) {
                // Within 1152 to 1836, budget devices get 60 for any camera, while mid-range
                // devices (the else branch) get it only for the decoded id or "2".
                if (DeviceModels.isBudgetDevice() || DeviceModels.isBudgetVariant()) {
                    hashSet.add(60);
                    cursor = (counter + 45) % 128;
                }
            } else {
                String str = getCameraInfo().getCameraId();
                if (Intrinsics.areEqual((Object) str, (Object) intern) || Intrinsics.areEqual((Object) str, (Object) "2")) {
                    hashSet.add(60);
                }
            }
        } else if (i == 2160) {
            boolean flagshipFamily = DeviceModels.isFlagshipDevice();
            if (!flagshipFamily) {
                int i7 = counter + 83;
                cursor = i7 % 128;
                flagshipFamily = DeviceModels.isFlagshipVariant();
                if (i7 % 2 == 0) {
                    // always throws
                    int length = ((Object[]) null).length;
                }
            }
            if (flagshipFamily) {
                if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "2")) {
                    hashSet.add(60);
                } else {
                    counter = (cursor + 89) % 128;
                    if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) intern)) {
                        hashSet.add(60);
                    }
                }
            } else if (DeviceModels.isGamingDevice()) {
                cursor = (counter + 61) % 128;
                if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "4") || Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) intern)) {
                    // Adds 60 thirty times; the set keeps a single copy, so the result equals one
                    // add.
                    for (int i8 = 31; i8 < 61; i8++) {
                        hashSet.add(60);
                    }
                }
            } else if (!DeviceModels.isMidRangeDevice() && !DeviceModels.isMidRangeVariant()) {
                if (DeviceModels.isBudgetDevice() || DeviceModels.isBudgetVariant()) {
                    hashSet.add(60);
                } else if (DeviceModels.isLowEndDevice()) {
                    String str = getCameraInfo().getCameraId();
                    if (Intrinsics.areEqual((Object) str, (Object) intern) || Intrinsics.areEqual((Object) str, (Object) "2")) {
                        hashSet.add(60);
                    }
                }
            } else {
                String str = getCameraInfo().getCameraId();
                if (Intrinsics.areEqual((Object) str, (Object) intern) || Intrinsics.areEqual((Object) str, (Object) "2")) {
                    // The parity of cursor plus 99 decides the rate: odd adds 100 and even adds
                    // 60. For example, cursor 1 gives 100, which is even, so 60 is added.
                    int i9 = cursor + 99;
                    counter = i9 % 128;
                    if (i9 % 2 != 0) {
                        hashSet.add(100);
                    } else {
                        hashSet.add(60);
                    }
                }
            }
        } else if (2268 <= i && i < 3241) {
            counter = (cursor + 125) % 128;
            if (DeviceModels.isLowEndDevice() && getCameraInfo().isFrameRateLimited()) {
                // Clearing first means a frame-rate-limited camera on a low-end device offers only
                // 30 in this band, dropping whatever the caller had put in the set.
                hashSet.clear();
                hashSet.add(30);
            }
        }
        // Runs after the band logic for every height: on flagship and mid-range families, camera
        // "4" loses 120 and 240. remove does nothing when a rate is absent.
        if ((DeviceModels.isFlagshipDevice() || DeviceModels.isFlagshipVariant() || DeviceModels.isMidRangeDevice() || DeviceModels.isMidRangeVariant()) && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "4")) {
            hashSet.remove(120);
            hashSet.remove(240);
        }
        int i10 = cursor + 79;
        counter = i10 % 128;
        if (i10 % 2 != 0) {
            // always throws
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected final boolean isHighFpsSupported(int i, int i2) {
        int i3 = counter + 3;
        cursor = i3 % 128;
        boolean flagship = DeviceModels.isFlagshipDevice();
        if (i3 % 2 == 0) {
            // always throws
            int length = ((Object[]) null).length;
        }
        // checkMode stays true for the flagship, flagship-variant, mid-range and budget families,
        // which skip the low-end and legacy checks and go to the camera-id check below.
        boolean checkMode = true;
        if (!flagship) {
            cursor = (counter + 121) % 128;
            if (!DeviceModels.isFlagshipVariant() && !DeviceModels.isMidRangeVariant() && !DeviceModels.isMidRangeDevice()) {
                cursor = (counter + 53) % 128;
                if (!DeviceModels.isBudgetDevice() && !DeviceModels.isBudgetVariant()) {
                    checkMode = false;
                    int i4 = counter + 111;
                    cursor = i4 % 128;
                    boolean lowEnd = DeviceModels.isLowEndDevice();
                    if (i4 % 2 == 0) {
                        // always throws
                        int i5 = 60 / 0;
                    }
                    // A low-end device rejects any second argument above 30, whatever the first.
                    if (lowEnd && i2 > 30) {
                        return false;
                    }
                    // Legacy devices that are not excluded and not in the flagship family reject a
                    // first argument above 1080, unless the device is default, flagship-variant or
                    // gaming.
                    if (DeviceModels.isLegacyDevice() && !DeviceModels.isExcludedDevice() && !DeviceModels.isFlagshipDevice()) {
                        int i6 = cursor + 87;
                        counter = i6 % 128;
                        boolean flagshipVariant = DeviceModels.isFlagshipVariant();
                        if (i6 % 2 != 0) {
                            // always throws
                            int i7 = 80 / 0;
                        }
                        if (!flagshipVariant) {
                            if (!DeviceModels.isDefaultDevice() && !DeviceModels.isFlagshipVariant() && !DeviceModels.isGamingDevice() && i > 1080) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        if (checkMode) {
            String str = getCameraInfo().getCameraId();
            char[] cArr = {'\u6c69', '\u6c59', '\u143c', '\u5da0', '\u8182'};
            int i8 = -MotionEvent.axisFromString("");
            Object[] objArr = new Object[1];
            decode(cArr, i8, objArr);
            if (Intrinsics.areEqual((Object) str, (Object) ((String) objArr[0]).intern()) || Intrinsics.areEqual((Object) str, (Object) "2")) {
                int i9 = counter + 123;
                cursor = i9 % 128;
                // Parity picks the size limit: even uses 3604, odd uses 1080. Example for camera
                // "2" with arguments 2160 and 60: odd rejects because 2160 > 1080, while even
                // accepts because 2160 <= 3604.
                if ((i9 % 2 == 0 ? i > 3604 : i > 1080) && i2 > 30) {
                    return false;
                }
            }
        }
        int i10 = counter + 13;
        cursor = i10 % 128;
        if (i10 % 2 == 0) {
            // always throws
            int length = ((Object[]) null).length;
        }
        // Any combination not rejected above is reported as supported.
        return true;
    }

    @Override
    protected final boolean isFlagSupported(int i, boolean z) {
        // On legacy devices camera "1" is refused for every rate, before z is consulted.
        if (DeviceModels.isLegacyDevice() && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "1")) {
            return false;
        }
        // Rates of 30 or less return z unchanged, and rates of 120 or more return true whatever z
        // is. Only 31 to 119 can be forced to false.
        if (i > 30) {
            if (i < 120) {
                int i2 = counter + 111;
                cursor = i2 % 128;
                boolean midRange = DeviceModels.isMidRangeDevice();
                if (i2 % 2 == 0) {
                    // always throws
                    int length = ((Object[]) null).length;
                }
                // In the 31 to 119 band, mid-range camera "3" and low-end camera "1" return false;
                // every other case returns z. Example: 60 on mid-range camera "3" gives false, and
                // 60 on mid-range camera "2" returns z.
                if (!midRange && !DeviceModels.isMidRangeVariant()) {
                    if (!DeviceModels.isLowEndDevice()) {
                        return z;
                    }
                    cursor = (counter + 79) % 128;
                    if (!Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "1")) {
                        return z;
                    }
                } else if (!Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "3")) {
                    return z;
                }
                counter = (cursor + 59) % 128;
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    @Override
    protected final boolean isStabilizationSupported(Integer num, Integer num2, boolean z) {
        // When either argument is null, only gaming devices change the answer, to false; other
        // devices return z as passed.
        if (num != null && num2 != null) {
            counter = (cursor + 77) % 128;
            if (DeviceModels.isRestrictedDevice()) {
                // Restricted devices outside the flagship and low-end families change z only when
                // budget-family: a first value above 2160 gives false, and 1081 to 2160 gives
                // false when the second exceeds 30 or 45, chosen by parity.
                if (!DeviceModels.isFlagshipDevice() && !DeviceModels.isFlagshipVariant() && !DeviceModels.isLowEndDevice()) {
                    if (DeviceModels.isBudgetDevice() || DeviceModels.isBudgetVariant()) {
                        if (num.intValue() > 2160) {
                            z = false;
                        } else if (num.intValue() > 1080) {
                            int i = counter + 99;
                            cursor = i % 128;
                            if (i % 2 == 0 ? num2.intValue() > 45 : num2.intValue() > 30) {
                                z = false;
                            }
                        }
                    }
                } else if (Intrinsics.areEqual((Object) getCameraInfo().getCameraId(), (Object) "1")) {
                    int i = counter + 123;
                    cursor = i % 128;
                    if (i % 2 == 0 ? num.intValue() > 2952 : num.intValue() > 1080) {
                        z = false;
                    }
                }
            } else if (z) {
                int i = counter + 19;
                cursor = i % 128;
                boolean legacy = DeviceModels.isLegacyDevice();
                if (i % 2 == 0) {
                    // always throws
                    int i2 = 28 / 0;
                }
                // On a non-restricted device with z true, the result is true only for legacy
                // devices when the first value is at most 2160 and either the first is at most
                // 1080 or the second is at most 30. Example: 1080 and 60 gives true, 2160 and 60
                // gives false. A false z stays false.
                if (legacy && (num.intValue() <= 1080 || num2.intValue() <= 30) && num.intValue() <= 2160) {
                    z = true;
                } else {
                    z = false;
                }
            }
        } else if (DeviceModels.isGamingDevice()) {
            z = false;
        }
        counter = (cursor + 65) % 128;
        return z;
    }

    // Decodes an obfuscated string into objArr[0]
    private static void decode(char[] cArr, int i, Object[] objArr) {
        // The lock is needed because CharDecoder.index and offset are static fields shared by
        // every caller. Each char from position 4 on is XORed with one of the first four chars
        // (chosen by index % 4) and with (index - 4) * key. The result omits those first four
        // chars and is returned through objArr[0].
        String str;
        synchronized (CharDecoder.LOCK) {
            char[] cArr2 = CharDecoder.expand(key, cArr, i);
            CharDecoder.index = 4;
            while (CharDecoder.index < cArr2.length) {
                CharDecoder.offset = CharDecoder.index - 4;
                cArr2[CharDecoder.index] = (char) ((int) (cArr2[CharDecoder.index] ^ (((long) cArr2[CharDecoder.index % 4]) ^ (((long) CharDecoder.offset) * key))));
                CharDecoder.index++;
            }
            str = new String(cArr2, 4, cArr2.length - 4);
        }
        objArr[0] = str;
    }

    @Override
    public final boolean isVideoHDRSupported(Integer num, Integer num2) {
        // Returns true when counter + 123 is even, which means when counter is odd. Example:
        // counter 5 gives 128, so the result is true and cursor becomes 0. The arguments are not
        // read.
        int i = counter + 123;
        cursor = i % 128;
        return i % 2 == 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
