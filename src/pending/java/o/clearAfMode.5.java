/*
 * Builds a bit mask for five arguments (text, manager, color, alignment, size) and either skips
 * work or forwards them, with any defaults filled in, to setScene.createSpecializedTypeReference.
 * The call opens with composer.getComponentType, which returns the object used for every later
 * call. Each argument gets a three-bit slot in flags. The slot is copied from changed, or set from
 * a yes/no check on that object when the caller left it empty. If that object returns a non-null
 * scope at the end, a RestartLambda holding the arguments is registered on it so the same call can
 * run again.
 */
package o;
import android.content.DialogInterface;

public final class clearAfMode implements DialogInterface.OnClickListener {
    // Step counters; the parity of each step picks the branch taken below.
    private static int flowSeed = 1;
    private static int flowState;

    public static final void containsTypeVariable(String text, getLoaderManager manager, long color, int alignment,
            long size, getConstraintSet composer, int changed, int defaults) {
        // The step counters are static, so every call and every thread shares them. The branch
        // each parity test picks depends on all earlier calls.
        int step = flowState + 0x33;
        flowSeed = step % 128;
        ParameterChecks.containsTypeVariable((Object) text, "");
        // Every later check, skip and default lookup goes through restarted, not through the
        // composer passed in.
        getConstraintSet restarted = composer.getComponentType(976146543);
        if (step % 2 == 0) {
            int trap = 94 / 0;
        }
        flowSeed = (flowState + 0xf) % 128;
        int flags;
        // Bit 0 of defaults marks text as defaulted. On an odd step its slot (0xe) is forced to 6.
        // The 2 bit in that value satisfies the fast-path test.
        if ((defaults & 1) != 0) {
            step = flowState + 0x43;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                flags = changed | 6;
            } else {
                flags = changed & 0x31;
            }
            flowState = (flowSeed + 0x53) % 128;
        } else if ((changed & 0xe) == 0) {
            flowSeed = (flowState + 7) % 128;
            int textBits;
            if (!restarted.getArrayClass(text)) {
                flowState = (flowSeed + 0x75) % 128;
                textBits = 2;
            } else {
                step = flowSeed + 63;
                flowState = step % 128;
                textBits = step % 2 == 0 ? 4 : 5;
            }
            flags = textBits | changed;
        } else {
            flowSeed = (flowState + 0x45) % 128;
            flags = changed;
        }
        int managerDefault = defaults & 2;
        getLoaderManager managerValue = manager;
        managerBlock: {
            // The manager slot is 0x70. A defaulted manager takes 0x30. An empty slot becomes 16
            // on a false check, otherwise 19 or 32. Caller bits fall through to the end of the
            // block untouched.
            if (managerDefault == 0) {
                if ((changed & 0x70) == 0) {
                    flowState = (flowSeed + 0x55) % 128;
                    int managerBits;
                    if (!restarted.getArrayClass(manager)) {
                        flowSeed = (flowState + 0x23) % 128;
                        managerBits = 16;
                    } else {
                        step = flowState + 7;
                        flowSeed = step % 128;
                        managerBits = step % 2 == 0 ? 19 : 32;
                    }
                    flags |= managerBits;
                    flowState = (flowSeed + 37) % 128;
                    break managerBlock;
                }
            } else {
                flowSeed = (flowState + 0x41) % 128;
                flags |= 0x30;
            }
            flowSeed = (flowState + 3) % 128;
        }
        // The color slot (0x380) is filled only when the caller left it empty. A defaulted color,
        // or one whose check is false, gets 128.
        if ((changed & 0x380) == 0) {
            flowState = (flowSeed + 0x6f) % 128;
            int colorBits;
            colorBlock: {
                if ((defaults & 4) == 0) {
                    flowState = (flowSeed + 0x3f) % 128;
                    if (restarted.createSpecializedTypeReference(color)) {
                        step = flowState + 77;
                        flowSeed = step % 128;
                        colorBits = step % 2 == 0 ? 31064 : 256;
                        flowState = (flowSeed + 49) % 128;
                        break colorBlock;
                    }
                }
                flowSeed = (flowState + 15) % 128;
                colorBits = 128;
            }
            flags |= colorBits;
        }
        // The alignment slot (0x1c00) gets 2048 or 29763 only when the alignment check passes.
        // Otherwise it gets 1024.
        if ((changed & 0x1c00) == 0) {
            step = flowSeed + 1;
            flowState = step % 128;
            int alignmentBits;
            if ((step % 2 == 0 ? (defaults & 8) == 0 : (defaults | 0x39) == 0)
                    && restarted.TypeReference(alignment)) {
                step = flowSeed + 71;
                flowState = step % 128;
                alignmentBits = step % 2 != 0 ? 29763 : 2048;
                flowState = (flowSeed + 0x3f) % 128;
            } else {
                flowSeed = (flowState + 0x77) % 128;
                alignmentBits = 1024;
            }
            flags |= alignmentBits;
            flowSeed = (flowState + 0x5d) % 128;
        }
        // The size slot (0xe000) is 8192 when the check is false and 16384 when it is true. A
        // defaulted size takes 0x6000 on an even step.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault == 0) {
            if ((changed & 0xe000) == 0) {
                flowSeed = (flowState + 0x17) % 128;
                int sizeBits;
                if (!restarted.createSpecializedTypeReference(size)) {
                    sizeBits = 8192;
                } else {
                    flowState = (flowSeed + 0x19) % 128;
                    sizeBits = 16384;
                }
                flags |= sizeBits;
                flowSeed = (flowState + 0x49) % 128;
            } else {
                flowState = (flowSeed + 101) % 128;
            }
        } else {
            step = flowSeed + 0x2b;
            flowState = step % 128;
            if (step % 2 == 0) {
                flags |= 0x6000;
            } else {
                flags ^= 0x6b5f;
            }
            flowState = (flowSeed + 101) % 128;
        }
        skip: {
            // Fast path when the change flags match 0x2492 on the checked bits.
            if ((flags & 0xb6db) == 0x2492) {
                flowSeed = (flowState + 0x23) % 128;
                // Even when the flags match, the body is skipped only if restarted.RatingCompat()
                // agrees. Otherwise execution falls through to the full path.
                if (restarted.RatingCompat()) {
                    step = flowState + 31;
                    flowSeed = step % 128;
                    restarted.MediaMetadataCompat();
                    if (step % 2 == 0) {
                        ((clearAfMode) null).super$hashCode();
                    }
                    break skip;
                }
            }
            restarted.MediaBrowserCompat$SearchResultReceiver();
            defaultsDone: {
                applyDefaults: {
                    // With bit 0 of changed set, defaults are not recomputed unless
                    // restarted.MediaBrowserCompat$CustomActionResultReceiver() returns true. The
                    // arguments keep the values they came with, and only the slots of defaulted
                    // arguments are cleared.
                    if ((changed & 1) != 0) {
                        step = flowState + 0x4d;
                        flowSeed = step % 128;
                        boolean invalid;
                        if (step % 2 == 0) {
                            invalid = restarted.MediaBrowserCompat$CustomActionResultReceiver();
                            int length = ((Object[]) null).length;
                        } else {
                            invalid = restarted.MediaBrowserCompat$CustomActionResultReceiver();
                        }
                        if (invalid) {
                            break applyDefaults;
                        }
                        restarted.MediaMetadataCompat();
                        step = flowState + 0x2d;
                        flowSeed = step % 128;
                        if (step % 2 == 0 ? managerDefault != 0 : (defaults & 4) != 0) {
                            flags &= ~0x380;
                            flowState = (flowSeed + 0x45) % 128;
                        }
                        if ((defaults & 8) != 0) {
                            flowState = (flowSeed + 0x65) % 128;
                            flags &= ~0x1c00;
                        }
                        break defaultsDone;
                    }
                }
                // Each argument marked in defaults is replaced here, and its slot in flags is
                // cleared. For example, -7169 is ~0x1c00, which clears the alignment slot.
                if (managerDefault != 0) {
                    flowSeed = (flowState + 0x6f) % 128;
                    managerValue = (getLoaderManager) getLoaderManager.defaultValue;
                    flowState = (flowSeed + 0x19) % 128;
                }
                if ((defaults & 4) != 0) {
                    step = flowSeed + 17;
                    flowState = step % 128;
                    // The default color is read from a field of the object that
                    // colors.TypeReference() returns. That object is looked up from restarted.
                    onAnimationStart colors = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(restarted).equals;
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    color = ((registerForContextMenu) colors.TypeReference()).containsTypeVariable;
                    flowSeed = (flowState + 0x33) % 128;
                    flags &= ~0x380;
                    flowSeed = (flowState + 0x15) % 128;
                }
                if ((defaults & 8) != 0) {
                    step = flowSeed + 0x5f;
                    flowState = step % 128;
                    access$getScope$p.containsTypeVariable alignments = access$getScope$p.containsTypeVariable;
                    alignment = alignments.equals();
                    flags &= step % 2 == 0 ? -7169 : 2854;
                }
                if (sizeDefault != 0) {
                    step = flowSeed + 9;
                    flowState = step % 128;
                    setup.getComponentType sizes = setup.getComponentType;
                    size = sizes.getComponentType();
                    if (step % 2 != 0) {
                        ((clearAfMode) null).super$hashCode();
                    }
                }
            }
            // This runs on both paths out of the defaults blocks, before the arguments are
            // forwarded.
            restarted.getComponentType();
            flowState = (flowSeed + 113) % 128;
            setCurrentItem style = getTypedView$ui_release.getComponentType(restarted).getArrayClass;
            step = flowState + 109;
            flowSeed = step % 128;
            // The int alignment is passed on as an access$getScope$p value, not as a raw int.
            access$getScope$p alignmentValue = access$getScope$p.getArrayClass(alignment);
            boolean wrap = step % 2 == 0;
            flowState = (flowSeed + 0x4b) % 128;
            // The text, manager and color slots stay in place. The next step moves the size slot
            // from 0xe000 down by three bits into 0x1c00.
            int lowBits = flags & 0xe;
            step = flowState + 0x51;
            flowSeed = step % 128;
            int passed;
            if (step % 2 == 0) {
                passed = lowBits ^ (flags & 0x2f51);
            } else {
                passed = lowBits | flags & 0x70 | flags & 0x380;
            }
            flowSeed = (flowState + 3) % 128;
            passed |= flags >> 3 & 0x1c00;
            // Shifting by 18 moves the alignment slot from 0x1c00 to 0x70000000. The even branch
            // below ORs that into passed.
            int shifted = flags << 18;
            step = flowSeed + 0x1d;
            flowState = step % 128;
            if (step % 2 != 0) {
                // Only text, manager, color, size, alignment, wrap, style, restarted and the
                // packed mask carry data. Every other argument is null or zero.
                setScene.createSpecializedTypeReference(text, managerValue, color, size, null, null, null, 0L, null,
                        alignmentValue, 0L, 0, wrap, 0, null, style, restarted, passed ^ (shifted | 0x70000000), 1, 4762);
            } else {
                setScene.createSpecializedTypeReference(text, managerValue, color, size, null, null, null, 0L, null,
                        alignmentValue, 0L, 0, wrap, 0, null, style, restarted, passed | shifted & 0x70000000, 0, 32240);
            }
        }
        // A null scope means nothing is registered, so this call is never repeated.
        getNoBackupFilesDir scope = restarted.TypeReference$1();
        if (scope != null) {
            // Runs containsTypeVariable again with the captured arguments.
            final class RestartLambda extends ArityLambda implements StatusExceptionMapper {
                /**
                 * These counters are separate from the outer class's counters but are also shared
                 * by every instance.
                 */
                private static int invokeSeed = 1;
                private static int invokeState;
                /**
                 * These fields keep the values as they stood after default substitution, so a
                 * rerun reuses the substituted values.
                 */
                private String text;
                private getLoaderManager manager;
                private long color;
                private int alignment;
                private long size;
                private int changed;
                private int defaults;

                RestartLambda(String text, getLoaderManager manager, long color, int alignment, long size,
                        int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.manager = manager;
                    invokeSeed = (invokeState + 119) % 128;
                    this.color = color;
                    this.alignment = alignment;
                    int step = invokeSeed + 0x25;
                    invokeState = step % 128;
                    this.size = size;
                    this.changed = changed;
                    if (step % 2 != 0) {
                        int trap = 39 / 0;
                    }
                    this.defaults = defaults;
                }

                /**
                 * Calls the outer method again with bit 0 of changed set. That bit turns off the
                 * fast path and, in most cases, the default substitution too. The defaults mask is
                 * passed unchanged.
                 */
                private void restart(getConstraintSet composer) {
                    int step = invokeState + 0x73;
                    invokeSeed = step % 128;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    invokeSeed = (invokeState + 0x3f) % 128;
                    invokeState = (invokeSeed + 47) % 128;
                    clearAfMode.containsTypeVariable(text, manager, color, alignment, size, composer, changed | 1,
                            defaults);
                    invokeState = (invokeSeed + 0x61) % 128;
                }

                /**
                 * The second argument is ignored. The first must be a getConstraintSet, or the
                 * cast throws ClassCastException. The return value is always
                 * isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    invokeSeed = (invokeState + 0x4d) % 128;
                    restart((getConstraintSet) composer);
                    isInterrupted result = isInterrupted.INSTANCE;
                    invokeState = (invokeSeed + 0x3f) % 128;
                    return result;
                }
            }
            // The original changed is captured, not the computed flags, so a rerun recomputes
            // every slot it is not given.
            RestartLambda lambda = new RestartLambda(text, managerValue, color, alignment, size, changed, defaults);
            step = flowSeed + 0x77;
            flowState = step % 128;
            // Registering the lambda is the last step, so it runs only after the arguments have
            // been forwarded or skipped.
            scope.getComponentType((StatusExceptionMapper) lambda);
            if (step % 2 != 0) {
                ((clearAfMode) null).super$hashCode();
            }
            flowSeed = (flowState + 1) % 128;
        }
    }
}
