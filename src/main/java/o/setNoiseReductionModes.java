/*
 * Answers a camera's video capability queries by overriding the hooks of VideoCapabilities with
 * rules keyed on DeviceQuirks flags, the camera id and whether the camera faces back. One hook
 * returns its width argument or a fixed 1080 or 2160. Another adds integers such as 50, 60 or 31
 * through 60 to a HashSet the caller owns. The boolean hooks veto high rates, a mode flag and
 * stabilization, and one always answers false. Camera ids are compared against strings that decode
 * builds at run time; decode locks DecodeState4.TypeReference because it uses that class's static
 * fields as scratch space. The static counters state and mark are shared by every instance and
 * every call.
 */
package o;

import camera.DeviceQuirks;
import android.hardware.camera2.CameraCharacteristics;
import android.text.TextUtils;
import android.util.Range;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constructor argument goes straight to VideoCapabilities, and every overridden hook reads
 * the camera only through getCameraInfo(), asking for getCameraId() or isBackFacing().
 */
public final class setNoiseReductionModes extends VideoCapabilities {
    /**
     * Subtracted from every char in decode. Changing it changes every decoded string, including
     * the ones compared in maxHeightFor(int) and addFrameRatesFor(int, HashSet).
     */
    private static int KEY = 191;
    // state and mark are only stepped by branch counters; they never change a result except where a branch throws
    private static int state = 1;
    private static int mark = 0;

    /**
     * The superclass constructor receives modes and characteristics before they are checked, so a
     * null reaches VideoCapabilities first; the checks then throw on null, and
     * updateFrameRateBounds runs only after both have passed.
     */
    public setNoiseReductionModes(CameraInfo modes, CameraCharacteristics characteristics, int index) {
        super(modes, characteristics, index);
        Intrinsics.checkNotNullParameter(modes, "");
        Intrinsics.checkNotNullParameter(characteristics, "");
        updateFrameRateBounds();
    }

    /**
     * Returns its width argument unchanged unless a rule replaces it: 1080 when read() is true, or
     * when read() is false and getDefaultViewModelProviderFactory() is true; 2160 only when both
     * are false, onRequestPermissionsResult() is true and the camera id equals the decoded string.
     * Example: width 1920 with all three flags false gives 1920; with read() true it gives 1080
     * for any width.
     */
    @Override
    protected final int maxHeightFor(int width) {
        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        // read() is tested first and getDefaultViewModelProviderFactory() second, so the 2160 rule
        // is reached only when both are false.
        if (!DeviceQuirks.read()) {
            DeviceQuirks supported2 = DeviceQuirks.INSTANCE;
            if (!DeviceQuirks.getDefaultViewModelProviderFactory()) {
                DeviceQuirks supported3 = DeviceQuirks.INSTANCE;
                if (DeviceQuirks.onRequestPermissionsResult()) {
                    // Worked number: with state 1 the counter is 28, so mark becomes 28 and the
                    // even arm runs; state itself is not written here.
                    int counter = state + 27;
                    mark = counter % 128;
                    // The parity of state + 27 only chooses which arguments decode receives.
                    // Either way, 2160 is set only when Intrinsics.areEqual holds for the
                    // getCameraId() string and the decoded result.
                    if (counter % 2 == 0) {
                        String registryLeftOverMsg = getCameraInfo().getCameraId();
                        int offset = 239 - KeyEvent.getDeadChar(0, 0);
                        // Each decode argument comes from a platform call rather than a constant;
                        // length is 1 whenever getMaximumFlingVelocity() is below 65536, since the
                        // shift by 16 gives 0.
                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                        // A single zero char, so the output char comes only from offset minus KEY
                        // after char wraparound.
                        char[] chars = {0};
                        // rotation is 1 when getScrollBarSize() is below 256; with a one-char
                        // input a rotation of 1 leaves that char in place, as traced at decode.
                        int rotation = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] result = new Object[1];
                        decode(offset, length, false, chars, rotation, result);
                        // result[0] holds the String decode built; areEqual compares with equals,
                        // so interning does not change the outcome, and a null camera id simply
                        // fails the match.
                        if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) ((String) result[0]).intern())) {
                            width = 2160;
                        }
                    } else {
                        String registryLeftOverMsg = getCameraInfo().getCameraId();
                        int offset = 26798 << KeyEvent.getDeadChar(0, 1);
                        // For a non-negative velocity the shift by 31 gives 0, so length is again
                        // 1.
                        int length = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 31);
                        char[] chars = {0};
                        // Java masks an int shift distance to its low five bits;
                        // getScrollBarSize() << 12 always has those bits clear, so the shift is by
                        // 0 and rotation is always 1.
                        int rotation = 1 << (ViewConfiguration.getScrollBarSize() << 12);
                        Object[] result = new Object[1];
                        decode(offset, length, false, chars, rotation, result);
                        if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) ((String) result[0]).intern())) {
                            width = 2160;
                        }
                    }
                }
            } else {
                width = 1080;
            }
        } else {
            width = 1080;
        }
        // These steps only move the shared counters; parity is computed and not read, and the
        // value returned is whatever width holds by now.
        int next = state + 121;
        mark = next % 128;
        int parity = next % 2;
        return width;
    }

    /**
     * Adds values to fpsRanges according to the band captureFps falls in: exactly 540 or 576, 720
     * or 900, 1080, 1152 through 1520, 1808 through 2160, or 2161 through 3240. Other values, such
     * as 1600 or 4000, add nothing. Within a band the first rule whose flag and camera test passes
     * decides the additions, and after every path the Keep() step may remove 120 and 240. The set
     * is only added to or removed from, never cleared.
     */
    @Override
    protected final void addFrameRatesFor(int captureFps, HashSet<Integer> fpsRanges) {
        // For any KeyEvent.getMaxKeyCode() below 65536 the shift gives 0, so offset is 239.
        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 239;
        // TextUtils.indexOf returns -1 when the char is absent, and an empty string contains none,
        // so length is 1.
        int length = -TextUtils.indexOf("", '0');
        char[] chars = {0};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // rotation is the negated sign of the packed position: 1 when it is negative, 0 at zero
        // and -1 when it is positive; decode only rotates for a positive value.
        int rotation = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decode(offset, length, false, chars, rotation, result);
        // Decoded once and reused by every camera id check below. It runs before the null check on
        // fpsRanges, so the decode happens even when that check then throws.
        String intern = ((String) result[0]).intern();
        Intrinsics.checkNotNullParameter(fpsRanges, "");
        // Instance methods such as ComponentActivity$4() and setChecked() are called on this
        // shared INSTANCE; the other DeviceQuirks checks are static calls.
        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        // Shared start for every loop below. A for loop running to 61 adds 31 through 60, thirty
        // values, and leaves fps at 61; no path runs two loops, so fps is 31 whenever a loop
        // begins.
        int fps = 31;
        // Any break resolved jumps to the Keep() step after this block and skips all remaining
        // rules for the band.
        resolved:
        {
            // Bands are tested from the outside in: 540 or 576 falls to the last else, 720 or 900
            // to the one before it, 1080 to the next, and anything else reaches the range tests.
            if (captureFps != 540 && captureFps != 576) {
                if (captureFps != 720 && captureFps != 900) {
                    if (captureFps != 1080) {
                        // Covers 1152 through 1520 inclusive; 1521 through 1807 matches no band
                        // and adds nothing.
                        if (1152 <= captureFps && captureFps < 1521) {
                            // If any of these five flags is true, the outcome is at most a single
                            // 60 for a back-facing camera, and no later rule in this band is
                            // tried.
                            if (DeviceQuirks.ImmLeaksCleaner()
                                    || DeviceQuirks.invalidateMenu()
                                    || DeviceQuirks._lambda$new$0$androidx_activity_ComponentActivity()
                                    || DeviceQuirks.onActivityResult()
                                    || DeviceQuirks.getLastCustomNonConfigurationInstance()) {
                                if (getCameraInfo().isBackFacing()) {
                                    fpsRanges.add(60);
                                }
                            } else if (DeviceQuirks.setPrimaryBackground()
                                    && getCameraInfo().isBackFacing()) {
                                for (; fps < 61; fps++) {
                                    fpsRanges.add(fps);
                                }
                            } else if (supported.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()
                                    || supported.ActivityResultRegistry$1()) {
                                // Both 50 and 60 are added only for a camera id equal to intern;
                                // on a mismatch this rule still ends the band with no additions.
                                if (Intrinsics.areEqual((Object) getCameraInfo()
                                        .getCameraId(), (Object) intern)) {
                                    fpsRanges.add(50);
                                    fpsRanges.add(60);
                                }
                            } else if (DeviceQuirks.setCheckMarkDrawable()
                                    && getCameraInfo().isBackFacing()) {
                                fpsRanges.add(60);
                            } else if (DeviceQuirks.setSupportButtonTintList()
                                    && DeviceQuirks.setSupportButtonTintMode()) {
                                String registryLeftOverMsg = getCameraInfo().getCameraId();
                                if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)) {
                                    // mark is not written inside this loop, so mark + 111 and its
                                    // parity stay the same on every pass. Example: mark 0 gives
                                    // 111, odd, so 31 through 48 are added, eighteen values; mark
                                    // 1 gives 112, even, so only 31 is added before fps jumps to
                                    // 76 and the loop ends.
                                    while (fps < 49) {
                                        int counter = mark + 111;
                                        state = counter % 128;
                                        if (counter % 2 == 0) {
                                            fpsRanges.add(fps);
                                            fps += 45;
                                            continue;
                                        }
                                        fpsRanges.add(fps);
                                        fps++;
                                    }
                                } else if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                                    for (; fps < 61; fps++) {
                                        fpsRanges.add(fps);
                                    }
                                }
                            } else if (supported.ComponentActivity$4()
                                    && Intrinsics.areEqual((Object) getCameraInfo()
                                    .getCameraId(), (Object) intern)) {
                                fpsRanges.add(60);
                            } else if (!DeviceQuirks.setHasDecor()
                                    || !Intrinsics.areEqual((Object) getCameraInfo()
                                    .getCameraId(), (Object) intern)) {
                                // Reached when setHasDecor is false or Intrinsics.areEqual
                                // fails for the getCameraId() string and intern. When both
                                // hold, the final else adds 60.
                                if (DeviceQuirks.onRequestPermissionsResult()) {
                                    // A match on either intern or "2" adds 31 through 60; any
                                    // other id adds nothing.
                                    String registryLeftOverMsg = getCameraInfo().getCameraId();
                                    if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)
                                            || Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                                        for (; fps < 61; fps++) {
                                            fpsRanges.add(fps);
                                        }
                                    }
                                }
                            } else {
                                fpsRanges.add(60);
                            }
                        } else if (!(1808 <= captureFps && captureFps < 2161)) {
                            if (2161 <= captureFps && captureFps < 3241 && supported.ComponentActivity$4()) {
                                fpsRanges.add(60);
                            }
                        } else if (DeviceQuirks.ImmLeaksCleaner()
                                || DeviceQuirks.getTabContainer()
                                || DeviceQuirks.setTabContainer()
                                || DeviceQuirks.invalidateMenu()
                                || DeviceQuirks._lambda$new$0$androidx_activity_ComponentActivity()
                                || DeviceQuirks.onActivityResult()
                                || DeviceQuirks.getLastCustomNonConfigurationInstance()) {
                            // Reached for 1808 through 2160 when any of seven flags is true; this
                            // list adds getTabContainer() and setTabContainer() to the five used
                            // for 1152 through 1520.
                            if (getCameraInfo().isBackFacing()) {
                                fpsRanges.add(60);
                            }
                        } else if (supported.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()
                                || supported.ActivityResultRegistry$1()) {
                            if (Intrinsics.areEqual((Object) getCameraInfo()
                                    .getCameraId(), (Object) intern)) {
                                fpsRanges.add(50);
                                fpsRanges.add(60);
                            }
                        } else if (!DeviceQuirks.setCheckMarkDrawable()
                                || !getCameraInfo().isBackFacing()) {
                            // Reached when setCheckMarkDrawable or isBackFacing() is false. When
                            // both are true, the final else adds 60.
                            if (DeviceQuirks.setSupportButtonTintList()
                                    && DeviceQuirks.setSupportButtonTintMode()) {
                                String registryLeftOverMsg = getCameraInfo().getCameraId();
                                if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)) {
                                    // Here the loop stops at 48 and always adds 31 through 48,
                                    // with no counter deciding how far it runs.
                                    for (; fps < 49; fps++) {
                                        fpsRanges.add(fps);
                                    }
                                } else if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                                    for (; fps < 61; fps++) {
                                        fpsRanges.add(fps);
                                    }
                                }
                            } else if (supported.ComponentActivity$4()
                                    && Intrinsics.areEqual((Object) getCameraInfo()
                                    .getCameraId(), (Object) intern)) {
                                fpsRanges.add(60);
                            } else if (DeviceQuirks.setVisibility()
                                    && Intrinsics.areEqual((Object) getCameraInfo()
                                    .getCameraId(), (Object) intern)) {
                                // Adds 31 through 60 only when the camera id matches intern; a
                                // false flag or a mismatch moves on to the setHasDecor() rule.
                                for (; fps < 61; fps++) {
                                    fpsRanges.add(fps);
                                }
                            } else if (DeviceQuirks.setHasDecor()
                                    && Intrinsics.areEqual((Object) getCameraInfo()
                                    .getCameraId(), (Object) intern)) {
                                fpsRanges.add(60);
                            }
                        } else {
                            fpsRanges.add(60);
                        }
                    } else {
                        // 1080 band. state takes mark + 63; with mark 0 that is 63, odd, so the
                        // else-if arm tests setPrimaryBackground() and leaves the primary block
                        // when it is false.
                        int counter = mark + 63;
                        state = counter % 128;
                        primary:
                        {
                            if (counter % 2 == 0) {
                                boolean primaryBackground = DeviceQuirks.setPrimaryBackground();
                                int size = ((Object[]) null).length;
                                if (!primaryBackground) {
                                    break primary;
                                }
                            } else if (!DeviceQuirks.setPrimaryBackground()) {
                                break primary;
                            }
                            // Reached only when setPrimaryBackground is true. If isBackFacing()
                            // also holds, 31 through 60 are added and all later 1080 rules are
                            // skipped. Otherwise control falls through to the 50/60 rule.
                            if (getCameraInfo().isBackFacing()) {
                                for (; fps < 61; fps++) {
                                    fpsRanges.add(fps);
                                }
                                break resolved;
                            }
                        }
                        // Tried whenever the primary block did not end the call: adds 50 and 60
                        // when either flag holds and the camera id matches intern; otherwise the
                        // long rule list below runs.
                        if ((supported.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()
                                || supported.ActivityResultRegistry$1())
                                && Intrinsics.areEqual((Object) getCameraInfo()
                                .getCameraId(), (Object) intern)) {
                            fpsRanges.add(50);
                            fpsRanges.add(60);
                        } else {
                            checks:
                            {
                                // When any of these four flags is true, control skips past this
                                // block to the isBackFacing() rule at the end. Every path that
                                // stays inside ends in break resolved.
                                if (!DeviceQuirks.getContentHeight()
                                        && !DeviceQuirks.getTitle()
                                        && !DeviceQuirks.setGroupDividerEnabled()
                                        && !DeviceQuirks.ImmLeaksCleaner()) {
                                    // Counter step only; stepParity is not read.
                                    int step = state + 81;
                                    mark = step % 128;
                                    int stepParity = step % 2;
                                    // When any of these five flags is true the body is skipped,
                                    // control leaves the checks block and the isBackFacing() rule
                                    // at the end decides.
                                    if (!DeviceQuirks.getTabContainer()
                                            && !DeviceQuirks.setTabContainer() && !supported.setChecked()
                                            && !DeviceQuirks.invalidateMenu()
                                            && !DeviceQuirks._lambda$new$0$androidx_activity_ComponentActivity()) {
                                        // Another counter step. When onActivityResult() is true,
                                        // control leaves the checks block for the isBackFacing()
                                        // rule.
                                        int round = state + 95;
                                        mark = round % 128;
                                        if (round % 2 != 0) {
                                            boolean activityResult = DeviceQuirks.onActivityResult();
                                            int trap = 95 / 0;
                                            if (activityResult) {
                                                break checks;
                                            }
                                        } else if (DeviceQuirks.onActivityResult()) {
                                            break checks;
                                        }
                                        // When getLastCustomNonConfigurationInstance is true,
                                        // control leaves the checks block for the isBackFacing()
                                        // rule.
                                        if (!DeviceQuirks.getLastCustomNonConfigurationInstance()) {
                                            // From here the rules run in order and each one that
                                            // fires ends the band with break resolved, so earlier
                                            // rules shadow later ones. This first rule ends it
                                            // even when the camera id matches neither intern nor
                                            // "2" and nothing is added.
                                            if (DeviceQuirks.setSupportButtonTintList()
                                                    && DeviceQuirks.setSupportButtonTintMode()) {
                                                String registryLeftOverMsg = getCameraInfo().getCameraId();
                                                if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)
                                                        || Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                                                    for (; fps < 61; fps++) {
                                                        fpsRanges.add(fps);
                                                    }
                                                }
                                                break resolved;
                                            }
                                            if (DeviceQuirks.setCheckMarkDrawable()
                                                    && getCameraInfo().isBackFacing()) {
                                                fpsRanges.add(60);
                                                break resolved;
                                            }
                                            // When setBackgroundResource() is true but the camera
                                            // id does match intern, nothing is removed and control
                                            // continues to the ComponentActivity$4() rule.
                                            if (DeviceQuirks.setBackgroundResource()) {
                                                // Counter step only; tickParity is not read.
                                                int tick = state + 67;
                                                mark = tick % 128;
                                                int tickParity = tick % 2;
                                                if (!Intrinsics.areEqual((Object) getCameraInfo()
                                                        .getCameraId(), (Object) intern)) {
                                                    // Nothing in this method adds 120, so this removal
                                                    // only has an effect when the caller passed it in.
                                                    // It also ends the 1080 rules, but only when the
                                                    // getCameraId() string fails the check.
                                                    fpsRanges.remove(120);
                                                    break resolved;
                                                }
                                            }
                                            if (supported.ComponentActivity$4()
                                                    && Intrinsics.areEqual((Object) getCameraInfo()
                                                    .getCameraId(), (Object) intern)) {
                                                fpsRanges.add(60);
                                                break resolved;
                                            }
                                            if (DeviceQuirks.setVisibility()
                                                    && Intrinsics.areEqual((Object) getCameraInfo()
                                                    .getCameraId(), (Object) intern)) {
                                                for (; fps < 61; fps++) {
                                                    fpsRanges.add(fps);
                                                }
                                                break resolved;
                                            }
                                            if (DeviceQuirks.setHasDecor()
                                                    && Intrinsics.areEqual((Object) getCameraInfo()
                                                    .getCameraId(), (Object) intern)) {
                                                fpsRanges.add(60);
                                                break resolved;
                                            }
                                            if (DeviceQuirks.onRequestPermissionsResult()) {
                                                int tick = state + 75;
                                                mark = tick % 128;
                                                String registryLeftOverMsg = getCameraInfo().getCameraId();
                                                // Starts true so that an id equal to intern needs no
                                                // further test; only a mismatch falls back to
                                                // comparing the id with "2".
                                                boolean matched = true;
                                                if (tick % 2 != 0) {
                                                    boolean sameModel = Intrinsics.areEqual((Object) registryLeftOverMsg,
                                                            (Object) intern);
                                                    int trap = 30 / 0;
                                                    if (!sameModel) {
                                                        matched = Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2");
                                                    }
                                                } else if (!Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)) {
                                                    matched = Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2");
                                                }
                                                if (matched) {
                                                    for (; fps < 61; fps++) {
                                                        fpsRanges.add(fps);
                                                    }
                                                }
                                            }
                                            // Ends the band even when no rule above fired, so the
                                            // isBackFacing() rule below is reached only through
                                            // break checks or a skipped if.
                                            break resolved;
                                        }
                                    }
                                }
                            }
                            // Reached only by leaving the checks block. The parity of mark + 111
                            // picks the value added for a back-facing camera: mark 0 gives 111,
                            // odd, so 60 is added; mark 1 gives 112, even, so 26 is added.
                            if (getCameraInfo().isBackFacing()) {
                                int tick = mark + 111;
                                state = tick % 128;
                                if (tick % 2 != 0) {
                                    fpsRanges.add(60);
                                } else {
                                    fpsRanges.add(26);
                                }
                            }
                        }
                    }
                } else if (DeviceQuirks.setPrimaryBackground()
                        && getCameraInfo().isBackFacing()) {
                    // 720 or 900 band. The counter moves on each pass but its parity is unused, so
                    // 31 through 60 are added regardless.
                    for (; fps < 61; fps++) {
                        int counter = state + 23;
                        mark = counter % 128;
                        int parity = counter % 2;
                        fpsRanges.add(fps);
                    }
                } else if ((supported.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()
                        || supported.ActivityResultRegistry$1())
                        && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                        (Object) intern)) {
                    fpsRanges.add(50);
                    fpsRanges.add(60);
                } else if (DeviceQuirks.getContentHeight() || DeviceQuirks.getTitle()
                        || DeviceQuirks.setGroupDividerEnabled()
                        || DeviceQuirks.ImmLeaksCleaner()
                        || DeviceQuirks.getTabContainer()
                        || DeviceQuirks.setTabContainer() || supported.setChecked()
                        || DeviceQuirks.invalidateMenu()
                        || DeviceQuirks._lambda$new$0$androidx_activity_ComponentActivity()
                        || DeviceQuirks.onActivityResult()
                        || DeviceQuirks.getLastCustomNonConfigurationInstance()) {
                    // Any of eleven flags, including setChecked(), which the 540 or 576 band does
                    // not test, limits the result to 60 for a back-facing camera.
                    if (getCameraInfo().isBackFacing()) {
                        fpsRanges.add(60);
                    }
                } else if (DeviceQuirks.setSupportButtonTintList()
                        && DeviceQuirks.setSupportButtonTintMode()) {
                    String registryLeftOverMsg = getCameraInfo().getCameraId();
                    if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)
                            || Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                        for (; fps < 61; fps++) {
                            fpsRanges.add(fps);
                        }
                    }
                } else if (DeviceQuirks.setCheckMarkDrawable()
                        && getCameraInfo().isBackFacing()) {
                    fpsRanges.add(60);
                } else if (DeviceQuirks.setBackgroundResource()) {
                    // Only removes values and adds none. 120 is removed only when the
                    // getCameraId() string fails the check against intern.
                    fpsRanges.remove(240);
                    if (!Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                            (Object) intern)) {
                        fpsRanges.remove(120);
                    }
                } else if (!supported.ComponentActivity$4()
                        || !Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                        (Object) intern)) {
                    // Reached when ComponentActivity$4() is false or the camera id differs from
                    // intern; when both hold, the final else adds 60.
                    if (DeviceQuirks.setVisibility()
                            && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                            (Object) intern)) {
                        for (; fps < 61; fps++) {
                            fpsRanges.add(fps);
                        }
                    } else if (DeviceQuirks.setHasDecor()
                            && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                            (Object) intern)) {
                        // Counter step only; parity is not read.
                        int counter = mark + 19;
                        state = counter % 128;
                        int parity = counter % 2;
                        fpsRanges.add(60);
                    } else if (DeviceQuirks.onRequestPermissionsResult()) {
                        String registryLeftOverMsg = getCameraInfo().getCameraId();
                        if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)
                                || Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                            for (; fps < 61; fps++) {
                                fpsRanges.add(fps);
                            }
                        }
                    }
                } else {
                    fpsRanges.add(60);
                }
            } else if (DeviceQuirks.setPrimaryBackground()
                    && getCameraInfo().isBackFacing()) {
                // 540 or 576 band. Unlike the 720 or 900 band, it has no setBackgroundResource(),
                // setVisibility() or setHasDecor() rules.
                for (; fps < 61; fps++) {
                    fpsRanges.add(fps);
                }
            } else if ((supported.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()
                    || supported.ActivityResultRegistry$1())
                    && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                    (Object) intern)) {
                // Counter step only; parity is not read.
                int counter = state + 31;
                mark = counter % 128;
                int parity = counter % 2;
                fpsRanges.add(50);
                fpsRanges.add(60);
            } else if (!DeviceQuirks.getContentHeight() && !DeviceQuirks.getTitle()
                    && !DeviceQuirks.setGroupDividerEnabled()
                    && !DeviceQuirks.ImmLeaksCleaner() && !DeviceQuirks.getTabContainer()
                    && !DeviceQuirks.setTabContainer() && !DeviceQuirks.invalidateMenu()
                    && !DeviceQuirks._lambda$new$0$androidx_activity_ComponentActivity()
                    && !DeviceQuirks.onActivityResult()
                    && !DeviceQuirks.getLastCustomNonConfigurationInstance()) {
                // Reached only when all ten flags are false. If any of them is true, control goes
                // to the last branch, which adds 60 when isBackFacing() holds.
                if (DeviceQuirks.setSupportButtonTintList()
                        && DeviceQuirks.setSupportButtonTintMode()) {
                    String registryLeftOverMsg = getCameraInfo().getCameraId();
                    if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)
                            || Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                        for (; fps < 61; fps++) {
                            fpsRanges.add(fps);
                        }
                    }
                } else if (DeviceQuirks.setCheckMarkDrawable()
                        && getCameraInfo().isBackFacing()) {
                    fpsRanges.add(60);
                } else if (supported.ComponentActivity$4()
                        && Intrinsics.areEqual((Object) getCameraInfo().getCameraId(),
                        (Object) intern)) {
                    fpsRanges.add(60);
                } else if (DeviceQuirks.onRequestPermissionsResult()) {
                    String registryLeftOverMsg = getCameraInfo().getCameraId();
                    if (Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) intern)
                            || Intrinsics.areEqual((Object) registryLeftOverMsg, (Object) "2")) {
                        for (; fps < 61; fps++) {
                            fpsRanges.add(fps);
                        }
                    }
                }
            } else if (getCameraInfo().isBackFacing()) {
                // Reached when at least one of the ten flags is true and no earlier rule fired.
                fpsRanges.add(60);
            }
        }
        // Runs after every band, including each break resolved. HashSet.remove takes an Object, so
        // 120 and 240 are boxed and removed as values, whether this method or the caller added
        // them.
        if (DeviceQuirks.Keep()) {
            fpsRanges.remove(120);
            fpsRanges.remove(240);
        }
    }

    /**
     * Answers false as soon as a flag-gated limit on width or fps is crossed, and true otherwise.
     * Example: with only setTabContainer() true, width 1920 at fps 60 gives false and fps 30 gives
     * true; with every flag false the answer is true for any input.
     */
    @Override
    protected final boolean isHighFpsSupported(int width, int fps) {
        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        if (DeviceQuirks.onPanelClosed()) {
            int counter = mark + 87;
            state = counter % 128;
            // The threshold depends on the parity of mark + 87: mark 0 gives 87, odd, so widths
            // above 1152 fail; mark 1 gives 88, even, so only widths above 15753 fail.
            if (counter % 2 == 0 ? width > 15753 : width > 1152) {
                return false;
            }
        }
        if (DeviceQuirks.getAnimatedVisibility()) {
            int counter = mark + 25;
            state = counter % 128;
            // state is written above but mark is not, so mark + 25 has the same parity as mark +
            // 87; when both checks run they take matching arms, 1152 with 1080 or 15753 with 2125.
            if (counter % 2 == 0 ? width > 2125 : width > 1080) {
                return false;
            }
        }
        // With this flag true, a width of 1836 or more fails outright, whatever fps is.
        if (DeviceQuirks.getSupportButtonTintList() && width >= 1836) {
            int counter = mark + 99;
            state = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (DeviceQuirks.ComponentActivity$3()) {
            int counter = state + 103;
            mark = counter % 128;
            int parity = counter % 2;
            // Both limits must be crossed here: width 1836 or more and fps above 24. Example:
            // width 1920 at fps 24 passes this check.
            if (width >= 1836) {
                int next = state + 57;
                mark = next % 128;
                int nextParity = next % 2;
                if (fps > 24) {
                    return false;
                }
            }
        }
        // With setTabContainer() false the answer is true; otherwise fps must be 30 or less.
        return !DeviceQuirks.setTabContainer() || fps <= 30;
    }

    /**
     * With getDefaultViewModelCreationExtras() false, the answer is isHighSpeedMode for any width
     * below 120 and false from 120 up. The separate test at width 30 returns the same value and
     * only changes whether the counters step. Example: width 60 with isHighSpeedMode true gives
     * true; width 120 gives false.
     */
    @Override
    protected final boolean isFlagSupported(int width, boolean isHighSpeedMode) {
        int counter = state + 119;
        mark = counter % 128;
        int parity = counter % 2;
        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        if (DeviceQuirks.getDefaultViewModelCreationExtras()) {
            return false;
        }
        if (width <= 30) {
            return isHighSpeedMode;
        }
        int next = mark + 123;
        state = next % 128;
        int nextParity = next % 2;
        if (width < 120) {
            return isHighSpeedMode;
        }
        return false;
    }

    /**
     * fpsRange is only tested for null. With both values present: ComponentActivity$4() true gives
     * false; otherwise containsTypeVariable() true gives isRecordingEnd; otherwise the answer is
     * true only when isRecordingEnd, onPanelClosed() and captureFps at most 1080 all hold. With
     * either value null, the answer is isRecordingEnd when ComponentActivity$4() is false and
     * containsTypeVariable() is true, and false otherwise.
     */
    @Override
    protected final boolean isStabilizationSupported(Integer captureFps, Integer fpsRange, boolean isRecordingEnd) {
        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        if (captureFps != null && fpsRange != null) {
            int counter = mark + 115;
            state = counter % 128;
            if (counter % 2 == 0) {
                boolean blocked = supported.ComponentActivity$4();
                ((setNoiseReductionModes) null).hashCode();
                if (blocked) {
                    return false;
                }
            } else if (supported.ComponentActivity$4()) {
                return false;
            }
            if (DeviceQuirks.containsTypeVariable()) {
                return isRecordingEnd;
            }
            if (isRecordingEnd && DeviceQuirks.onPanelClosed()) {
                int next = mark + 113;
                state = next % 128;
                int parity = next % 2;
                // Unboxing cannot fail here because captureFps was checked for null above.
                // Example: 1080 returns true, while 1081 falls through to false.
                if (captureFps.intValue() <= 1080) {
                    return true;
                }
            }
        } else if (!supported.ComponentActivity$4() && DeviceQuirks.containsTypeVariable()) {
            return isRecordingEnd;
        }
        return false;
    }

    // Shifts each char by offset minus KEY, rotates the result left by rotation and optionally reverses it.
    private static void decode(int offset, int length, boolean reverse, char[] chars, int rotation, Object[] result) {
        // chars must hold at least length entries and rotation must not exceed length, or the
        // indexing or arraycopy throws. The char cast wraps modulo 65536, and so does the compound
        // subtraction. Example: shifted chars a, b, c with rotation 1 become b, c, a; with length
        // 1 and rotation 1 the single char stays put. Every call in this file passes reverse as
        // false.
        String decoded;
        // The loop index and temporaries are static fields of DecodeState4, so this lock keeps two
        // concurrent calls of decode from overwriting each other's index.
        synchronized (DecodeState4.TypeReference) {
            char[] output = new char[length];
            // Reset needed because the index is a static field still holding the previous call's
            // final value.
            DecodeState4.getComponentType = 0;
            while (DecodeState4.getComponentType < length) {
                DecodeState4.containsTypeVariable = chars[DecodeState4.getComponentType];
                output[DecodeState4.getComponentType] = (char) (DecodeState4.containsTypeVariable + offset);
                output[DecodeState4.getComponentType] -= KEY;
                DecodeState4.getComponentType++;
            }
            if (rotation > 0) {
                DecodeState4.getArrayClass = rotation;
                char[] copy = new char[length];
                // A copy is needed because output is both the source and the target of the two
                // moves that follow.
                System.arraycopy(output, 0, copy, 0, length);
                // The first rotation chars go to the end, then the rest move to the front, which
                // gives a left rotation.
                System.arraycopy(copy, 0, output, length - DecodeState4.getArrayClass, DecodeState4.getArrayClass);
                System.arraycopy(copy, DecodeState4.getArrayClass, output, 0, length - DecodeState4.getArrayClass);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState4.getComponentType = 0;
                while (DecodeState4.getComponentType < length) {
                    reversed[DecodeState4.getComponentType] = output[length - DecodeState4.getComponentType - 1];
                    DecodeState4.getComponentType++;
                }
                output = reversed;
            }
            decoded = new String(output);
        }
        // Written after the lock is released; only slot 0 of the caller's array is used.
        result[0] = decoded;
    }

    /**
     * Only null-checks fpsRanges and steps the shared counters; the list is never read or changed.
     */
    @Override
    protected final void prepareFpsRanges(ArrayList<Range<Integer>> fpsRanges) {
        int counter = state + 33;
        mark = counter % 128;
        if (counter % 2 != 0) {
            Intrinsics.checkNotNullParameter(fpsRanges, "");
            ((setNoiseReductionModes) null).hashCode();
        } else {
            Intrinsics.checkNotNullParameter(fpsRanges, "fpsRanges");
        }
        int next = mark + 121;
        state = next % 128;
        if (next % 2 == 0) {
            ((setNoiseReductionModes) null).hashCode();
        }
    }

    /**
     * width and fps are never read, and every return statement yields false.
     */
    @Override
    public final boolean isVideoHDRSupported(Integer width, Integer fps) {
        int counter = state + 73;
        mark = counter % 128;
        int parity = counter % 2;
        int next = state + 11;
        mark = next % 128;
        if (next % 2 != 0) {
            int size = ((Object[]) null).length;
            return false;
        }
        return false;
    }
}
