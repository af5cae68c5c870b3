/*
 * Answers video capability questions for one camera by overriding the hooks of VideoCapabilities:
 * it rewrites the FPS range list, caps the usable height, fills the set of frame rates for a
 * height, and decides high-FPS, flag, stabilization and HDR support. The answers come from static
 * DeviceQuirks flags combined with the camera id and facing read through getCameraInfo().
 * addFrameRatesFor first builds a comparison id with decode, then adds rates by height band, then
 * applies flag-based removals. The static counters flowCounter and flowIndex are shared by all
 * instances and are updated on most calls. A few branches pick different values from the counters'
 * parity, so their results depend on which calls ran earlier.
 */
package o;

import camera.DeviceQuirks;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

/**
 * Camera hooks for VideoCapabilities. Most results depend on the static flags of
 * DeviceQuirks, so the same inputs can give different answers when those flags
 * differ.
 */
public final class FpsRangeHelper extends VideoCapabilities {
    // Counters that drive the parity checks in the branches below.
    private static int flowCounter = 1;
    /**
     * Starts at 0 as a static int default; with flowCounter starting at 1, the first parity checks
     * are predictable until other calls move them.
     */
    private static int flowIndex;
    /**
     * Source characters for decode, which copies a slice of them given by offset and length, so
     * every params array passed to decode must stay within this array's bounds.
     */
    private static char[] encodedChars = {'\u0018'};

    public FpsRangeHelper(CameraInfo cameraInfo, CameraCharacteristics cameraCharacteristics, int i) {
        super(cameraInfo, cameraCharacteristics, i);
        // Inherited from VideoCapabilities; it runs once per instance, right after the base
        // constructor has stored the camera info, characteristics and int argument.
        updateFrameRateBounds();
    }

    @Override // o.VideoCapabilities
    protected final void prepareFpsRanges(ArrayList<Range<Integer>> arrayList) {
        // When getSubtitle() is set, the caller's list is emptied and left holding only the fixed
        // range 30 to 30; otherwise the list is returned untouched.
        if (DeviceQuirks.getSubtitle()) {
            arrayList.clear();
            arrayList.add(new Range<>(30, 30));
            int i = flowIndex + 47;
            flowCounter = i % 128;
            int i1 = i % 2;
        }
        // The counter update has no effect on the list; it only moves the shared parity state seen
        // by later calls.
        int i = flowIndex + 59;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override // o.VideoCapabilities
    protected final int maxHeightFor(int i) {
        l1:
        {
            // The incoming height is returned unchanged unless it is forced to 1080. With setLogo
            // set, a camera that is not back-facing gets 1080 and skips the setSubtitle check. For
            // example, i = 2160 on a front camera returns 1080.
            if (DeviceQuirks.setLogo()) {
                int i2 = flowCounter + 73;
                flowIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean backPressed = getCameraInfo().isBackFacing();
                    int length = ((Object[]) null).length;
                    if (!backPressed) {
                        i = 1080;
                        break l1;
                    }
                } else if (!getCameraInfo().isBackFacing()) {
                    i = 1080;
                    break l1;
                }
            }
            // Reached when setLogo is false or isBackFacing() returned true. The value can still be
            // forced to 1080 here.
            if (DeviceQuirks.INSTANCE.setSubtitle()) {
                i = 1080;
            }
        }
        // Both branches return i, so the parity here only advances flowIndex and flowCounter for
        // later calls.
        int i1 = flowIndex + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((FpsRangeHelper) null).hashCode();
            return i;
        }
        return i;
    }

    @Override // o.VideoCapabilities
    protected final void addFrameRatesFor(int i, HashSet<Integer> hashSet) {
        Object[] objArr = new Object[1];
        // The params are offset 0, length 1, shift 0 and rotation 0, with reverse false, so the
        // one character taken from encodedChars goes only through the bits step. The resulting id
        // is compared with getCameraId() throughout this method.
        decode(false, new int[]{0, 1, 0, 0}, new byte[]{0}, objArr);
        String key = ((String) objArr[0]).intern();
        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        // z is never reassigned and stays true. A test such as !equals(s1, key) ? equals(s1, "3")
        // : z therefore means "the id equals key or equals 3".
        boolean z = true;
        // Start of the rate loops. A full loop adds 31 through 60 (30 values) and leaves i2 at 61,
        // so any later loop in the same call adds nothing.
        int i2 = 31;
        // Breaking out of l1 skips the remaining rate rules and goes straight to the final flag
        // adjustments after the block.
        l1:
        {
            // The height i selects a band: 540 to 1080 (the else at the end of this if), 1152 to
            // 1520, 1808 to 1836, exactly 2160, or 2161 to 3780. For example, i = 1080 lands in
            // the first band. A height between bands, such as 1100 or 2000, gets no rates added
            // and only reaches the final adjustments.
            if (!(540 <= i && i < 1081)) {
                if (!(1152 <= i && i < 1521)) {
                    // Band 1808 to 1836; the rules below are tried in order, and the first
                    // matching one decides the rates.
                    if (1808 <= i && i < 1837) {
                        if (DeviceQuirks.getSupportImageTintMode()
                                && Objects.equals(getCameraInfo().getCameraId(), key)) {
                            for (; i2 < 61; i2++) {
                                hashSet.add(i2);
                            }
                        } else if (!DeviceQuirks.setImageBitmap()
                                && !DeviceQuirks.setHideOnContentScrollEnabled()
                                || !Objects.equals(getCameraInfo().getCameraId(), key)) {
                            // If either setSupportImageTintMode or getInternalPopup is set,
                            // control goes to the final else of this if, which fills rates only
                            // for the key id or the id 2.
                            if (!DeviceQuirks.setSupportImageTintMode()
                                    && !DeviceQuirks.getInternalPopup()) {
                                if (DeviceQuirks.getSupportImageTintList()) {
                                    String s1 = getCameraInfo().getCameraId();
                                    if (!Objects.equals(s1, key) ? Objects.equals(s1, "3") : z) {
                                        for (; i2 < 61; i2++) {
                                            hashSet.add(i2);
                                        }
                                    }
                                    // 60 is added for every camera on this path; for the key id or
                                    // the id 3 it is already in the set from the loop.
                                    hashSet.add(60);
                                } else if (supported.getSupportCheckMarkTintMode()
                                        && getCameraInfo().isBackFacing()) {
                                    hashSet.add(60);
                                } else if (!supported.setSupportCheckMarkTintMode()
                                        && !DeviceQuirks.setTextClassifier()
                                        && !DeviceQuirks.getTextClassifier()) {
                                    // Back-facing cameras get 60 under setHasNonEmbeddedTabs,
                                    // except the one whose id is 6.
                                    if (DeviceQuirks.setHasNonEmbeddedTabs()
                                            && getCameraInfo().isBackFacing()
                                            && !Objects.equals(getCameraInfo().getCameraId(), "6")) {
                                        hashSet.add(60);
                                    } else {
                                        if (DeviceQuirks.setTransitioning()) {
                                            int i3 = flowCounter + 27;
                                            flowIndex = i3 % 128;
                                            if (i3 % 2 != 0) {
                                                boolean backPressed = getCameraInfo().isBackFacing();
                                                int length = ((Object[]) null).length;
                                                if (backPressed) {
                                                    hashSet.add(60);
                                                    break l1;
                                                }
                                            } else if (getCameraInfo().isBackFacing()) {
                                                hashSet.add(60);
                                                break l1;
                                            }
                                        }
                                        // Reached when the setTransitioning check did not add 60;
                                        // 60 is then added only for the key id under
                                        // getDropDownWidth.
                                        if (DeviceQuirks.getDropDownWidth()
                                                && Objects.equals(getCameraInfo().getCameraId(), key)) {
                                            hashSet.add(60);
                                        }
                                    }
                                } else {
                                    String s1 = getCameraInfo().getCameraId();
                                    if (!(Objects.equals(s1, key) ? true : Objects.equals(s1, "2")) ? false : z) {
                                        for (; i2 < 61; i2++) {
                                            hashSet.add(i2);
                                        }
                                    }
                                    hashSet.add(60);
                                }
                            } else {
                                String s1 = getCameraInfo().getCameraId();
                                if (!Objects.equals(s1, key) ? Objects.equals(s1, "2") : z) {
                                    // flowCounter does not change inside this loop, so the step is
                                    // fixed for the whole loop. If flowCounter + 5 is odd
                                    // (flowCounter even), only 31 and 52 are added before i2
                                    // passes 60. Otherwise every value from 31 to 60 is added.
                                    while (i2 < 61) {
                                        int i3 = flowCounter + 5;
                                        flowIndex = i3 % 128;
                                        if (i3 % 2 != 0) {
                                            hashSet.add(i2);
                                            i2 += 21;
                                            continue;
                                        }
                                        hashSet.add(i2);
                                        i2++;
                                    }
                                }
                            }
                        } else {
                            for (; i2 < 61; i2++) {
                                hashSet.add(i2);
                            }
                        }
                    } else if (i == 2160) {
                        if (!DeviceQuirks.getSupportImageTintMode()
                                || !Objects.equals(getCameraInfo().getCameraId(), key)) {
                            if (!DeviceQuirks.setImageBitmap()
                                    && !DeviceQuirks.setHideOnContentScrollEnabled()
                                    || !Objects.equals(getCameraInfo().getCameraId(), key)) {
                                // When setSupportImageTintMode is set, the nested rules are
                                // skipped and only the key id or the id 2 gets the 31 to 60 range
                                // at the end. When getInternalPopup is set instead, the same end
                                // is reached, because the inner block runs only when
                                // getInternalPopup is false.
                                if (!DeviceQuirks.setSupportImageTintMode()) {
                                    int i3 = flowIndex + 61;
                                    flowCounter = i3 % 128;
                                    int i4 = i3 % 2;
                                    if (!DeviceQuirks.getInternalPopup()) {
                                        if (DeviceQuirks.getSupportImageTintList()) {
                                            String s1 = getCameraInfo().getCameraId();
                                            if (!(Objects.equals(s1, key) ? true : Objects.equals(s1, "3")) ? false : z) {
                                                for (; i2 < 61; i2++) {
                                                    hashSet.add(i2);
                                                }
                                            }
                                            hashSet.add(60);
                                            break l1;
                                        }
                                        // If any of these three flags is set, control goes to the
                                        // code after this block, which gives the key id or the id
                                        // 2 the full range plus 60.
                                        if (!supported.setSupportCheckMarkTintMode()
                                                && !DeviceQuirks.setTextClassifier()
                                                && !DeviceQuirks.getTextClassifier()) {
                                            // The rules below are tried in order, and the first
                                            // match adds 60 and leaves l1: getDropDownWidth with
                                            // the key id, then setTransitioning with a back
                                            // camera.
                                            if (DeviceQuirks.getDropDownWidth()) {
                                                int i5 = flowCounter + 41;
                                                flowIndex = i5 % 128;
                                                int i6 = i5 % 2;
                                                if (Objects.equals(getCameraInfo().getCameraId(), key)) {
                                                    hashSet.add(60);
                                                    break l1;
                                                }
                                            }
                                            if (DeviceQuirks.setTransitioning()
                                                    && getCameraInfo().isBackFacing()) {
                                                hashSet.add(60);
                                                break l1;
                                            }
                                            if (supported.getSupportCheckMarkTintMode()
                                                    && getCameraInfo().isBackFacing()) {
                                                int i5 = flowIndex + 101;
                                                flowCounter = i5 % 128;
                                                // flowIndex + 101 is even exactly when flowIndex is
                                                // odd; in that case 68 is added instead of 60. For
                                                // example, flowIndex 1 gives 102, so 68 is added.
                                                if (i5 % 2 == 0) {
                                                    hashSet.add(68);
                                                } else {
                                                    hashSet.add(60);
                                                }
                                            }
                                            break l1;
                                        }
                                        String s1 = getCameraInfo().getCameraId();
                                        if (!Objects.equals(s1, key) ? Objects.equals(s1, "2") : z) {
                                            for (; i2 < 61; i2++) {
                                                hashSet.add(i2);
                                            }
                                        }
                                        hashSet.add(60);
                                        break l1;
                                    }
                                }
                                String s1 = getCameraInfo().getCameraId();
                                if (!Objects.equals(s1, key) ? Objects.equals(s1, "2") : z) {
                                    for (; i2 < 61; i2++) {
                                        hashSet.add(i2);
                                    }
                                }
                            } else {
                                for (; i2 < 61; i2++) {
                                    hashSet.add(i2);
                                }
                            }
                        } else {
                            for (; i2 < 61; i2++) {
                                hashSet.add(i2);
                            }
                        }
                    } else if (2161 <= i && i < 3781) {
                        if (DeviceQuirks.setImageBitmap()) {
                            for (; i2 < 61; i2++) {
                                hashSet.add(i2);
                            }
                        } else if (DeviceQuirks.getSupportImageTintList()) {
                            String s1 = getCameraInfo().getCameraId();
                            if (!Objects.equals(s1, key) ? Objects.equals(s1, "3") : z) {
                                for (; i2 < 61; i2++) {
                                    hashSet.add(i2);
                                }
                            }
                            hashSet.add(60);
                        }
                    }
                } else if (DeviceQuirks.getSupportImageTintMode()
                        && Objects.equals(getCameraInfo().getCameraId(), key)) {
                    for (; i2 < 61; i2++) {
                        hashSet.add(i2);
                    }
                } else if ((DeviceQuirks.setImageBitmap()
                        || DeviceQuirks.setHideOnContentScrollEnabled())
                        && Objects.equals(getCameraInfo().getCameraId(), key)) {
                    for (; i2 < 61; i2++) {
                        hashSet.add(i2);
                    }
                } else if (DeviceQuirks.setSupportImageTintMode()
                        || DeviceQuirks.getInternalPopup()) {
                    String s1 = getCameraInfo().getCameraId();
                    // The switch routes by String.hashCode: 49 and 50 are the hashes of the
                    // strings 1 and 2. The equals checks confirm the match, and any other id
                    // leaves l1 without adding rates.
                    switch (s1.hashCode()) {
                        case 48:
                            if (s1.equals(key)) {
                                break;
                            }
                            break l1;
                        case 49:
                            if (!s1.equals("1")) {
                                break l1;
                            }
                            break;
                        case 50:
                            if (s1.equals("2")) {
                                break;
                            }
                            break l1;
                        default:
                            break l1;
                    }
                    for (; i2 < 61; i2++) {
                        hashSet.add(i2);
                    }
                } else if (DeviceQuirks.setImageLevel()
                        && Objects.equals(getCameraInfo().getCameraId(), key)) {
                    // The counter updates inside the loop do not change what is added: every value
                    // from 31 to 60.
                    for (; i2 < 61; i2++) {
                        int i3 = flowCounter + 23;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        hashSet.add(i2);
                    }
                } else if (DeviceQuirks.setShowingForActionMode()
                        && getCameraInfo().isBackFacing()) {
                    hashSet.add(60);
                } else if (DeviceQuirks.getSupportImageTintList()) {
                    String s1 = getCameraInfo().getCameraId();
                    if (!Objects.equals(s1, key) ? Objects.equals(s1, "3") : z) {
                        for (; i2 < 61; i2++) {
                            hashSet.add(i2);
                        }
                    }
                    hashSet.add(60);
                } else if (supported.setSupportCheckMarkTintMode() || DeviceQuirks.setTextClassifier()
                        || DeviceQuirks.getTextClassifier()) {
                    String s1 = getCameraInfo().getCameraId();
                    if (!Objects.equals(s1, key) ? Objects.equals(s1, "2") : z) {
                        for (; i2 < 61; i2++) {
                            hashSet.add(i2);
                        }
                    }
                    hashSet.add(60);
                } else if (DeviceQuirks.getDropDownWidth()
                        && Objects.equals(getCameraInfo().getCameraId(), key)) {
                    if (!Objects.equals(getCameraInfo().getCameraId(), key)) {
                        if (supported.getSupportCheckMarkTintMode() && getCameraInfo().isBackFacing()) {
                            hashSet.add(60);
                        }
                    } else {
                        // flowCounter + 67 is even when flowCounter is odd, and then 60 is added;
                        // otherwise 79 is added. For example, flowCounter 1 gives 68, so 60 is
                        // added.
                        int i3 = flowCounter + 67;
                        flowIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            hashSet.add(60);
                        } else {
                            hashSet.add(79);
                        }
                    }
                }
            } else if (DeviceQuirks.getSupportImageTintMode()) {
                String s1 = getCameraInfo().getCameraId();
                if (Objects.equals(s1, key)) {
                    for (; i2 < 61; i2++) {
                        hashSet.add(i2);
                    }
                } else if (Objects.equals(s1, "21")) {
                    hashSet.add(60);
                }
            } else if ((DeviceQuirks.setImageBitmap()
                    || DeviceQuirks.setHideOnContentScrollEnabled())
                    && Objects.equals(getCameraInfo().getCameraId(), key)) {
                for (; i2 < 61; i2++) {
                    hashSet.add(i2);
                }
            } else if (DeviceQuirks.setSupportImageTintMode()
                    || DeviceQuirks.getInternalPopup()) {
                String s1 = getCameraInfo().getCameraId();
                switch (s1.hashCode()) {
                    case 48:
                        if (s1.equals(key)) {
                            break;
                        }
                        break l1;
                    case 49:
                        if (!s1.equals("1")) {
                            break l1;
                        }
                        break;
                    case 50:
                        if (s1.equals("2")) {
                            break;
                        }
                        break l1;
                    default:
                        break l1;
                }
                // The step is fixed while the loop runs because flowCounter does not change inside
                // it. When flowCounter + 117 is odd (flowCounter even), i2 jumps from 31 to 129,
                // so only 31 is added. Otherwise 31 through 60 are added.
                while (i2 < 61) {
                    int i3 = flowCounter + 117;
                    flowIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        hashSet.add(i2);
                        i2 += 98;
                        continue;
                    }
                    hashSet.add(i2);
                    i2++;
                }
            } else if (DeviceQuirks.setImageLevel()
                    && Objects.equals(getCameraInfo().getCameraId(), key)) {
                for (; i2 < 61; i2++) {
                    hashSet.add(i2);
                }
            } else if ((DeviceQuirks.setImageResource() || DeviceQuirks.setLogo()
                    || DeviceQuirks.setHideOnContentScrollEnabled())
                    && Objects.equals(getCameraInfo().getCameraId(), key)) {
                for (; i2 < 61; i2++) {
                    hashSet.add(i2);
                }
            } else if ((DeviceQuirks.setOverlayMode()
                    || DeviceQuirks.drawableStateChanged())
                    && getCameraInfo().isBackFacing()) {
                for (; i2 < 61; i2++) {
                    hashSet.add(i2);
                }
            } else if (DeviceQuirks.setShowingForActionMode()
                    && getCameraInfo().isBackFacing()) {
                hashSet.add(60);
            } else if (DeviceQuirks.getSupportImageTintList()) {
                String s1 = getCameraInfo().getCameraId();
                int hashCode = s1.hashCode();
                l6:
                {
                    if (hashCode != 48) {
                        if (hashCode == 49) {
                            if (!s1.equals("1")) {
                                break l6;
                            }
                        } else {
                            int i3 = flowIndex + 85;
                            flowCounter = i3 % 128;
                            if ((i3 % 2 == 0 ? hashCode != 94 : hashCode != 51) || !s1.equals("3")) {
                                break l6;
                            }
                        }
                    } else if (!s1.equals(key)) {
                        break l6;
                    }
                    for (; i2 < 61; i2++) {
                        hashSet.add(i2);
                    }
                }
                hashSet.add(60);
            } else if (supported.getSupportCheckMarkTintMode() && getCameraInfo().isBackFacing()) {
                hashSet.add(60);
            } else if (supported.setSupportCheckMarkTintMode() || DeviceQuirks.setTextClassifier()
                    || DeviceQuirks.getTextClassifier()) {
                String s1 = getCameraInfo().getCameraId();
                if (!Objects.equals(s1, key) ? Objects.equals(s1, "2") : z) {
                    for (; i2 < 61; i2++) {
                        hashSet.add(i2);
                    }
                }
                hashSet.add(60);
            } else if (DeviceQuirks.getDropDownHorizontalOffset()
                    && Objects.equals(getCameraInfo().getCameraId(), key)) {
                hashSet.add(60);
            } else if (DeviceQuirks.getDropDownWidth()) {
                hashSet.add(60);
                String s1 = getCameraInfo().getCameraId();
                if (!Objects.equals(s1, "1") ? Objects.equals(s1, "21") : z) {
                    for (; i2 < 61; i2++) {
                        hashSet.add(i2);
                    }
                }
            } else if (getCameraInfo().isBackFacing()
                    && DeviceQuirks.setHasNonEmbeddedTabs()) {
                if (!Objects.equals(getCameraInfo().getCameraId(), "6")) {
                    hashSet.add(60);
                }
            } else if (DeviceQuirks.hasOverlappingRendering()
                    && getCameraInfo().isBackFacing()) {
                hashSet.add(60);
            } else {
                // Fallback chain for the lowest band: setSupportImageTintList with the key id adds
                // 60 and leaves l1; otherwise setTransitioning or getActionBarHideOffset adds 60
                // for a back-facing camera.
                if (DeviceQuirks.setSupportImageTintList()) {
                    int i3 = flowCounter + 97;
                    flowIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean matches = Objects.equals(getCameraInfo().getCameraId(), key);
                        int length = ((Object[]) null).length;
                        if (matches) {
                            hashSet.add(60);
                            break l1;
                        }
                    } else if (Objects.equals(getCameraInfo().getCameraId(), key)) {
                        hashSet.add(60);
                        break l1;
                    }
                }
                if (DeviceQuirks.setTransitioning() && getCameraInfo().isBackFacing()) {
                    hashSet.add(60);
                } else if (supported.getActionBarHideOffset() && getCameraInfo().isBackFacing()) {
                    hashSet.add(60);
                }
            }
        }
        // This flag wins over every removal below: 60 is ensured and the method returns before 120
        // or 240 can be removed.
        if (supported.getSupportCheckMarkTintList()) {
            hashSet.add(60);
            return;
        }
        // Only the first matching flag acts, because each branch returns. This method itself adds
        // nothing above 79, so these removals only affect 120 or 240 already in the set when it
        // was passed in.
        if (DeviceQuirks.setActionBarHideOffset()) {
            hashSet.remove(120);
            hashSet.remove(240);
            return;
        }
        // The 240 removal under setImageURI applies only to heights of 1080 and above; for
        // example, 720 keeps 240 unless getNestedScrollAxes is set.
        if (DeviceQuirks.setImageURI() && i >= 1080) {
            hashSet.remove(240);
            return;
        }
        if (DeviceQuirks.getNestedScrollAxes()) {
            hashSet.remove(240);
        }
    }

    @Override // o.VideoCapabilities
    protected final boolean isHighFpsSupported(int i, int i2) {
        // Under either flag, the answer is true only when i is below 1836 and i2 is at most 30.
        // For example, (1080, 30) gives true and (2160, 30) gives false.
        if (DeviceQuirks.setLogo() || DeviceQuirks.setActionBarVisibilityCallback()) {
            if (i < 1836) {
                int i3 = flowCounter + 25;
                flowIndex = i3 % 128;
                int i4 = i3 % 2;
                if (i2 <= 30) {
                    return true;
                }
            }
            return false;
        }
        // With neither drop-down flag set, the answer is false only when
        // setHideOnContentScrollEnabled is set, i is at least 1836 and i2 is above 30. For
        // example, (2160, 60) gives false and (1080, 60) gives true. With either drop-down flag
        // set, the answer depends on i2 alone.
        if (!DeviceQuirks.getDropDownWidth()) {
            int i3 = flowIndex + 3;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!DeviceQuirks.getDropDownHorizontalOffset()) {
                if (!DeviceQuirks.setHideOnContentScrollEnabled() || i < 1836 || i2 <= 30) {
                    return true;
                }
                int i5 = flowCounter + 59;
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
        }
        if (i2 > 30) {
            int i3 = flowCounter + 27;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    @Override // o.VideoCapabilities
    protected final boolean isFlagSupported(int i, boolean z) {
        // The incoming z is returned unless i is above 30 and either getSupportCheckMarkTintList
        // is set or i is 120 or more. For example, i = 60 with the flag clear returns z, and i =
        // 120 returns false.
        if (i > 30) {
            int i1 = flowCounter + 103;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            DeviceQuirks supported = DeviceQuirks.INSTANCE;
            if (supported.getSupportCheckMarkTintList() && i > 30 || i >= 120) {
                int i4 = flowCounter + 119;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            }
        }
        return z;
    }

    @Override // o.VideoCapabilities
    protected final boolean isStabilizationSupported(Integer num, Integer num2, boolean z) {
        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        // Any of setImageLevel, getSupportImageTintMode, setLogo, setActionBarVisibilityCallback
        // or setHideOnContentScrollEnabled makes the result false. The two Integer arguments are
        // never read.
        if (!DeviceQuirks.setImageLevel()) {
            int i1 = flowCounter + 71;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            if (!DeviceQuirks.getSupportImageTintMode()) {
                if (!DeviceQuirks.setLogo()
                        && !DeviceQuirks.setActionBarVisibilityCallback()
                        && !DeviceQuirks.setHideOnContentScrollEnabled()) {
                    int i4 = flowCounter + 39;
                    flowIndex = i4 % 128;
                    boolean odd = i4 % 2 != 0;
                    boolean checkMarkTintMode = supported.setSupportCheckMarkTintMode();
                    if (odd) {
                        int i7 = 64 / 0;
                        if (checkMarkTintMode) {
                            return false;
                        }
                    } else if (checkMarkTintMode) {
                        return false;
                    }
                    // With setTextClassifier set, the method skips the remaining checks and
                    // returns false; getTextClassifier being set also returns false.
                    if (!DeviceQuirks.setTextClassifier()) {
                        int i6 = flowIndex + 75;
                        flowCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            if (DeviceQuirks.getTextClassifier()) {
                                return false;
                            }
                        } else {
                            boolean textClassifier = DeviceQuirks.getTextClassifier();
                            int length = ((Object[]) null).length;
                            if (textClassifier) {
                                return false;
                            }
                        }
                        // This is the static DeviceQuirks method, not the DecodeState field used
                        // by decode. The nested checks repeat conditions already tested false
                        // above, so with unchanged flags the caller's z is returned.
                        if (DeviceQuirks.containsTypeVariable()) {
                            if (!DeviceQuirks.setImageLevel()
                                    && !DeviceQuirks.getSupportImageTintMode()) {
                                return z;
                            }
                        } else if (z) {
                            if (DeviceQuirks.setLogo()
                                    && !getCameraInfo().isBackFacing()) {
                                return true;
                            }
                            if (DeviceQuirks.setImageLevel()) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    // Decodes a string from encodedChars into out[0].
    private static void decode(boolean reverse, int[] params, byte[] bits, Object[] out) {
        String result;
        // The loop index lives in the shared static DecodeState.containsTypeVariable. Every
        // pass must hold this lock, or concurrent calls would advance each other's index.
        synchronized (DecodeState.lock) {
            // params holds offset, length, shift and rotation in that order. The steps then run as
            // bits, rotation, reverse and shift. The order matters because the bits step chains
            // each output character on the previous one.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            char[] chars = new char[length];
            // System.arraycopy throws IndexOutOfBoundsException if offset + length exceeds
            // encodedChars, and bits needs at least length entries.
            System.arraycopy(source, offset, chars, 0, length);
            if (bits != null) {
                char[] decoded = new char[length];
                DecodeState.containsTypeVariable = 0;
                char previous = '\0';
                // Each output char is twice the input char, plus the bit, minus the previous
                // output char, starting from 0 and wrapped to 16 bits by the cast. For example,
                // inputs 10 and 20 with bits {1, 0} give 21, then 40 - 21 = 19.
                while (DecodeState.containsTypeVariable < length) {
                    if (bits[DecodeState.containsTypeVariable] == 1) {
                        decoded[DecodeState.containsTypeVariable] =
                                (char) ((chars[DecodeState.containsTypeVariable] << 1) + 1 - previous);
                    } else {
                        decoded[DecodeState.containsTypeVariable] =
                                (char) ((chars[DecodeState.containsTypeVariable] << 1) - previous);
                    }
                    previous = decoded[DecodeState.containsTypeVariable];
                    DecodeState.containsTypeVariable++;
                }
                chars = decoded;
            }
            // Moves the first rotation characters to the end. For example, abcde with rotation 2
            // becomes cdeab, because split is 3: ab is copied to positions 3 and 4, and cde to
            // positions 0 to 2.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.containsTypeVariable = 0;
                while (DecodeState.containsTypeVariable < length) {
                    reversed[DecodeState.containsTypeVariable] =
                            chars[length - DecodeState.containsTypeVariable - 1];
                    DecodeState.containsTypeVariable++;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from each character after the other
            // steps.
            if (shift > 0) {
                DecodeState.containsTypeVariable = 0;
                while (DecodeState.containsTypeVariable < length) {
                    chars[DecodeState.containsTypeVariable] =
                            (char) (chars[DecodeState.containsTypeVariable] - params[2]);
                    DecodeState.containsTypeVariable++;
                }
            }
            result = new String(chars);
        }
        // result is a local built under the lock, so out[0] is set after the lock is released
        // without touching shared state.
        out[0] = result;
    }

    @Override // o.VideoCapabilities
    public final boolean isVideoHDRSupported(Integer num, Integer num2) {
        // The result depends only on flowIndex being odd, which makes flowIndex + 59 even. For
        // example, flowIndex 0 gives 59 and false; flowIndex then becomes (0 + 59 + 111) % 128 =
        // 42, still even. So repeated calls keep returning false until another method changes
        // flowIndex's parity.
        int i = flowIndex + 59;
        flowCounter = i % 128;
        boolean z = i % 2 == 0;
        int i1 = flowCounter + 111;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }
}
