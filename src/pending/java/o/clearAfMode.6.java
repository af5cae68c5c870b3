/*
 * Computes a packed change mask for five arguments (text, manager, color, alignment, size),
 * substitutes default values where the defaults word asks for them, and passes everything to
 * setScene.createSpecializedTypeReference unless a skip test lets that work be bypassed. Each
 * argument has a 3-bit field in changed; when its field is empty, activeSet compares the new value
 * and one of two bits is ORed into flags. Two static counters advance on most steps and only
 * choose between branch variants. Whichever route is taken, a non-null scope from
 * activeSet.TypeReference$1() receives a RestartCallback that can replay this method with the
 * final argument values.
 */
package o;
import android.content.DialogInterface;

/**
 * Holds the static method getComponentType together with the two static counters it reads and
 * writes on each call.
 */
public final class clearAfMode implements DialogInterface.OnClickListener {
    // Rolling counters that only steer the opaque branch conditions.
    private static int typeRefState = 1;
    /**
     * Starts at zero. Most steps read one counter, add a constant, and store the result modulo 128
     * into the other, so the two counters leapfrog.
     */
    private static int arrayClassState;

    /**
     * changed is tested through masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000 for text, manager,
     * color, alignment and size, plus bit 0; defaults is tested through bits 1, 2, 4, 8 and 16 for
     * the same five arguments, in that order.
     */
    public static final void getComponentType(String text, getLoaderManager manager, long color, int alignment, long size,
            getConstraintSet constraintSet, int changed, int defaults) {
        // A local copy lets the manager default replace it, and the replacement then reaches both
        // the final call and the restart callback.
        getLoaderManager loaderManager = manager;
        int entryState = clearAfMode.arrayClassState;
        int entryOverlap = entryState & 9;
        // Reduces to entryState + 9, because the XOR part plus twice the shared bits is an
        // addition. From arrayClassState 0 it gives 9, so typeRefState becomes 9; the parity is
        // not read.
        int entryNext = ((entryState | 9) & ~entryOverlap) - ~(entryOverlap << 1) - 1;
        typeRefState = entryNext % 128;
        int entryParity = entryNext % 2;
        Intrinsics.containsTypeVariable((Object) text, "");
        // All later comparisons, the skip query, the default lookups and the restart registration
        // go through activeSet, which is obtained once here from constraintSet.
        getConstraintSet activeSet = constraintSet.getComponentType(-1413234808);
        int startState = clearAfMode.arrayClassState;
        int startOverlap = startState & 0x4d;
        int startNext = ((startState | 0x4d) & ~startOverlap) + (startOverlap << 1);
        typeRefState = startNext % 128;
        int startParity = startNext % 2;
        int flags;
        // Text field. If defaults bit 1 is set, bits 6 are forced on. If changed already has a
        // nonzero text field, flags starts as changed. Otherwise getArrayClass(text) chooses bit 4
        // or bit 2.
        if (((defaults & 1) != 0 ? 39 : 60) != 60) {
            int state = clearAfMode.arrayClassState;
            int next = (state & ~0x79 | ~state & 0x79) + ((state & 0x79) << 1);
            typeRefState = next % 128;
            int parity = next % 2;
            int toggled = changed ^ 6;
            int common = changed & 6;
            // toggled and common share no bits, so this is toggled ^ common, which equals changed
            // | 6: a bit of 6 missing from changed comes from the XOR, and one already present
            // comes back through common. For example, changed 0 gives 6.
            flags = toggled & common | toggled ^ common;
            int laterState = typeRefState;
            int laterOverlap = laterState & 0x2f;
            int laterNext = laterOverlap - ~-(-(laterState ^ 0x2f | laterOverlap)) - 1;
            clearAfMode.arrayClassState = laterNext % 128;
            int laterParity = laterNext % 2;
        } else if (((changed & 0xe) == 0 ? 56 : 28) != 56) {
            int state = clearAfMode.arrayClassState;
            int overlap = state & 0x59;
            int next = ((state ^ 0x59 | overlap) << 1) - ((state | 0x59) & ~overlap);
            typeRefState = next % 128;
            int parity = next % 2;
            // The caller supplied a text field, so no comparison runs and every other field of
            // changed passes through as is.
            flags = changed;
        } else {
            int state = clearAfMode.arrayClassState;
            int sum = (state & 0x72) + (state | 0x72);
            // ~sum + 2*sum is sum - 1, so this step stores arrayClassState + 0x71 into
            // typeRefState.
            int next = ~sum + ((sum & ~0) << 1);
            typeRefState = next % 128;
            int parity = next % 2;
            int textBits;
            // A true result from getArrayClass(text) selects 4, and a false result selects 2.
            if ((activeSet.getArrayClass(text) ? 69 : 13) != 13) {
                int bumped = typeRefState + 2;
                int bumpedNext = ((bumped | 0xffffffff) << 1) - ~bumped;
                clearAfMode.arrayClassState = bumpedNext % 128;
                int bumpedParity = bumpedNext % 2;
                int laterState = clearAfMode.arrayClassState;
                int laterNext = (laterState ^ 0x54) + ((laterState & 0x54) << 1) - 1;
                typeRefState = laterNext % 128;
                int laterParity = laterNext % 2;
                textBits = 4;
            } else {
                int laterState = typeRefState;
                int laterOverlap = laterState & 0x55;
                int laterNext = laterOverlap - ~(laterState ^ 0x55 | laterOverlap) - 1;
                clearAfMode.arrayClassState = laterNext % 128;
                int laterParity = laterNext % 2;
                textBits = 2;
            }
            int common = textBits & changed;
            int toggled = (textBits | changed) & ~common;
            // Same OR reduction as above: changed 0 with a true comparison gives flags 4.
            flags = toggled & common | toggled ^ common;
            int finalState = clearAfMode.arrayClassState;
            int doubled = (finalState ^ 0x4b | finalState & 0x4b) << 1;
            int negated = -(finalState & ~0x4b | ~finalState & 0x4b);
            int finalNext = ((doubled | negated) << 1) - (negated ^ doubled);
            typeRefState = finalNext % 128;
            int finalParity = finalNext % 2;
        }
        int invertedDefaults = ~defaults;
        // Kept for reuse in the default block, where the same bit triggers the manager
        // substitution.
        int managerDefault = defaults & 2;
        int zero = 0;
        // Manager field. defaults bit 2 forces bits 0x30 on; an empty 0x70 field asks
        // getArrayClass(manager) for 32 or 16; a nonzero field leaves flags alone. Only the
        // comparison path breaks out early, and the other two reach the trailing counter update.
        managerCheck: {
            if ((managerDefault != 0 ? 70 : 87) != 87) {
                int state = clearAfMode.arrayClassState;
                int overlap = state & 0xd;
                int next = overlap + (state ^ 0xd | overlap);
                typeRefState = next % 128;
                int parity = next % 2;
                // ORs 0x30 into flags: bits already set survive the AND, and missing ones come
                // from the XOR. For example, flags 6 becomes 0x36.
                flags = flags & 0x30 | flags ^ 0x30;
                int laterState = clearAfMode.arrayClassState;
                int doubled = (laterState ^ 0x69 | laterState & 0x69) << 1;
                int negated = -(laterState & ~0x69 | ~laterState & 0x69);
                int laterNext = (doubled ^ negated) + ((negated & doubled) << 1);
                typeRefState = laterNext % 128;
                int laterParity = laterNext % 2;
            } else if (((changed & 0x70) == 0 ? 1 : 0) != 0) {
                int state = clearAfMode.arrayClassState;
                int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
                typeRefState = next % 128;
                int parity = next % 2;
                int managerBits = 32;
                if ((parity == 0 ? 32 : 87) != 32) {
                    // A false result from getArrayClass(manager) lowers the bit from 32 to 16.
                    if ((activeSet.getArrayClass(manager) ? 4 : 73) != 4) {
                        managerBits = 16;
                    }
                } else {
                    boolean managerChanged = activeSet.getArrayClass(manager);
                    int unchanged;
                    try {
                        ((clearAfMode) null).super$hashCode();
                        unchanged = managerChanged ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (unchanged != 0) {
                        managerBits = 16;
                    }
                }
                // Reduces to flags | managerBits. For example, flags 4 with managerBits 32 gives
                // 0x24.
                flags = flags & managerBits | (~managerBits & flags | ~flags & managerBits);
                break managerCheck;
            }
            int state = clearAfMode.arrayClassState;
            int next = (state ^ 0x69) + ((state & 0x69) << 1);
            typeRefState = next % 128;
            int parity = next % 2;
        }
        // Color field, entered only when changed leaves bits 0x380 empty. The result is 256 when
        // createSpecializedTypeReference(color) returns true, and 128 when the comparison returns
        // false or the defaults test skips it.
        if (((changed & 0x380) == 0 ? 0 : 1) == 0) {
            int state = typeRefState;
            int overlap = state & 0x33;
            int merged = state ^ 0x33 | overlap;
            int next = (overlap & merged) + (overlap | merged);
            clearAfMode.arrayClassState = next % 128;
            int colorBits;
            colorCheck: {
                colorChanged: {
                    // With even counter parity, a set defaults bit 4 skips the comparison and goes
                    // straight to the 128 fallback.
                    if ((next % 2 != 0 ? 0 : 1) != 0) {
                        if (((defaults & 4) == 0 ? 6 : 39) != 6) {
                            break colorChanged;
                        }
                    } else {
                        // kept | masked equals defaults ^ 5. On this parity the comparison
                        // therefore runs only when defaults is exactly 5; any other value takes
                        // the 128 fallback.
                        int kept = defaults & ~5;
                        int masked = (invertedDefaults & ~0 | defaults & 0) & 5;
                        if (((kept & masked | kept ^ masked) == 0 ? 1 : 0) != 1) {
                            break colorChanged;
                        }
                    }
                    int checkState = clearAfMode.arrayClassState;
                    int checkNext = ((checkState | 0x6b) << 1) - (checkState ^ 0x6b);
                    typeRefState = checkNext % 128;
                    if ((checkNext % 2 == 0 ? 0 : 1) != 1) {
                        boolean colorDiffers = activeSet.createSpecializedTypeReference(color);
                        int differs;
                        try {
                            int trap = 94 / 0;
                            differs = colorDiffers ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (differs != 1) {
                            break colorChanged;
                        }
                    } else if ((activeSet.createSpecializedTypeReference(color) ? 1 : 0) != 1) {
                        break colorChanged;
                    }
                    colorBits = 256;
                    int laterState = typeRefState;
                    int doubled = (laterState | 0x63) << 1;
                    int negated = -(laterState & ~0x63 | ~laterState & 0x63);
                    int laterNext = (doubled & negated) + (doubled | negated);
                    clearAfMode.arrayClassState = laterNext % 128;
                    int laterParity = laterNext % 2;
                    break colorCheck;
                }
                // Reached by every break out of colorChanged. The counter steps by 5, since (s &
                // 5) + (s | 5) is s + 5, and color gets bit 128.
                int fallbackState = clearAfMode.arrayClassState;
                int fallbackOverlap = fallbackState & 5;
                int fallbackMerged = -(-(fallbackState ^ 5 | fallbackOverlap));
                int fallbackNext = (fallbackOverlap & fallbackMerged) + (fallbackMerged | fallbackOverlap);
                typeRefState = fallbackNext % 128;
                int fallbackParity = fallbackNext % 2;
                colorBits = 128;
            }
            int common = flags & colorBits;
            int toggled = (flags | colorBits) & ~common;
            // OR again: flags 0x24 plus colorBits 256 gives 0x124.
            flags = toggled & common | toggled ^ common;
            int sum = clearAfMode.arrayClassState + 59 - 1;
            int finalNext = ~sum + ((sum & ~0) << 1);
            typeRefState = finalNext % 128;
            int finalParity = finalNext % 2;
        }
        // Alignment field, entered only when bits 0x1c00 of changed are empty. On even parity with
        // defaults bit 8 clear, a true TypeReference(alignment) gives 2048, and other outcomes
        // give 1024. On odd parity, defaults | 0x3e is never zero, so that test fails,
        // TypeReference is not called and 1024 results.
        if (((changed & 0x1c00) == 0 ? 0 : 1) == 0) {
            int sum = typeRefState + 116;
            int next = ~sum + ((sum & ~0) << 1);
            clearAfMode.arrayClassState = next % 128;
            int alignmentBits;
            if ((next % 2 != 0 ? ((defaults ^ 0x3e | defaults & 0x3e) == 0 ? 42 : 24) != 24 : ((defaults & 8) == 0 ? 14 : 57) != 57)
                    && activeSet.TypeReference(alignment)) {
                int state = clearAfMode.arrayClassState;
                int overlap = state & 0x4f;
                int laterNext = ((state ^ 0x4f | overlap) << 1) - ~-((state | 0x4f) & ~overlap) - 1;
                typeRefState = laterNext % 128;
                int laterParity = laterNext % 2;
                int finalState = typeRefState;
                int finalNext = ((finalState | 0x77) << 1) - (finalState ^ 0x77);
                clearAfMode.arrayClassState = finalNext % 128;
                int finalParity = finalNext % 2;
                alignmentBits = 2048;
            } else {
                alignmentBits = 1024;
            }
            int toggled = flags ^ alignmentBits;
            int common = flags & alignmentBits;
            // Reduces to flags | alignmentBits, as in the other fields.
            flags = common & toggled | toggled ^ common;
        }
        // Kept for reuse in the default block, where the same bit triggers the size substitution.
        int sizeDefault = defaults & 0x10;
        // Size field. With defaults bit 16 set, odd parity ORs in 0x6000 and even parity ORs in
        // 0x7291. With that bit clear and an empty 0xe000 field, a comparison decides the bit. A
        // nonzero field leaves flags unchanged.
        sizeCheck: {
            if ((sizeDefault != 0 ? 88 : 29) != 29) {
                int state = clearAfMode.arrayClassState;
                int next = (state & 0x5f) + (state | 0x5f);
                typeRefState = next % 128;
                if ((next % 2 == 0 ? 0 : 1) != 0) {
                    int common = flags & 0x6000;
                    int toggled = (flags | 0x6000) & ~common;
                    flags = toggled & common | toggled ^ common;
                } else {
                    flags |= 0x7291;
                }
                int laterState = clearAfMode.arrayClassState;
                int laterNext = ((laterState ^ 0xd | laterState & 0xd) << 1)
                        - (~laterState & 0xd | laterState & ~0xd);
                typeRefState = laterNext % 128;
                int laterParity = laterNext % 2;
            } else if (((0xe000 & changed) == 0 ? 0 : 1) != 1) {
                int sum = typeRefState + 124;
                // (sum | -1) << 1 is -2 and ~sum is -sum - 1, so this stores typeRefState + 123
                // into arrayClassState.
                int next = ((sum | 0xffffffff) << 1) - ~sum;
                clearAfMode.arrayClassState = next % 128;
                int parity = next % 2;
                int sizeBits;
                // A true result from createSpecializedTypeReference(size) selects 16384, and a
                // false result selects 8192.
                if ((activeSet.createSpecializedTypeReference(size) ? 14 : 47) != 14) {
                    int changedState = typeRefState + 37;
                    clearAfMode.arrayClassState = changedState % 128;
                    int changedParity = changedState % 2;
                    sizeBits = 8192;
                } else {
                    int sameSum = clearAfMode.arrayClassState + 74;
                    int sameNext = ((sameSum | 0xffffffff) << 1) - ~sameSum;
                    typeRefState = sameNext % 128;
                    int sameParity = sameNext % 2;
                    sizeBits = 16384;
                }
                int common = flags & sizeBits;
                int toggled = (flags | sizeBits) & ~common;
                flags = toggled & common | toggled ^ common;
                int laterState = clearAfMode.arrayClassState;
                int laterNext = (laterState & ~0x4d | 0x4d & ~laterState) - ~-(-((laterState & 0x4d) << 1))
                        - 1;
                typeRefState = laterNext % 128;
                int laterParity = laterNext % 2;
                break sizeCheck;
            }
            int state = clearAfMode.arrayClassState;
            int next = ((state ^ 0x67 | state & 0x67) << 1)
                    - ~-(state & ~0x67 | ~state & 0x67) - 1;
            typeRefState = next % 128;
            int parity = next % 2;
        }
        // Snapshot of ~flags taken before the body. On the only path that reads it, flags has not
        // changed since, so it still equals ~flags there.
        int invertedFlags = ~flags;
        int maskedFlags = 0xb6db & flags;
        int maskedBits = maskedFlags & 0x2492;
        body: {
            skipCheck: {
                // (maskedFlags | 0x2492) & ~maskedBits is maskedFlags ^ 0x2492, so the test is
                // (flags & 0xb6db) == 0x2492. Flags 0x2496 passes because bit 2 lies outside
                // 0xb6db, while 0x2493 fails because bit 0 lies inside it.
                if ((((maskedFlags | 0x2492) & (maskedBits & 0 | ~maskedBits & ~0)) == 0 ? 1 : 0) != 0) {
                    int state = typeRefState;
                    int overlap = state & 0x3b;
                    int merged = -(-(state ^ 0x3b | overlap));
                    int next = (overlap ^ merged) + ((merged & overlap) << 1);
                    clearAfMode.arrayClassState = next % 128;
                    if ((next % 2 != 0 ? 1 : 0) != 0) {
                        // When the mask test passes and RatingCompat() returns true,
                        // MediaMetadataCompat() is called and the whole body, including the
                        // default substitutions and the setScene call, is bypassed. A false result
                        // breaks to run the body.
                        boolean skipping = activeSet.RatingCompat();
                        int canSkip;
                        try {
                            ((clearAfMode) null).super$hashCode();
                            canSkip = skipping ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (canSkip == 0) {
                            break skipCheck;
                        }
                    } else if ((activeSet.RatingCompat() ? 1 : 0) == 0) {
                        break skipCheck;
                    }
                    int skipState = clearAfMode.arrayClassState;
                    int skipOverlap = skipState & 0x41;
                    int skipRest = (skipState | 0x41) & ~skipOverlap;
                    int skipDoubled = -(-(skipOverlap << 1));
                    int skipNext = (skipRest & skipDoubled) + (skipRest | skipDoubled);
                    typeRefState = skipNext % 128;
                    int trapped = skipNext % 2 != 0 ? 1 : zero;
                    activeSet.MediaMetadataCompat();
                    if (trapped == 0) {
                        try {
                            ((clearAfMode) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break body;
                }
            }
            // The body starts here. After the default block, activeSet.getComponentType() runs
            // before the setScene call.
            activeSet.MediaBrowserCompat$SearchResultReceiver();
            defaultsBlock: {
                // With changed bit 0 set and a false
                // MediaBrowserCompat$CustomActionResultReceiver(), no argument is replaced:
                // MediaMetadataCompat() runs, and only the color and alignment bits of flags are
                // adjusted for defaulted arguments. In every other case the substitutions below
                // run.
                if (((changed & 1) != 0 ? 5 : 13) != 13) {
                    int state = clearAfMode.arrayClassState;
                    int toggled = state ^ 0x59;
                    int doubled = (state & 0x59 | toggled) << 1;
                    int negated = -toggled;
                    int next = (doubled ^ negated) + ((doubled & negated) << 1);
                    typeRefState = next % 128;
                    int parity = next % 2;
                    if (!activeSet.MediaBrowserCompat$CustomActionResultReceiver()) {
                        int skipNext = typeRefState + 84 - 1;
                        clearAfMode.arrayClassState = skipNext % 128;
                        int skipParity = skipNext % 2;
                        activeSet.MediaMetadataCompat();
                        int laterState = clearAfMode.arrayClassState;
                        int laterToggled = laterState ^ 0x6d;
                        int laterDoubled = -(-((laterState & 0x6d) << 1));
                        int laterNext = ((laterToggled | laterDoubled) << 1) - (laterDoubled ^ laterToggled);
                        typeRefState = laterNext % 128;
                        // Both parity shapes test defaults bit 4. When it is set, color bits 0x380
                        // are cleared.
                        if ((laterNext % 2 == 0 ? 6 : 1) != 6 ? (defaults & 4) != 0 : ((defaults & 4) != 0 ? 1 : 0) == 1) {
                            flags &= ~0x380;
                            int colorNext = clearAfMode.arrayClassState + 71 - 1 - 1;
                            typeRefState = colorNext % 128;
                            int colorParity = colorNext % 2;
                        }
                        if ((defaults & 8) != 0) {
                            int alignState = typeRefState;
                            int alignDoubled = (alignState ^ 0x57 | alignState & 0x57) << 1;
                            int alignNegated = -(~alignState & 0x57 | alignState & ~0x57);
                            int alignNext = ((alignDoubled | alignNegated) << 1) - (alignNegated ^ alignDoubled);
                            clearAfMode.arrayClassState = alignNext % 128;
                            // Odd parity reduces to flags | 0x2ee8, because the AND of toggled and
                            // common is empty. Even parity clears bits 0x1c00.
                            if ((alignNext % 2 != 0 ? 1 : 0) != 0) {
                                int alignToggled = flags ^ 0x2ee8;
                                int alignCommon = flags & 0x2ee8;
                                flags = alignCommon & alignToggled | alignToggled ^ alignCommon;
                            } else {
                                flags &= ~0x1c00;
                            }
                        }
                        break defaultsBlock;
                    }
                }
                // Manager default: the local loaderManager becomes
                // getLoaderManager.defaultInstance, which both the setScene call and
                // RestartCallback then receive.
                if ((managerDefault != 0 ? 0 : 1) == 0) {
                    int state = clearAfMode.arrayClassState;
                    int overlap = state & 0x4f;
                    int rest = (state | 0x4f) & ~overlap;
                    int doubled = -(-(overlap << 1));
                    int next = (rest & doubled) + (rest | doubled);
                    typeRefState = next % 128;
                    int parity = next % 2;
                    loaderManager = (getLoaderManager) getLoaderManager.defaultInstance;
                    int laterState = clearAfMode.arrayClassState;
                    int laterOverlap = laterState & 0x71;
                    int laterNext = laterOverlap + (laterState ^ 0x71 | laterOverlap);
                    typeRefState = laterNext % 128;
                    int laterParity = laterNext % 2;
                }
                // Color default: color is replaced by the containsTypeVariable field of a
                // registerForContextMenu reached from
                // getTypedView$ui_release.containsTypeVariable(activeSet), and flags are then
                // combined with colorMask.
                if (((defaults & 4) != 0 ? 0 : 1) != 1) {
                    int state = typeRefState;
                    int next = (state ^ 0x69) - ~-(-((state & 0x69) << 1)) - 1;
                    clearAfMode.arrayClassState = next % 128;
                    int parity = next % 2;
                    getTypedView$ui_release typedView = getTypedView$ui_release.INSTANCE;
                    onAnimationStart themeValue = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(activeSet).RemoteActionCompatParcelizer;
                    int laterState = typeRefState;
                    int laterNext = ((laterState | 0x2f) << 1) - (laterState ^ 0x2f);
                    clearAfMode.arrayClassState = laterNext % 128;
                    int colorMask;
                    if ((laterNext % 2 != 0 ? 1 : 0) != 0) {
                        color = ((registerForContextMenu) themeValue.TypeReference()).containsTypeVariable;
                        colorMask = 14628;
                    } else {
                        color = ((registerForContextMenu) themeValue.TypeReference()).containsTypeVariable;
                        // -897 equals ~0x380, so ANDing with it clears bits 7 to 9. For example,
                        // flags 0x1a6 becomes 0x26.
                        colorMask = -897;
                    }
                    int maskNext = clearAfMode.arrayClassState + 113;
                    typeRefState = maskNext % 128;
                    // Odd maskNext parity ANDs flags with colorMask. Even parity reduces to flags
                    // | colorMask, since kept is flags ^ colorMask and common is flags &
                    // colorMask.
                    if ((maskNext % 2 == 0 ? 9 : 4) != 9) {
                        flags &= colorMask;
                    } else {
                        int kept = ~colorMask & flags | invertedFlags & colorMask;
                        int common = flags & colorMask;
                        flags = common & kept | kept ^ common;
                    }
                }
                // Alignment default: alignment comes from
                // access$getScope$p.containsTypeVariable.createSpecializedTypeReference() and bits
                // 0x1c00 are cleared. The new value feeds access$getScope$p.getArrayClass below
                // and RestartCallback.
                if (((defaults & 8) != 0 ? 1 : 0) != 0) {
                    int state = clearAfMode.arrayClassState;
                    int next = ((state ^ 0x4d | state & 0x4d) << 1)
                            - ~-(~state & 0x4d | state & ~0x4d) - 1;
                    typeRefState = next % 128;
                    int parity = next % 2;
                    access$getScope$p.containsTypeVariable scopeCompanion = access$getScope$p.containsTypeVariable;
                    alignment = scopeCompanion.createSpecializedTypeReference();
                    flags &= ~0x1c00;
                    int laterState = clearAfMode.arrayClassState;
                    int laterToggled = laterState ^ 0x13;
                    int laterDoubled = (laterState & 0x13 | laterToggled) << 1;
                    int laterNegated = -laterToggled;
                    int laterNext = (laterDoubled ^ laterNegated) + ((laterDoubled & laterNegated) << 1);
                    typeRefState = laterNext % 128;
                    int laterParity = laterNext % 2;
                }
                // Size default: size is taken from setup.getComponentType.getComponentType(). No
                // flag bits change here.
                if ((sizeDefault != 0 ? 0 : 1) == 0) {
                    int state = clearAfMode.arrayClassState;
                    int overlap = state & 0x7b;
                    int next = ((state | 0x7b) & ~overlap) + (overlap << 1);
                    typeRefState = next % 128;
                    if ((next % 2 == 0 ? 97 : 17) != 97) {
                        setup.getComponentType sizeCompanion = setup.getComponentType;
                        size = sizeCompanion.getComponentType();
                    } else {
                        setup.getComponentType sizeCompanion = setup.getComponentType;
                        size = sizeCompanion.getComponentType();
                        try {
                            int trap = 26 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
            activeSet.getComponentType();
            getTypedView$ui_release typedView = getTypedView$ui_release.INSTANCE;
            // transition and its getArrayClass field come from activeSet through
            // getTypedView$ui_release, and scope is derived from alignment after any default has
            // been applied.
            setTransitionDuration transition = getTypedView$ui_release.getComponentType(activeSet);
            int state = typeRefState;
            int overlap = state & 0x2f;
            int merged = state ^ 0x2f | overlap;
            int next = ((overlap | merged) << 1) - (merged ^ overlap);
            clearAfMode.arrayClassState = next % 128;
            if (next % 2 != 0) {}
            setCurrentItem currentItem = transition.getArrayClass;
            access$getScope$p scope = access$getScope$p.getArrayClass(alignment);
            int laterState = clearAfMode.arrayClassState;
            int laterNext = ((laterState | 0x46) << 1) - (laterState ^ 0x46) + 0 - 1;
            typeRefState = laterNext % 128;
            int lowFlags;
            int colorFlags;
            // Repacks flags for setScene. On odd counter parity, lowFlags is flags & 0x7e (the
            // text and manager fields ORed together) and colorFlags is flags & 0x380. The other
            // parity uses different masks.
            if ((laterNext % 2 == 0 ? 82 : 62) != 82) {
                int textFlags = flags & 0xe;
                int managerFlags = flags & 0x70;
                int mixed = ~managerFlags & textFlags | ~textFlags & managerFlags;
                int common = textFlags & managerFlags;
                lowFlags = common & mixed | mixed ^ common;
                colorFlags = flags & 0x380;
            } else {
                int toggled = flags ^ 0xb;
                int managerFlags = flags & 0x78;
                int mixed = (managerFlags | flags ^ 0x78) & (managerFlags & 0 | ~managerFlags & ~0);
                lowFlags = toggled & mixed | toggled ^ mixed;
                colorFlags = flags & 0x3d1c;
            }
            int mixed = ~colorFlags & lowFlags | ~lowFlags & colorFlags;
            int common = lowFlags & colorFlags;
            int combined = common & mixed | mixed ^ common;
            // Moves bits 13 to 15 of flags down to 10 to 12. highFlags, once masked with
            // 0x70000000, lifts bits 10 to 12 up to 28 to 30.
            int shifted = flags >> 3 & 0x1c00;
            int shiftToggled = combined ^ shifted;
            int shiftCommon = combined & shifted;
            int withShift = shiftCommon & shiftToggled | shiftToggled ^ shiftCommon;
            int highFlags = flags << 18;
            int finalState = typeRefState;
            int finalNext = ((finalState ^ 0x1f | finalState & 0x1f) << 1) - ~-(~finalState & 0x1f | finalState & ~0x1f) - 1;
            clearAfMode.arrayClassState = finalNext % 128;
            int finalParity = finalNext % 2;
            int styleFlags = highFlags & 0x70000000;
            int styleCommon = withShift & styleFlags;
            // The packed argument equals withShift | styleFlags. Tracing flags 0x2492 on the odd
            // path gives lowFlags 0x12, colorFlags 0x80, shifted 0x400, withShift 0x492 and
            // styleFlags 0x10000000, so 0x10000492 is passed.
            setScene.createSpecializedTypeReference(text, loaderManager, color, size, null, null, null, 0L, null, scope, 0L, 0,
                    false, 0, null, currentItem, activeSet, (withShift | styleFlags) & ~styleCommon | styleCommon, 0, 32240);
        }
        // Runs both after the body and after the skip path. A null result means no restart
        // callback is registered.
        getNoBackupFilesDir updateScope = activeSet.TypeReference$1();
        if (updateScope != null) {
            // Runs this function again with the same arguments when its group is restarted.
            final class RestartCallback extends FunctionBase implements StatusExceptionMapper {
                private static int rawTypeState = 1;
                private static int hashState;
                /**
                 * These fields hold text, manager, color, alignment and size as they stood after
                 * default substitution, plus changed and defaults as originally passed.
                 */
                private String arrayClassName;
                private getLoaderManager loaderManager;
                private long typeValue;
                private int stringValue;
                private long longValue;
                private int intValue;
                private int componentValue;

                RestartCallback(String text, getLoaderManager manager, long color, int alignment, long size, int changed,
                        int defaults) {
                    // Passes 2 to FunctionBase, matching the two parameters of invoke.
                    super(2);
                    try {
                        arrayClassName = text;
                        loaderManager = manager;
                        typeValue = color;
                        int hashValue = hashState;
                        int doubled = (hashValue ^ 0x47 | hashValue & 0x47) << 1;
                        int negated = -(~hashValue & 0x47 | hashValue & ~0x47);
                        int next = (doubled & negated) + (negated | doubled);
                        rawTypeState = next % 128;
                        if ((next % 2 == 0 ? 68 : 14) != 68) {
                            stringValue = alignment;
                            longValue = size;
                        } else {
                            stringValue = alignment;
                            longValue = size;
                            int trap = 98 / 0;
                        }
                        // changed and defaults are stored unmodified; bit 0 is added only when
                        // TypeReference replays the call.
                        intValue = changed;
                        componentValue = defaults;
                    } catch (Throwable thrown) {
                        // rethrow$ throws the caught Throwable itself through an unchecked generic
                        // cast, so checked exceptions leave without wrapping. Its RuntimeException
                        // return type only lets this line be written as a throw.
                        throw rethrow$(thrown);
                    }
                }

                /**
                 * Replays clearAfMode.getComponentType with the stored arguments and the supplied
                 * set.
                 */
                private void TypeReference(getConstraintSet set) {
                    int rawValue = rawTypeState;
                    int next = ((rawValue | 0x37) << 1) - (rawValue ^ 0x37);
                    hashState = next % 128;
                    int parity = next % 2;
                    int zero = 0;
                    String text;
                    getLoaderManager manager;
                    long color;
                    if ((parity != 0 ? 0 : 1) != 0) {
                        text = arrayClassName;
                        manager = loaderManager;
                        color = typeValue;
                    } else {
                        text = arrayClassName;
                        manager = loaderManager;
                        color = typeValue;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int laterRaw = rawTypeState;
                    int laterNext = (laterRaw & 0xf) + (laterRaw | 0xf);
                    hashState = laterNext % 128;
                    int laterParity = laterNext % 2 != 0 ? 1 : zero;
                    int alignment;
                    if (laterParity != 0) {
                        alignment = stringValue;
                    } else {
                        alignment = stringValue;
                    }
                    long size = longValue;
                    int changedValue = intValue;
                    // Reduces to changedValue | 1, because (c ^ 1) | (c & 1) sets bit 0 whatever
                    // it was. A stored 0x92 becomes 0x93, so the replay takes the bit-0 route
                    // tested with MediaBrowserCompat$CustomActionResultReceiver().
                    int changed = changedValue & ~1 | ~changedValue & 1 | changedValue & 1;
                    int defaults = componentValue;
                    // The replay advances clearAfMode's counters, and with a non-null scope it
                    // registers a fresh RestartCallback of its own.
                    clearAfMode.getComponentType(text, manager, color, alignment, size, set, changed, defaults);
                    int finalRaw = rawTypeState;
                    int overlap = finalRaw & 0x6d;
                    int doubled = (finalRaw ^ 0x6d | overlap) << 1;
                    int negated = -((finalRaw | 0x6d) & ~overlap);
                    int finalNext = (doubled ^ negated) + ((negated & doubled) << 1);
                    hashState = finalNext % 128;
                    int finalParity = finalNext % 2;
                }

                @Override
                public final Object invoke(Object setArgument, Object flagsArgument) {
                    int hashValue = hashState;
                    int toggled = hashValue ^ 0x53;
                    int next = ((hashValue & 0x53 | toggled) << 1) - toggled;
                    rawTypeState = next % 128;
                    int parity = next % 2;
                    // The first argument is cast to getConstraintSet, which throws
                    // ClassCastException for any other type. The second argument is ignored.
                    getConstraintSet set = (getConstraintSet) setArgument;
                    TypeReference(set);
                    // isInterrupted.INSTANCE is returned once the replay finishes.
                    isInterrupted result = isInterrupted.INSTANCE;
                    int laterHash = hashState;
                    int mixed = laterHash & ~0x1b | ~laterHash & 0x1b;
                    int doubled = (laterHash & 0x1b) << 1;
                    int laterNext = (mixed & doubled) + (doubled | mixed);
                    rawTypeState = laterNext % 128;
                    if ((laterNext % 2 == 0 ? 55 : 15) != 55) {
                        return result;
                    }
                    try {
                        ((RestartCallback) null).super$hashCode();
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Captures the post-default loaderManager, color, alignment and size, but the original
            // changed and defaults.
            RestartCallback callback = new RestartCallback(text, loaderManager, color, alignment, size, changed, defaults);
            int state = clearAfMode.arrayClassState;
            int mixed = state & ~0x33 | ~state & 0x33;
            int doubled = (state & 0x33) << 1;
            int next = (mixed & doubled) + (doubled | mixed);
            typeRefState = next % 128;
            int parity = next % 2;
            // Registers the callback with updateScope. Invoking it reruns this method through
            // invoke and TypeReference.
            updateScope.getComponentType((StatusExceptionMapper) callback);
        }
    }
}
