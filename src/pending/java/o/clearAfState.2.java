/*
 * Builds one piece of output from a float-typed service, a manager, a flag and a builder. Each
 * argument gets a few bits in an int named dirty, derived from the caller's changed and defaults
 * values and from the group's getArrayClass results. When those bits show no change and
 * group.RatingCompat() is true, it calls group.MediaMetadataCompat() instead. Otherwise it
 * resolves defaulted arguments and hands a ContentBlock built from the captured values to
 * setTitleMargin.containsTypeVariable. If group.getDirectory() returns a directory, a RestartBlock
 * that calls this method again is registered with it, and two static counters advanced along the
 * way pick alternate branches by their parity.
 */
package o;

import com.calmezo.activity.CalmezoActivity;
import com.google.android.exoplayer2.util.EGLSurfaceTexture;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every call of containsTypeVariable shares the static counters here, including the re-entries
 * made through RestartBlock, so each call's branch choices depend on all earlier calls.
 */
public final class clearAfState implements Runnable {
    // Counters stepped on every branch; their parity selects the path taken.
    private static int stateA;
    /**
     * Starts at 1 while stateA starts at 0; each update stores a non-negative sum reduced modulo
     * 128, so both stay within 0 to 127.
     */
    private static int stateB = 1;
    private CalmezoActivity createSpecializedTypeReference;

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * In changed, bits 1-3 belong to service, 4-6 to manager, 7-9 to flag and 10-12 to builder,
     * matching the masks 0xe, 0x70, 0x380 and 0x1c00 tested below. Bits 0 to 3 of defaults mark
     * service, manager, flag and builder as defaulted. set supplies the group used for every check
     * and for the skip and restart hooks.
     */
    public static final void containsTypeVariable(NotificationCompatSideChannelService<Float> service,
            getLoaderManager manager, boolean flag, RegistrationMethods$Builder<? super Float, isInterrupted> builder,
            getConstraintSet set, int changed, int defaults) {
        // Starts as the caller's manager and is replaced by getLoaderManager.instance when bit 1
        // of defaults is set; both the content call and RestartBlock use this resolved value.
        getLoaderManager resolvedManager = manager;
        int seed = stateA;
        // Equals seed + 0x69, since twice (seed | 0x69) minus (seed ^ 0x69) is their sum. With
        // stateA at 0, step is 105, so stateB becomes 105 and the odd branch below runs.
        int step = ((seed ^ 0x69 | seed & 0x69) << 1) - ~-(~seed & 0x69 | seed & ~0x69) - 1;
        clearAfState.stateB = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            Intrinsics.checkNotNullParameter(service, "");
            Intrinsics.checkNotNullParameter(builder, "");
            try {
                ((clearAfState) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Both parity branches reject a null service or builder before any dirty bits are
            // computed.
            Intrinsics.checkNotNullParameter(service, "");
            Intrinsics.checkNotNullParameter(builder, "");
        }
        // The group returned here is the object that every later change check, skip check and
        // restart registration runs against; the int argument is passed unchanged.
        getConstraintSet group = set.getComponentType(669236155);
        int base = clearAfState.stateB;
        // Equals base + 0x3d. Continuing the example, 105 + 61 = 166, so stateA becomes 38 and the
        // even path is taken in the test below.
        int round = ((base ^ 0x3d | base & 0x3d) << 1)
                - ~-(~base & 0x3d | base & ~0x3d) - 1;
        stateA = round % 128;
        int dirty;
        // Selects how the service slot is filled: when the chosen defaults test passes, the
        // caller's bits and the group are consulted, otherwise the branch at 78 marks the slot
        // with 6. On the even path the test passes when bit 0 of defaults is clear; the odd path
        // evaluates a different expression over defaults.
        if ((round % 2 != 0 ? 81 : 48) != 81 ? ((defaults & 1) != 0 ? 0 : 1) == 1 : ((~(defaults & 1) & (defaults | 1)) != 0 ? 0 : 1) != 0) {
            // If the caller already filled any of bits 1-3 (mask 0xe), dirty simply copies changed
            // and the group is not asked about service.
            if (((changed & 0xe) == 0 ? 27 : 39) != 27) {
                dirty = changed;
            } else {
                int next = stateA + 77;
                clearAfState.stateB = next % 128;
                int parity = next % 2;
                int serviceBits;
                // Asks the group about service; a false answer gives 2, while a true answer gives
                // 4 or 2 depending on the parity of sum in the branch below.
                if ((group.getArrayClass(service) ? 61 : 46) != 61) {
                    int counter = clearAfState.stateB;
                    int sum = ((counter | 0x41) << 1) - (counter ^ 0x41);
                    stateA = sum % 128;
                    int sumParity = sum % 2;
                    serviceBits = 2;
                } else {
                    int counter = clearAfState.stateB;
                    int low = counter & 0x2b;
                    int sum = low + (counter ^ 0x2b | low);
                    stateA = sum % 128;
                    if ((sum % 2 != 0 ? 53 : 91) != 53) {
                        serviceBits = 4;
                    } else {
                        serviceBits = 2;
                    }
                    int after = stateA + 49;
                    clearAfState.stateB = after % 128;
                    int afterParity = after % 2;
                }
                // Same as serviceBits | changed. For changed 0 and a true check on the even path,
                // dirty becomes 4.
                dirty = serviceBits & changed | serviceBits ^ changed;
                int counter = clearAfState.stateB;
                int sum = ((counter | 0x68) << 1) - (counter ^ 0x68) - 0 - 1;
                stateA = sum % 128;
                int sumParity = sum % 2;
            }
        } else {
            // Same as changed | 6, setting both service bits 2 and 4 without asking the group; the
            // skip test at 281 ignores bit 2, so this counts the same as a service the group
            // reports unchanged.
            dirty = changed ^ 6 | changed & 6;
            int counter = clearAfState.stateB;
            int sum = ((counter ^ 0x77 | counter & 0x77) << 1)
                    - (~counter & 0x77 | counter & ~0x77);
            stateA = sum % 128;
            int sumParity = sum % 2;
        }
        // Kept in a local because it is read again at 310, where a defaulted manager is replaced
        // by a static instance.
        int managerDefault = defaults & 2;
        int skipStep;
        // Bit 1 of defaults clear means manager comes from the caller and may need a change check.
        if ((managerDefault != 0 ? 0 : 1) != 0) {
            // The manager slot (bits 4-6, mask 0x70) is computed only when the caller left it
            // empty; otherwise dirty already carries the caller's manager bits.
            if (((changed & 0x70) == 0 ? 1 : 0) == 1) {
                int counter = clearAfState.stateB;
                int low = counter & 0x47;
                int shiftedSum = (counter ^ 0x47 | low) << 1;
                int negated = -((counter | 0x47) & ~low);
                int next = (shiftedSum & negated) + (negated | shiftedSum);
                stateA = next % 128;
                int managerBits;
                managerBitsChosen: {
                    managerUnchanged: {
                        if ((next % 2 != 0 ? 1 : 0) != 0) {
                            boolean managerChanged = group.getArrayClass(manager);
                            int changedFlag;
                            try {
                                ((clearAfState) null).superHashCode();
                                changedFlag = managerChanged ? 1 : 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (changedFlag == 0) {
                                break managerUnchanged;
                            }
                        } else if ((group.getArrayClass(manager) ? 0 : 1) == 1) {
                            break managerUnchanged;
                        }
                        int other = stateA;
                        int xored = other ^ 0x6b;
                        int sum = ((other & 0x6b | xored) << 1) - xored;
                        clearAfState.stateB = sum % 128;
                        int sumParity = sum % 2;
                        managerBits = 32;
                        break managerBitsChosen;
                    }
                    // Reached from either parity path when the group reports no manager change.
                    managerBits = 16;
                    int other = clearAfState.stateB;
                    int sum = (other & 0x4e) + (other | 0x4e);
                    // ~sum + 2 * sum is sum - 1, and sum is other + 0x4e, so adjusted is other +
                    // 77.
                    int adjusted = ~sum + ((sum & ~0) << 1);
                    stateA = adjusted % 128;
                    int adjustedParity = adjusted % 2;
                }
                // Reduces to dirty | managerBits: the AND part is already covered by the XOR part,
                // which together with it forms the OR.
                dirty = dirty & managerBits | (~managerBits & dirty | ~dirty & managerBits);
                int after = clearAfState.stateB + 108 - 1;
                stateA = after % 128;
                int afterParity = after % 2;
            } else {
                // Only the counter moves here; dirty keeps the caller's manager bits as they were.
                skipStep = clearAfState.stateB + 15 - 1 - 0 - 1;
                stateA = skipStep % 128;
                int skipParity = skipStep % 2;
            }
        } else {
            int other = stateA;
            int low = other & 0x4b;
            int next = ((other ^ 0x4b | low) << 1) - ~-((other | 0x4b) & ~low) - 1;
            clearAfState.stateB = next % 128;
            int xorPart;
            int andPart;
            // A defaulted manager ORs a fixed mask into dirty without asking the group; the parity
            // of next chooses 0x1b or 0x30, and 0x30 sets both manager bits 16 and 32.
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                int toggled = dirty & ~0x1b | ~dirty & 0x1b;
                int common = dirty & 0x1b;
                xorPart = toggled ^ common;
                andPart = common & toggled;
            } else {
                int common = dirty & 0x30;
                int toggled = (dirty | 0x30) & ~common;
                xorPart = toggled ^ common;
                andPart = toggled & common;
            }
            // andPart is 0 in both branches because toggled has the common bits cleared, so dirty
            // ends as dirty | 0x1b or dirty | 0x30.
            dirty = andPart | xorPart;
            int after = clearAfState.stateB + 92 - 1;
            stateA = after % 128;
            int afterParity = after % 2;
            skipStep = clearAfState.stateB + 15 - 1 - 0 - 1;
            stateA = skipStep % 128;
            int skipParity = skipStep % 2;
        }
        // Kept in a local because it is read again at 327, which forces flag to true when bit 2 of
        // defaults is set.
        int flagDefault = defaults & 4;
        flagDone: {
            // A defaulted flag gets both 128 and 256 (0x180) without any check.
            if ((flagDefault != 0 ? 0 : 1) != 1) {
                int counter = clearAfState.stateB;
                int xored = counter ^ 0x7d;
                int doubled = (counter & 0x7d | xored) << 1;
                int negated = -xored;
                int sum = (doubled ^ negated) + ((doubled & negated) << 1);
                stateA = sum % 128;
                int sumParity = sum % 2;
                dirty |= 0x180;
            } else if (((changed & 0x380) == 0 ? 1 : 0) != 0) {
                int next = stateA + 67;
                clearAfState.stateB = next % 128;
                int flagBits;
                flagBitsChosen: {
                    if ((next % 2 == 0 ? 0 : 1) != 0) {
                        if ((group.createSpecializedTypeReference(flag) ? 60 : 3) == 3) {
                            flagBits = 128;
                            break flagBitsChosen;
                        }
                    } else {
                        boolean flagChanged = group.createSpecializedTypeReference(flag);
                        int changedFlag;
                        try {
                            ((clearAfState) null).superHashCode();
                            changedFlag = flagChanged ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (changedFlag == 0) {
                            flagBits = 128;
                            break flagBitsChosen;
                        }
                    }
                    // Reached only when the group's check on flag returned true.
                    int counter = clearAfState.stateB;
                    int xored = counter ^ 9;
                    int doubled = (counter & 9) << 1;
                    int sum = (xored ^ doubled) + ((doubled & xored) << 1);
                    stateA = sum % 128;
                    int sumParity = sum % 2;
                    flagBits = 256;
                }
                // Equals dirty | flagBits; break flagDone skips the counter step at 209, which
                // runs only for a defaulted flag or caller-supplied flag bits.
                dirty = dirty & flagBits | dirty ^ flagBits;
                break flagDone;
            }
            int counter = clearAfState.stateB;
            int low = counter & 0xb;
            int sum = low + (counter ^ 0xb | low);
            stateA = sum % 128;
            int sumParity = sum % 2;
        }
        // Builder slot, bits 10-12 (0x1c00): a defaulted builder gets 0xc00, meaning both 1024 and
        // 2048, without a check.
        if (((defaults & 8) != 0 ? 0 : 1) != 1) {
            int other = stateA;
            int low = other & 0x41;
            int doubled = (other ^ 0x41 | low) << 1;
            int negated = -(~low & (other | 0x41));
            int sum = (doubled & negated) + (negated | doubled);
            clearAfState.stateB = sum % 128;
            int sumParity = sum % 2;
            // Equals dirty | 0xc00.
            dirty = dirty & 0xc00 | dirty ^ 0xc00;
            int counter = clearAfState.stateB;
            int xored = counter ^ 0x25;
            int after = ((counter & 0x25 | xored) << 1) - xored;
            stateA = after % 128;
            int afterParity = after % 2;
        } else if (((changed & 0x1c00) == 0 ? 1 : 0) != 0) {
            int counter = clearAfState.stateB;
            int low = counter & 0x17;
            int next = ((counter | 0x17) & ~low) + (low << 1);
            stateA = next % 128;
            int builderBits;
            builderBitsChosen: {
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    // Even parity path: a false result settles on 1024 right away.
                    if ((group.getArrayClass(builder) ? 86 : 38) != 86) {
                        builderBits = 1024;
                        break builderBitsChosen;
                    }
                } else {
                    boolean builderChanged = group.getArrayClass(builder);
                    int changedFlag;
                    try {
                        ((clearAfState) null).superHashCode();
                        changedFlag = builderChanged ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (changedFlag != 1) {
                        builderBits = 1024;
                        break builderBitsChosen;
                    }
                }
                int other = stateA;
                int otherLow = other & 0x39;
                int positive = -(-(other ^ 0x39 | otherLow));
                int sum = (otherLow ^ positive) + ((positive & otherLow) << 1);
                clearAfState.stateB = sum % 128;
                int sumParity = sum % 2;
                // Reached only when the group's check on builder returned true.
                builderBits = 2048;
                int last = stateA;
                int lastXored = last ^ 0x73;
                int after = ((last & 0x73 | lastXored) << 1) - ~-lastXored - 1;
                clearAfState.stateB = after % 128;
                int afterParity = after % 2;
            }
            int common = dirty & builderBits;
            int toggled = (builderBits | dirty) & ~common;
            // toggled is dirty ^ builderBits and common is dirty & builderBits, so this is dirty |
            // builderBits.
            dirty = toggled ^ common | toggled & common;
            int mixedCounter = clearAfState.stateB;
            int mixedLow = mixedCounter & 0x49;
            int positive = -(-(mixedCounter | 0x49));
            int sum = (mixedLow ^ positive) + ((positive & mixedLow) << 1);
            stateA = sum % 128;
            int sumParity = sum % 2;
        }
        // Keeps bit 0 and, for each slot, its low and high bits (0x2 and 0x8, 0x10 and 0x40, 0x80
        // and 0x200, 0x400 and 0x1000), dropping the middle bits 4, 32, 256 and 2048.
        int dirtyMasked = dirty & 0x16db;
        contentDone: {
            notSkipped: {
                // The XOR is zero only when the masked bits equal 0x492: bit 0 clear and each slot
                // holding just the value it gets from a false check. Example: changed 0 with every
                // check false gives dirty 2|16|128|1024 = 0x492 and may skip; a builder check
                // returning true gives 2048 instead of 1024, masked 0x92, and the content runs.
                if ((((dirtyMasked | 0x492) & ~(dirtyMasked & 0x492)) == 0 ? 0 : 1) == 0) {
                    int next = stateA + 15;
                    clearAfState.stateB = next % 128;
                    if ((next % 2 == 0 ? 20 : 32) != 32) {
                        boolean skipping = group.RatingCompat();
                        int skipCode;
                        try {
                            int length = ((Object[]) null).length;
                            skipCode = skipping ? 74 : 88;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (skipCode != 74) {
                            break notSkipped;
                        }
                    } else if ((group.RatingCompat() ? 1 : 0) != 1) {
                        break notSkipped;
                    }
                    int other = stateA;
                    int sum = (other ^ 0x55) + ((other & 0x55) << 1);
                    clearAfState.stateB = sum % 128;
                    int sumParity = sum % 2;
                    // The group gets this call in place of the content work; break contentDone
                    // then bypasses default resolution and ContentBlock and goes straight to the
                    // restart registration at 694.
                    group.MediaMetadataCompat();
                    int after = stateA + 17;
                    clearAfState.stateB = after % 128;
                    int afterParity = after % 2;
                    break contentDone;
                }
            }
            // A defaulted manager (bit 1 of defaults) is replaced by the static
            // getLoaderManager.instance; the cast expects that field to hold a getLoaderManager.
            if ((managerDefault != 0 ? 55 : 95) != 95) {
                int other = stateA;
                int low = other & 0x45;
                int doubled = (other ^ 0x45 | low) << 1;
                int negated = -((other | 0x45) & ~low);
                int sum = (doubled & negated) + (negated | doubled);
                clearAfState.stateB = sum % 128;
                int sumParity = sum % 2;
                resolvedManager = (getLoaderManager) getLoaderManager.instance;
                int counter = clearAfState.stateB;
                int counterLow = counter & 0x1f;
                int toggled = (counter | 0x1f) & ~counterLow;
                int carry = -(-(counterLow << 1));
                int after = (toggled & carry) + (toggled | carry);
                stateA = after % 128;
                int afterParity = after % 2;
            }
            // A defaulted flag (bit 2 of defaults) becomes true; because the parameter itself is
            // rewritten, ContentBlock and RestartBlock both capture true.
            if ((flagDefault != 0 ? 0 : 1) == 0) {
                int other = stateA;
                int sum = (other ^ 0x19) + ((other & 0x19) << 1);
                clearAfState.stateB = sum % 128;
                int sumParity = sum % 2;
                int counter = clearAfState.stateB;
                int xored = counter ^ 0x5f;
                int after = ((counter & 0x5f | xored) << 1) - xored;
                stateA = after % 128;
                int afterParity = after % 2;
                flag = true;
            }
            // The resolved manager goes through getContentPaddingLeft.containsTypeVariable, and
            // the result becomes the first argument of the setTitleMargin call below.
            getLoaderManager contentManager = getContentPaddingLeft.containsTypeVariable(resolvedManager);
            // Reads the values of the given reference and forwards them with the captured arguments.
            final class ContentBlock extends LambdaBase implements setResultOrApiException {
                /**
                 * Counters private to ContentBlock, stepped the same way as stateA and stateB;
                 * mixCounter starts at 0.
                 */
                private static int seedCounter = 1;
                private static int mixCounter;
                /**
                 * Captured from the enclosing call; service feeds both clearAfState.TypeReference
                 * and the float overload of containsTypeVariable.
                 */
                private NotificationCompatSideChannelService<Float> service;
                /**
                 * Holds the enclosing method's dirty bits, which content() slices into the bits it
                 * forwards.
                 */
                private int dirty;
                /**
                 * The flag value after default substitution, passed on unchanged.
                 */
                private boolean flag;
                /**
                 * Handed unchanged to the float overload as its callback argument.
                 */
                private RegistrationMethods$Builder<Float, isInterrupted> builder;

                @Override
                public final Object getComponentType(Object referenceArg, Object setArg, Object changedArg) {
                    int counter = mixCounter;
                    int low = counter & 0x7d;
                    // Equals counter + 0x7d: (counter | k) & ~low is counter ^ k, and adding twice
                    // low restores the sum.
                    int next = ((counter | 0x7d) & ~low) - ~(low << 1) - 1;
                    seedCounter = next % 128;
                    int parity = next % 2;
                    RuntimeException outerFailure;
                    outerFailed: {
                        castFailed: {
                            EGLSurfaceTexture.createSpecializedTypeReference reference;
                            try {
                                reference = (EGLSurfaceTexture.createSpecializedTypeReference) referenceArg;
                            } catch (IllegalArgumentException caught) {
                                outerFailure = caught;
                                break castFailed;
                            }
                            RuntimeException innerFailure;
                            innerFailed: {
                                getConstraintSet set;
                                try {
                                    set = (getConstraintSet) setArg;
                                } catch (IndexOutOfBoundsException caught) {
                                    innerFailure = caught;
                                    break innerFailed;
                                }
                                Number number;
                                try {
                                    number = (Number) changedArg;
                                } catch (NullPointerException caught) {
                                    outerFailure = caught;
                                    break outerFailed;
                                }
                                int current;
                                try {
                                    current = seedCounter;
                                } catch (ClassCastException caught) {
                                    innerFailure = caught;
                                    break innerFailed;
                                }
                                // Equals current + 0x29, as the XOR part plus twice the AND part.
                                int sum = (current & ~0x29 | ~current & 0x29) + ((current & 0x29) << 1);
                                int sumMod = sum % 128;
                                try {
                                    mixCounter = sumMod;
                                } catch (IllegalArgumentException caught) {
                                    outerFailure = caught;
                                    break castFailed;
                                }
                                int sumParity = sum % 2;
                                int intValue;
                                try {
                                    // The Number's int value becomes the changed bits that content
                                    // receives; a null changedArg fails here with a
                                    // NullPointerException.
                                    intValue = number.intValue();
                                } catch (ArrayStoreException caught) {
                                    innerFailure = caught;
                                    break innerFailed;
                                }
                                try {
                                    try {
                                        content(reference, set, intValue);
                                    } catch (ArrayStoreException caught) {
                                        innerFailure = caught;
                                        break innerFailed;
                                    }
                                } catch (NumberFormatException caught) {
                                    outerFailure = caught;
                                    break outerFailed;
                                }
                                isInterrupted interrupted;
                                try {
                                    try {
                                        try {
                                            interrupted = isInterrupted.INSTANCE;
                                        } catch (ArrayStoreException caught) {
                                            innerFailure = caught;
                                            break innerFailed;
                                        }
                                    } catch (NumberFormatException caught) {
                                        outerFailure = caught;
                                        break outerFailed;
                                    }
                                } catch (NullPointerException caught) {
                                    outerFailure = caught;
                                    break outerFailed;
                                }
                                int latest;
                                try {
                                    latest = seedCounter;
                                } catch (IllegalArgumentException caught) {
                                    innerFailure = caught;
                                    break innerFailed;
                                }
                                int latestLow = latest & 3;
                                int combined = latest ^ 3 | latestLow;
                                // combined is latest | 3, and (a & b) + (a | b) equals a + b, so
                                // total is latest + 3.
                                int total = (latestLow & combined) + (combined | latestLow);
                                int totalMod = total % 128;
                                try {
                                    mixCounter = totalMod;
                                    int totalParity = total % 2;
                                    return interrupted;
                                } catch (IndexOutOfBoundsException caught) {
                                    outerFailure = caught;
                                    break outerFailed;
                                }
                            }
                            throw innerFailure;
                        }
                    }
                    throw outerFailure;
                }

                /**
                 * Checks reference against set to fill its change bits, may skip through
                 * set.RatingCompat(), and otherwise reads a setup object from set, maps two values
                 * from the reference through it and forwards them with the captured service, flag
                 * and builder.
                 */
                private void content(EGLSurfaceTexture.createSpecializedTypeReference reference,
                        getConstraintSet set, int changed) {
                    // Equals seedCounter + 61; its parity picks 20 or 14 as the mask of
                    // caller-supplied reference bits tested below.
                    int next = seedCounter + 62 - 1;
                    mixCounter = next % 128;
                    int checkMask;
                    if ((next % 2 != 0 ? 19 : 72) != 72) {
                        Intrinsics.checkNotNullParameter(reference, "");
                        checkMask = 20;
                    } else {
                        Intrinsics.checkNotNullParameter(reference, "");
                        checkMask = 14;
                    }
                    int seed = seedCounter;
                    int seedLow = seed & 0x41;
                    int sum = ((seed | 0x41) & ~seedLow) + (seedLow << 1);
                    mixCounter = sum % 128;
                    int sumParity = sum % 2;
                    // When the caller set none of the checkMask bits, set.getArrayClass on
                    // reference decides: 4 for true, 2 for false, ORed into changed.
                    if (((changed & checkMask) == 0 ? 1 : 0) != 0) {
                        int mix = mixCounter;
                        int mixSum = (mix & 0x68) + (mix | 0x68) - 0 - 1;
                        seedCounter = mixSum % 128;
                        int mixParity = mixSum % 2;
                        int referenceBits;
                        if ((set.getArrayClass(reference) ? 41 : 46) != 41) {
                            int after = seedCounter + 1;
                            mixCounter = after % 128;
                            int afterParity = after % 2;
                            referenceBits = 2;
                        } else {
                            int other = mixCounter;
                            int otherLow = other & 0x4b;
                            int otherMixed = other ^ 0x4b | otherLow;
                            int otherSum = ((otherLow | otherMixed) << 1) - (otherMixed ^ otherLow);
                            seedCounter = otherSum % 128;
                            int otherParity = otherSum % 2;
                            referenceBits = 4;
                            int after = seedCounter + 80 - 1;
                            mixCounter = after % 128;
                            int afterParity = after % 2;
                        }
                        // Equals changed | referenceBits.
                        changed = changed & referenceBits | changed ^ referenceBits;
                        int tail = seedCounter + 86 - 0 - 1;
                        mixCounter = tail % 128;
                        int tailParity = tail % 2;
                    }
                    skipChecked: {
                        // Since & binds tighter than ^, this tests (changed & 0x5b) == 0x12: bits
                        // 1 and 4 set, bits 0, 3 and 6 clear. Example: with checkMask 14, changed
                        // 0x10 and a false check become 0x12 and can skip.
                        if (((changed & 0x5b ^ 0x12) == 0 ? 22 : 3) == 22) {
                            int mix = mixCounter;
                            int toggled = mix & ~0x63 | ~mix & 0x63;
                            int carry = (mix & 0x63) << 1;
                            int mixSum = ((toggled | carry) << 1) - (carry ^ toggled);
                            seedCounter = mixSum % 128;
                            if ((mixSum % 2 == 0 ? 1 : 0) != 0) {
                                boolean skipping = set.RatingCompat();
                                int skipFlag;
                                try {
                                    ((ContentBlock) null).superHashCode();
                                    skipFlag = skipping ? 1 : 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (skipFlag == 0) {
                                    break skipChecked;
                                }
                            } else if ((set.RatingCompat() ? 76 : 98) == 98) {
                                break skipChecked;
                            }
                            // Skip path: the set gets this call and the method returns before any
                            // values are read.
                            set.MediaMetadataCompat();
                            int latest = seedCounter;
                            int latestLow = latest & 0x65;
                            int latestSum = ((latest | 0x65) & ~latestLow) + (latestLow << 1);
                            mixCounter = latestSum % 128;
                            int latestParity = latestSum % 2;
                            // Returning here means the setup lookups and the forward call run only
                            // on the non-skip path.
                            return;
                        }
                    }
                    // Whatever set.containsTypeVariable returns for endTransaction.getArrayClass()
                    // is cast to getSafeSetup below; any other type raises ClassCastException.
                    Object setupValue = set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                    int current = mixCounter;
                    int shifted = (current | 0x1d) << 1;
                    int negated = -(current ^ 0x1d);
                    int total = ((shifted | negated) << 1) - (negated ^ shifted);
                    seedCounter = total % 128;
                    getSafeSetup setup;
                    float firstValue;
                    if ((total % 2 == 0 ? 95 : 31) != 31) {
                        setup = (getSafeSetup) setupValue;
                        firstValue = setup.TypeReference(reference.TypeReference());
                        try {
                            int trap = 85 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        setup = (getSafeSetup) setupValue;
                        // firstValue maps reference.TypeReference() through the setup object.
                        firstValue = setup.TypeReference(reference.TypeReference());
                    }
                    // secondValue maps reference.getComponentType() the same way and is scaled
                    // before being forwarded.
                    float secondValue = setup.TypeReference(reference.getComponentType());
                    int again = mixCounter;
                    int againLow = again & 0x27;
                    int againShifted = (again ^ 0x27 | againLow) << 1;
                    int againNegated = -((again | 0x27) & ~againLow);
                    int againTotal = ((againShifted | againNegated) << 1) - (againNegated ^ againShifted);
                    seedCounter = againTotal % 128;
                    NotificationCompatSideChannelService<Float> target;
                    int serviceChanged;
                    float scaledValue;
                    // The parity of againTotal selects the scale applied to secondValue and the
                    // bits sent with service; the odd branch divides by 2 and sends dirty & 0xe,
                    // the service slot of the enclosing call.
                    if ((againTotal % 2 == 0 ? 98 : 27) != 98) {
                        scaledValue = secondValue / 2.0F;
                        target = service;
                        serviceChanged = 0xe & dirty;
                    } else {
                        scaledValue = secondValue * 2.0F;
                        target = service;
                        int stored = dirty;
                        serviceChanged = (stored | 0x15) & ~(stored & 0x15);
                    }
                    // Passes service, the set and the chosen bits to clearAfState.TypeReference
                    // before the main forward call.
                    clearAfState.TypeReference(target, set, serviceChanged);
                    NotificationCompatSideChannelService<Float> animated = service;
                    boolean flagValue = flag;
                    RegistrationMethods$Builder<Float, isInterrupted> callback = builder;
                    int latest = seedCounter;
                    // Equals latest + 0x79, since the double negation cancels and the AND plus OR
                    // of two values is their sum.
                    int latestSum = (latest & 0x79) - ~-(-(latest | 0x79)) - 1;
                    mixCounter = latestSum % 128;
                    int latestParity = latestSum % 2;
                    int dirtyBits = dirty;
                    int mixed = mixCounter;
                    int mixedXor = mixed ^ 0x61;
                    int mixedTotal = ((mixed & 0x61 | mixedXor) << 1) - mixedXor;
                    seedCounter = mixedTotal % 128;
                    int forwarded;
                    if ((mixedTotal % 2 == 0 ? 0 : 1) != 0) {
                        // Odd branch: moves dirty's service bits 1-3 up to 7-9 and flag bits 7-9
                        // up to 10-12; toggled and common then combine to low | high.
                        int low = dirtyBits << 6 & 0x380;
                        int high = dirtyBits << 3 & 0x1c00;
                        int toggled = ~high & low | ~low & high;
                        int common = low & high;
                        forwarded = common & toggled | toggled ^ common;
                    } else {
                        int shiftedBits = dirtyBits >>> 44;
                        int keptBits = shiftedBits & ~0x42e5;
                        int maskedBits = (shiftedBits | 0xffffffff) & ~(shiftedBits & ~0) & 0x42e5;
                        int bumped = (dirtyBits ^ 5) + ((dirtyBits & 5) << 1);
                        int doubledBits = ((bumped | 0xffffffff) << 1) - ~bumped;
                        int selected = doubledBits & 0x52c6;
                        forwarded = (maskedBits & keptBits | keptBits ^ maskedBits) & ((~selected & ~0 | selected & 0) & (selected | doubledBits ^ 0x52c6));
                    }
                    // Builder bits 10-12 move to 13-15. For dirty 0x492 on the odd branch, low
                    // 0x80, high 0x400 and upperBits 0x2000 give 0x2480 as the last argument.
                    int upperBits = dirtyBits << 3 & 0xe000;
                    int overlap = forwarded & upperBits;
                    // Forwards both floats, the captured service, flag and builder, the set and
                    // the rebuilt bits to the float overload of containsTypeVariable.
                    clearAfState.containsTypeVariable(firstValue, scaledValue, animated,
                            flagValue, callback, set, overlap | (upperBits | forwarded) & ~overlap);
                    int finalCounter = mixCounter;
                    int finalTotal = (finalCounter ^ 0x53) + ((finalCounter & 0x53) << 1);
                    seedCounter = finalTotal % 128;
                    if ((finalTotal % 2 == 0 ? 0 : 1) != 1) {
                        try {
                            int trap = 59 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }

                /**
                 * Stores the four captured values; each handler only keeps and rethrows what it
                 * caught, so a failure leaves the object partly filled and propagates.
                 */
                ContentBlock(NotificationCompatSideChannelService<Float> service, int dirty, boolean flag,
                        RegistrationMethods$Builder<? super Float, isInterrupted> builder) {
                    super(3);
                    try {
                        Exception firstFailure;
                        try {
                            this.service = service;
                        } catch (Exception caught) {
                            firstFailure = caught;
                            throw firstFailure;
                        }
                        Exception secondFailure;
                        try {
                            this.dirty = dirty;
                        } catch (Exception caught) {
                            secondFailure = caught;
                            throw secondFailure;
                        }
                        assignFailed: {
                            try {
                                this.flag = flag;
                            } catch (IndexOutOfBoundsException caught) {
                                firstFailure = caught;
                                break assignFailed;
                            }
                            try {
                                try {
                                    // The cast narrows the wildcard type to the field's type and
                                    // is unchecked at run time because of erasure.
                                    this.builder = (RegistrationMethods$Builder<Float, isInterrupted>) builder;
                                } catch (IndexOutOfBoundsException caught) {
                                    firstFailure = caught;
                                    break assignFailed;
                                }
                            } catch (IllegalStateException caught) {
                                secondFailure = caught;
                                throw secondFailure;
                            }
                            return;
                        }
                        throw firstFailure;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // T is erased, so the throw performs no cast check, and the method never
                    // returns normally despite its RuntimeException return type.
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The block captures dirty as computed above and flag after any default substitution.
            ContentBlock contentBlock = new ContentBlock(service, dirty, flag, builder);
            int counter = clearAfState.stateB;
            int low = counter & 0x3f;
            int next = low - ~-(-(counter ^ 0x3f | low)) - 1;
            stateA = next % 128;
            // The parity of next picks the trailing pair of ints, 3072 and 6 or 25100 and 112; in
            // both cases the content block is first wrapped by PlaybackStateCompat.TypeReference
            // together with the group and a fixed int.
            if ((next % 2 != 0 ? 0 : 1) != 0) {
                setTitleMargin.containsTypeVariable(contentManager, null, false,
                        (setResultOrApiException) PlaybackStateCompat.TypeReference(group, -819892547, contentBlock),
                        group, 3072, 6);
            } else {
                setTitleMargin.containsTypeVariable(contentManager, null, false,
                        (setResultOrApiException) PlaybackStateCompat.TypeReference(group, -819892547, contentBlock),
                        group, 25100, 112);
            }
            int after = clearAfState.stateB;
            int sum = (after & 0x32) + (after | 0x32);
            int adjusted = ~sum + ((sum & ~0) << 1);
            stateA = adjusted % 128;
            int adjustedParity = adjusted % 2;
        }
        // Runs after both the skip path and the content path; a null result means no restart block
        // is created.
        getNoBackupFilesDir dir = group.getDirectory();
        if (dir != null) {
            // Calls this method again with the captured arguments.
            final class RestartBlock extends LambdaBase implements StatusExceptionMapper {
                /**
                 * RestartBlock's own counters; seedCounter starts at 0 and mixCounter at 1.
                 */
                private static int seedCounter;
                private static int mixCounter = 1;
                /**
                 * Captured so restart can call containsTypeVariable with the same arguments;
                 * manager is the resolved one from the enclosing call.
                 */
                private NotificationCompatSideChannelService<Float> service;
                private getLoaderManager manager;
                private boolean flag;
                private RegistrationMethods$Builder<Float, isInterrupted> builder;
                /**
                 * The caller's original changed and defaults, not the computed dirty bits.
                 */
                private int changed;
                private int defaults;

                /**
                 * Stores the six captured values; handlers keep and rethrow what they catch, and
                 * the parity of next picks which handlers surround the flag and builder stores.
                 */
                RestartBlock(NotificationCompatSideChannelService<Float> service,
                        getLoaderManager manager, boolean flag,
                        RegistrationMethods$Builder<? super Float, isInterrupted> builder, int changed, int defaults) {
                    super(2);
                    try {
                        assigned: {
                            RuntimeException runtimeFailure;
                            runtimeFailed: {
                                try {
                                    this.service = service;
                                    this.manager = manager;
                                } catch (IndexOutOfBoundsException caught) {
                                    runtimeFailure = caught;
                                    break runtimeFailed;
                                }
                                Exception failure;
                                failed: {
                                    counterFailed: {
                                        int next;
                                        int nextMod;
                                        try {
                                            int counter = seedCounter;
                                            int low = counter & 0x1f;
                                            // Equals counter + 0x1f.
                                            next = ((counter | 0x1f) & ~low) - ~-(-(low << 1)) - 1;
                                            nextMod = next % 128;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break counterFailed;
                                        }
                                        try {
                                            try {
                                                mixCounter = nextMod;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break counterFailed;
                                            }
                                        } catch (NullPointerException caught) {
                                            runtimeFailure = caught;
                                            break runtimeFailed;
                                        }
                                        int branchCode;
                                        try {
                                            branchCode = next % 2 == 0 ? 5 : 56;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break counterFailed;
                                        }
                                        if (branchCode != 5) {
                                            try {
                                                this.flag = flag;
                                            } catch (NullPointerException caught) {
                                                runtimeFailure = caught;
                                                break runtimeFailed;
                                            }
                                            try {
                                                try {
                                                    this.builder = (RegistrationMethods$Builder<Float, isInterrupted>) builder;
                                                } catch (NullPointerException caught) {
                                                    runtimeFailure = caught;
                                                    break runtimeFailed;
                                                }
                                            } catch (ClassCastException caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        } else {
                                            try {
                                                this.flag = flag;
                                            } catch (IllegalArgumentException caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                            try {
                                                try {
                                                    this.builder = (RegistrationMethods$Builder<Float, isInterrupted>) builder;
                                                } catch (IllegalArgumentException caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                            } catch (ArrayStoreException caught) {
                                                runtimeFailure = caught;
                                                break runtimeFailed;
                                            }
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                        }
                                        try {
                                            this.changed = changed;
                                        } catch (IllegalStateException caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        try {
                                            this.defaults = defaults;
                                        } catch (IllegalArgumentException caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        break assigned;
                                    }
                                }
                                throw failure;
                            }
                            throw runtimeFailure;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                /**
                 * Re-runs containsTypeVariable with the captured values and the given set, with
                 * bit 0 of changed forced on.
                 */
                private void restart(getConstraintSet set) {
                    try {
                        int current;
                        RuntimeException failure;
                        try {
                            current = seedCounter;
                        } catch (IndexOutOfBoundsException caught) {
                            failure = caught;
                            throw failure;
                        }
                        int low = current & 0x77;
                        int mixed = current ^ 0x77 | low;
                        int total = ((low | mixed) << 1) - (mixed ^ low);
                        int totalMod = total % 128;
                        try {
                            mixCounter = totalMod;
                        } catch (NumberFormatException caught) {
                            failure = caught;
                            throw failure;
                        }
                        int totalParity = total % 2;
                        NotificationCompatSideChannelService<Float> serviceValue = service;
                        getLoaderManager managerValue = manager;
                        boolean flagValue = flag;
                        // Equals seedCounter + 83.
                        int step = seedCounter + 85 - 1 + 0 - 1;
                        mixCounter = step % 128;
                        int stepParity = step % 2;
                        RegistrationMethods$Builder<Float, isInterrupted> builderValue;
                        int changedValue;
                        try {
                            builderValue = builder;
                            int stored = changed;
                            int storedLow = stored & 1;
                            int storedToggled = (stored | 1) & ~storedLow;
                            // storedToggled is stored ^ 1 and storedLow its bit 0, so the result
                            // is changed | 1. For changed 0x10 the re-run gets 0x11; dirty only
                            // gains bits, so with bit 0 set the masked test at 281 cannot equal
                            // 0x492 and the re-run never takes the skip path there.
                            changedValue = storedToggled ^ storedLow | storedToggled & storedLow;
                        } catch (ClassCastException caught) {
                            failure = caught;
                            throw failure;
                        }
                        Exception checkedFailure;
                        try {
                            int mix = mixCounter;
                            int mixXor = mix ^ 0x2f;
                            int mixCarry = -(-((mix & 0x2f) << 1));
                            int mixTotal = (mixXor & mixCarry) + (mixCarry | mixXor);
                            seedCounter = mixTotal % 128;
                            int mixParity = mixTotal % 2;
                        } catch (RuntimeException caught) {
                            checkedFailure = caught;
                            throw checkedFailure;
                        }
                        int defaultsValue;
                        try {
                            defaultsValue = defaults;
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            throw failure;
                        }
                        try {
                            // The re-entry shares stateA and stateB with the first call, so its
                            // branch choices continue from where the counters were left.
                            clearAfState.containsTypeVariable(serviceValue, managerValue, flagValue,
                                    builderValue, set, changedValue, defaultsValue);
                        } catch (IllegalArgumentException caught) {
                            checkedFailure = caught;
                            throw checkedFailure;
                        }
                        int latest;
                        try {
                            latest = mixCounter;
                        } catch (ClassCastException caught) {
                            failure = caught;
                            throw failure;
                        }
                        // after is latest + 77, reduced modulo 128 for seedCounter.
                        int after = latest + 78 - 1;
                        int afterMod = after % 128;
                        int branchCode;
                        try {
                            seedCounter = afterMod;
                            branchCode = after % 2 != 0 ? 97 : 85;
                        } catch (Exception caught) {
                            checkedFailure = caught;
                            throw checkedFailure;
                        }
                        if (branchCode != 97) {
                            return;
                        }
                        try {
                            ((RestartBlock) null).superHashCode();
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public final Object invoke(Object setArg, Object changedArg) {
                    try {
                        RuntimeException failure;
                        failed: {
                            int total;
                            int totalMod;
                            try {
                                int counter = seedCounter;
                                // Equals counter + 0x17, as twice the OR minus the XOR.
                                total = ((counter | 0x17) << 1) - (counter ^ 0x17);
                                totalMod = total % 128;
                            } catch (RuntimeException caught) {
                                failure = caught;
                                break failed;
                            }
                            Exception checkedFailure;
                            try {
                                try {
                                    mixCounter = totalMod;
                                } catch (RuntimeException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } catch (UnsupportedOperationException caught) {
                                checkedFailure = caught;
                                throw checkedFailure;
                            }
                            try {
                                int totalParity = total % 2;
                            } catch (RuntimeException caught) {
                                failure = caught;
                                break failed;
                            }
                            getConstraintSet set;
                            try {
                                set = (getConstraintSet) setArg;
                            } catch (NumberFormatException caught) {
                                failure = caught;
                                throw failure;
                            }
                            try {
                                restart(set);
                            } catch (ClassCastException caught) {
                                checkedFailure = caught;
                                throw checkedFailure;
                            }
                            isInterrupted interrupted;
                            try {
                                interrupted = isInterrupted.INSTANCE;
                            } catch (RuntimeException caught) {
                                failure = caught;
                                break failed;
                            }
                            int latest;
                            try {
                                latest = mixCounter;
                            } catch (Exception caught) {
                                checkedFailure = caught;
                                throw checkedFailure;
                            }
                            int latestLow = latest & 0x37;
                            int doubled = (latest ^ 0x37 | latestLow) << 1;
                            int negated = -((latest | 0x37) & ~latestLow);
                            // (doubled ^ negated) plus twice their AND is doubled + negated, which
                            // is latest + 0x37.
                            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                            int sumMod = sum % 128;
                            try {
                                seedCounter = sumMod;
                                int sumParity = sum % 2;
                                return interrupted;
                            } catch (NumberFormatException caught) {
                                failure = caught;
                            }
                            throw failure;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // The same unchecked throw as in ContentBlock; the declared return type lets
                    // callers write throw rethrow(...) so the compiler sees the block end.
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // Built with resolvedManager and the possibly forced flag but the original changed and
            // defaults, so the re-run repeats the same default handling.
            RestartBlock restartBlock = new RestartBlock(service, resolvedManager, flag,
                    builder, changed, defaults);
            int other = stateA;
            int xored = other ^ 0x4f;
            int doubled = (other & 0x4f | xored) << 1;
            int negated = -xored;
            // (doubled ^ negated) plus twice their AND is doubled + negated, which equals other +
            // 0x4f.
            int sum = (doubled ^ negated) + ((doubled & negated) << 1);
            clearAfState.stateB = sum % 128;
            int sumParity = sum % 2;
            // Hands the restart block to the directory; when it is invoked is decided by
            // getNoBackupFilesDir, not by this method.
            dir.getComponentType((StatusExceptionMapper) restartBlock);
            int counter = clearAfState.stateB;
            int low = counter & 0x6f;
            int mixed = counter ^ 0x6f | low;
            // Equals counter + 0x6f, since the AND plus the OR of two values is their sum.
            int total = (low & mixed) + (mixed | low);
            stateA = total % 128;
            int totalParity = total % 2;
        }
        // The last counter step on every normal exit, leaving stateB at stateA + 27 modulo 128.
        int finalStep = stateA + 27;
        clearAfState.stateB = finalStep % 128;
        int finalParity = finalStep % 2;
    }
}
