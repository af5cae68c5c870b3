/*
 * Hands a boolean value and a callback, with a string label from a fixed resource id and an action
 * bound to a Context, to setAfState.getComponentType, and skips that call when neither argument
 * changed. TypeReference builds a dirty mask from the caller's changed bits, filling each empty
 * slot by asking the scope. It then registers a RestartAction that calls setAwbState.getArrayClass
 * with the saved arguments. Two static counters, stepped on every path, pick branches by their
 * parity.
 */
package o;

import android.content.Context;

public final class setAwbState implements Runnable {
    // Counters stepped along every path to drive the branch choices below.
    private static int createSpecializedTypeReference = 1;
    /**
     * Both counters stay in 0..127, because every update takes a non-negative sum modulo 128.
     */
    private static int flowCounter;

    /**
     * In changed, bits 0xe hold the value's state and bits 0x70 the callback's. An empty slot is
     * filled here from the scope's own answer.
     */
    private static final void TypeReference(boolean value,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> callback, getConstraintSet parent, int changed) {
        int step = flowCounter + 105;
        createSpecializedTypeReference = step % 128;
        // Every later call goes to this scope, not to parent.
        getConstraintSet scope = parent.getComponentType(707421164);
        if (step % 2 == 0) {
            ((setAwbState) null).super$hashCode();
        }

        int dirty;
        // A non-zero value slot means the caller already settled it, so those bits are kept as
        // given.
        if ((changed & 0xe) != 0) {
            step = flowCounter + 13;
            createSpecializedTypeReference = step % 128;
            dirty = changed;
        } else {
            step = flowCounter + 71;
            createSpecializedTypeReference = step % 128;
            boolean valueChanged = scope.createSpecializedTypeReference(value);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int valueFlag;
            // The scope's answer gives 4 when true and 2 when false, so the value slot never stays
            // empty. For example, changed 0 with an unchanged value gives dirty 2.
            if (valueChanged) {
                valueFlag = 4;
                step = flowCounter + 23;
                createSpecializedTypeReference = step % 128;
            } else {
                step = createSpecializedTypeReference + 75;
                flowCounter = step % 128;
                valueFlag = 2;
            }
            dirty = changed | valueFlag;
            step = flowCounter + 61;
            createSpecializedTypeReference = step % 128;
        }

        // If the callback slot is already set, dirty keeps the caller's bits, because dirty
        // started as a copy of changed.
        if ((changed & 0x70) == 0) {
            step = flowCounter + 35;
            createSpecializedTypeReference = step % 128;
            boolean callbackChanged = scope.getArrayClass(callback);
            if (step % 2 == 0) {
                int quotient = 62 / 0;
            }
            int callbackFlag;
            // Same scheme as for the value, one slot higher: 32 when the scope reports true, 16
            // when false.
            if (callbackChanged) {
                callbackFlag = 32;
                step = createSpecializedTypeReference + 71;
                flowCounter = step % 128;
            } else {
                callbackFlag = 16;
                step = createSpecializedTypeReference + 81;
                flowCounter = step % 128;
            }
            dirty |= callbackFlag;
            step = flowCounter + 113;
            createSpecializedTypeReference = step % 128;
        }

        // Nothing changed and the group may be skipped: jump to its end.
        boolean skipped = false;
        // The mask 0x5b checks bit 0 and the low flag bit of each slot. It matches 0x12 only when
        // both slots read "unchanged" (2 and 16) and bit 0 is clear. For example, dirty 2|16 =
        // 0x12 matches, while 4|16 gives 0x10 and does not.
        if ((dirty & 0x5b) == 0x12) {
            step = createSpecializedTypeReference + 45;
            flowCounter = step % 128;
            boolean skipping = scope.RatingCompat();
            if (step % 2 != 0) {
                ((setAwbState) null).super$hashCode();
            }
            // If the scope declines to skip, the full body below runs even though both arguments
            // are unchanged.
            if (skipping) {
                scope.MediaMetadataCompat();
                step = flowCounter + 27;
                createSpecializedTypeReference = step % 128;
                skipped = true;
            }
        }

        if (!skipped) {
            Context context = (Context) scope.containsTypeVariable((getEmptyVisibility) internalBeginTransaction.createSpecializedTypeReference());
            // The resource id is resolved through the scope, so the label follows the scope's
            // resources.
            String label = ProcSummary.getArrayClass(2131886644, scope);

            // A zero-argument function that keeps the Context. When invoked, it passes the Context
            // to setAwbState.getComponentType and returns isInterrupted.INSTANCE.
            final class ContextAction extends LambdaBase implements setAutoResolveMissingFeatures {
                private static int createSpecializedTypeReference;
                private static int getArrayClass = 1;
                private Context containsTypeVariable;

                ContextAction(Context target) {
                    super(0);
                    containsTypeVariable = target;
                }

                @Override
                public final Object invoke() {
                    int step = getArrayClass + 63;
                    createSpecializedTypeReference = step % 128;
                    containsTypeVariable();
                    isInterrupted result = isInterrupted.INSTANCE;
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    step = getArrayClass + 69;
                    createSpecializedTypeReference = step % 128;
                    return result;
                }

                private void containsTypeVariable() {
                    int step = createSpecializedTypeReference + 123;
                    getArrayClass = step % 128;
                    setAwbState.getComponentType(containsTypeVariable);
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }
            }

            ContextAction action = new ContextAction(context);
            step = createSpecializedTypeReference + 43;
            flowCounter = step % 128;
            setAutoResolveMissingFeatures<isInterrupted> actionFunction = (setAutoResolveMissingFeatures) action;
            // Shifting by 12 moves the value slot from 0xe to 0xe000 and the callback slot from
            // 0x70 to 0x70000. For example, dirty 0x24 becomes 0x24000, which splits into 0x4000
            // and 0x20000.
            int shifted = dirty << 12;
            step = createSpecializedTypeReference + 113;
            flowCounter = step % 128;
            int valueBits = 0xe000 & shifted;
            step = createSpecializedTypeReference + 39;
            flowCounter = step % 128;
            int callbackBits = shifted & 0x70000;
            // The callee receives the relocated change bits, so it can see which of value and
            // callback changed.
            setAfState.getComponentType(label, null, null, false, value, callback, actionFunction, scope,
                    valueBits | callbackBits, 14);
            step = flowCounter + 109;
            createSpecializedTypeReference = step % 128;
        }

        // This runs whether or not the body was skipped. A null result means nothing is
        // registered.
        getNoBackupFilesDir restartScope = scope.TypeReference$1();
        if (restartScope != null) {
            // Re-runs this method with the same arguments when the scope is invalidated.
            final class RestartAction extends LambdaBase implements StatusExceptionMapper {
                private static int createSpecializedTypeReference = 1;
                private static int getComponentType;
                private boolean containsTypeVariable;
                private RegistrationMethods$Builder<Boolean, isInterrupted> TypeReference;
                private int getArrayClass;

                RestartAction(boolean savedValue,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> savedCallback, int savedChanged) {
                    super(2);
                    containsTypeVariable = savedValue;
                    TypeReference = (RegistrationMethods$Builder<Boolean, isInterrupted>) savedCallback;
                    getArrayClass = savedChanged;
                }

                /**
                 * On an even step, bit 0 is added to the saved bits before the call. On an odd
                 * step, they pass unchanged.
                 */
                private void TypeReference(getConstraintSet target) {
                    int step = createSpecializedTypeReference + 59;
                    getComponentType = step % 128;
                    int flags;
                    if (step % 2 != 0) {
                        flags = getArrayClass;
                    } else {
                        flags = getArrayClass | 1;
                    }
                    setAwbState.getArrayClass(containsTypeVariable, TypeReference, target, flags);
                    step = createSpecializedTypeReference + 11;
                    getComponentType = step % 128;
                }

                @Override
                public final Object invoke(Object target, Object unusedFlags) {
                    int step = createSpecializedTypeReference + 25;
                    getComponentType = step % 128;
                    TypeReference((getConstraintSet) target);
                    isInterrupted result = isInterrupted.INSTANCE;
                    if (step % 2 != 0) {
                        int quotient = 10 / 0;
                    }
                    step = createSpecializedTypeReference + 41;
                    getComponentType = step % 128;
                    return result;
                }
            }

            // The original changed is saved, not dirty, so the repeated call starts from the
            // caller's bits.
            restartScope.getComponentType((StatusExceptionMapper) new RestartAction(value, callback, changed));
            step = flowCounter + 105;
            createSpecializedTypeReference = step % 128;
        }

        // The last counter step runs on every exit path.
        step = createSpecializedTypeReference + 1;
        flowCounter = step % 128;
    }
}
