/*
 * Merges change bits into a component's flags and then, unless a skip test passes, hands
 * everything to getViewTreeOwners.TypeReference. The static method derives a typed component from
 * componentDef. When the caller left those bit groups clear, it ORs a feature bit (4 or 2) and a
 * manager bit (32 or 16) into the caller's flags, then tests the result to decide whether the body
 * can be skipped. Two shared static counters, sequenceA and sequenceB, are rewritten after almost
 * every step, and their parity picks branches. If the component reports a restart scope, a nested
 * callback is registered that reruns the method with the same inputs.
 */
package o;

public final class getAfState implements Runnable {
    // Rolling counters whose parity selects between equivalent branches.
    private static int sequenceA = 1;
    private static int sequenceB;

    public static final void containsTypeVariable(
            setAutoResolveMissingFeatures<isInterrupted> features,
            getLoaderManager manager,
            getConstraintSet componentDef,
            int flags
    ) {
        int seed = sequenceB;
        // (seed & 67) + (seed | 67) equals seed + 67, so sequenceA becomes (sequenceB + 67) % 128;
        // from the initial sequenceB of 0 that is 67, which is odd and takes the first branch.
        int seedNext = (seed & 67) + (seed | 67);
        sequenceA = seedNext % 128;

        if (seedNext % 2 != 0) {
            // Both branches hand features and manager to the same check with an empty message, so
            // the checks run whichever parity is taken.
            ParameterChecks.containsTypeVariable(features, "");
            ParameterChecks.containsTypeVariable(manager, "");
        } else {
            ParameterChecks.containsTypeVariable(features, "");
            ParameterChecks.containsTypeVariable(manager, "");
            try {
                ((getAfState) null).hashCode();
            } catch (final Throwable th) {
                throw th;
            }
        }

        int seedA = sequenceA;
        int a = seedA & 13;
        int b = -(-(seedA | 13));
        // (a & b) + (a | b) equals a + b, which is (seedA & 13) + (seedA | 13), i.e. seedA + 13;
        // with sequenceA at 67 it gives 80, so sequenceB becomes 80 and oddMix is false.
        int seedMix = (a & b) + (a | b);
        sequenceB = seedMix % 128;
        boolean oddMix = seedMix % 2 != 0;
        int changedBit = 16;
        int updatedFlags;
        // All later queries and the final call use this derived component, never componentDef
        // itself.
        getConstraintSet typedComponent = componentDef.getComponentType(-1624379557);
        // An odd mix tests flags against 0x2d, an even one against 0xe; any set bit means the
        // caller already supplied the feature state.
        boolean noFeatureFlags = oddMix ? (flags & 0x2d) == 0 : (flags & 0xe) == 0;

        if (!noFeatureFlags) {
            int seedFlags = sequenceA;
            int stepA = seedFlags & 0x6b;
            int stepB = (seedFlags | 0x6b) & ~stepA;
            int stepC = stepA << 1;
            int seedKept = (stepB ^ stepC) + ((stepB & stepC) << 1);
            sequenceB = seedKept % 128;
            // The caller's bits are kept as they stand, so getArrayClass is never asked about
            // features on this path.
            updatedFlags = flags;
        } else {
            int seedFlags = sequenceA;
            int stepA = ((seedFlags | 0x56) << 1) - (seedFlags ^ 0x56);
            int seedChecked = (stepA & ~0) + (stepA | 0xffffffff);
            sequenceB = seedChecked % 128;
            // The result picks which feature bit is added: 4 when getArrayClass reports true, 2
            // otherwise.
            boolean featuresChanged = typedComponent.getArrayClass(features);
            if (seedChecked % 2 != 0) {
                // Throws NullPointerException.
                int length = ((Object[]) null).length;
            }
            int featuresBit;
            if (featuresChanged) {
                int seedChanged = sequenceA;
                int stepB = (seedChanged & 0x7e) + (seedChanged | 0x7e) - 1;
                sequenceB = stepB % 128;
                featuresBit = 4;
                int seedAfter = sequenceA;
                int stepC = (seedAfter & 0x28) + (seedAfter | 0x28);
                int stepD = (stepC & ~0) + (stepC | 0xffffffff);
                sequenceB = stepD % 128;
            } else {
                int seedSame = sequenceA;
                int stepB = seedSame & 0x47;
                int stepC = (seedSame ^ 0x47 | stepB) << 1;
                int stepD = -((seedSame | 0x47) & ~stepB);
                int stepE = (stepC ^ stepD) + ((stepD & stepC) << 1);
                sequenceB = stepE % 128;
                featuresBit = 2;
            }
            // Example: flags 0 and a true result give updatedFlags 4.
            updatedFlags = featuresBit | flags;
            int seedFlagsNext = sequenceB;
            int mixed = (seedFlagsNext ^ 76) + ((seedFlagsNext & 76) << 1) - 1;
            sequenceA = mixed % 128;
        }

        // Tests the caller's flags rather than updatedFlags; the manager bits 0x70 are disjoint
        // from the 2 or 4 added above, so the outcome is the same either way.
        if ((flags & 0x70) == 0) {
            int seedManager = sequenceB;
            int stepA = seedManager & 0x5d;
            int seedChecked = stepA - ~-(-(seedManager ^ 0x5d | stepA)) - 1;
            sequenceA = seedChecked % 128;
            boolean managerChanged;
            if (seedChecked % 2 == 0) {
                managerChanged = typedComponent.getArrayClass(manager);
                // Throws NullPointerException.
                ((getAfState) null).hashCode();
            } else {
                managerChanged = typedComponent.getArrayClass(manager);
            }
            // A true answer replaces the default 16 with 32 as the manager bit.
            if (managerChanged) {
                int seedChanged = sequenceA;
                int stepB = seedChanged & 0x4f;
                int stepC = -(-(seedChanged ^ 0x4f | stepB));
                int stepD = ((stepB | stepC) << 1) - (stepC ^ stepB);
                sequenceB = stepD % 128;
                int seedAfter = sequenceA;
                int stepE = (seedAfter | 0x5f) << 1;
                int stepF = -(seedAfter ^ 0x5f);
                int stepG = (stepE ^ stepF) + ((stepF & stepE) << 1);
                sequenceB = stepG % 128;
                changedBit = 32;
            } else {
                int seedSame = sequenceA;
                int stepB = seedSame & 0x47;
                int stepC = (seedSame ^ 0x47 | stepB) << 1;
                int stepD = -((seedSame | 0x47) & ~stepB);
                int stepE = ((stepC | stepD) << 1) - (stepD ^ stepC);
                sequenceB = stepE % 128;
            }
            // These three lines reduce to updatedFlags | changedBit; continuing the example, 4
            // with an unchanged manager gives 4 | 16 = 20.
            int differing = ~changedBit & updatedFlags | ~updatedFlags & changedBit;
            int shared = updatedFlags & changedBit;
            updatedFlags = differing ^ shared | differing & shared;
            int seedMerged = sequenceA;
            int stepH = seedMerged & 0x4f;
            int stepI = -(-(seedMerged | 0x4f));
            int stepJ = ((stepH | stepI) << 1) - (stepI ^ stepH);
            sequenceB = stepJ % 128;
        }

        int maskedFlags = updatedFlags & 0x5b;
        int maskedShared = maskedFlags & 0x12;
        // True when (updatedFlags & 0x5b) == 0x12.
        boolean canSkip = ((maskedFlags ^ 0x12 | maskedShared) & (~(maskedShared & ~0) & (maskedShared | 0xffffffff))) == 0;
        boolean skipped = false;
        // The test passes only when bits 2 and 16 are set and bits 1, 8 and 64 are clear; for
        // example, flags 0 with both inputs reported unchanged gives 0x12. Even then the body is
        // skipped only if RatingCompat returns true, in which case MediaMetadataCompat is called
        // instead.
        if (canSkip) {
            int seedSkip = sequenceA;
            int stepA = ((seedSkip | 0x65) << 1) - (seedSkip ^ 0x65);
            sequenceB = stepA % 128;
            if (typedComponent.RatingCompat()) {
                int seedSkipping = sequenceB;
                int stepB = seedSkipping & 0x35;
                int stepC = (seedSkipping | 0x35) & ~stepB;
                int stepD = stepB << 1;
                int stepE = (stepC & stepD) + (stepC | stepD);
                sequenceA = stepE % 128;
                typedComponent.MediaMetadataCompat();
                if (stepE % 2 == 0) {
                    // Throws NullPointerException.
                    int length = ((Object[]) null).length;
                }
                int seedAfter = sequenceB;
                int stepF = (seedAfter ^ 0x63) + ((seedAfter & 0x63) << 1);
                sequenceA = stepF % 128;
                skipped = true;
            }
        }

        // Runs when the skip test failed or RatingCompat returned false.
        if (!skipped) {
            setLastMatrixRecalculationAnimationTime$ui_release matrixDefaults = setLastMatrixRecalculationAnimationTime$ui_release.containsTypeVariable;
            long packedColor = onResult.TypeReference(onResult.TypeReference(4288544781L) & 0xffffffffL);
            int seedColor = sequenceB + 126 - 1;
            sequenceA = seedColor % 128;
            long shiftedColor;
            int configFlags;
            long edge;
            // Parity of seedColor picks the shift: a long shift uses only the low six bits of its
            // distance, so >> 99 acts as >> 35, while the other branch shifts left by 32;
            // configFlags and edge follow the same choice.
            if (seedColor % 2 == 0) {
                shiftedColor = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(packedColor >> 99));
                configFlags = 124;
                edge = 1L;
            } else {
                shiftedColor = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(packedColor << 32));
                configFlags = 14;
                edge = 0L;
            }
            // edge fills the second and fourth slots and 0 the third, so the even branch passes 1,
            // 0, 1 and the odd one 0, 0, 0.
            getViewConfiguration viewConfiguration = setLastMatrixRecalculationAnimationTime$ui_release.getArrayClass(shiftedColor,
                    edge, 0L, edge, typedComponent, configFlags);
            setPostOnViewCreatedAlpha alpha = (setPostOnViewCreatedAlpha) getConfigurationChangeObserver.containsTypeVariable(getSetup.getArrayClass(10.0F));
            int seedAlpha = sequenceB;
            int stepA = (seedAlpha & 0x21) + (seedAlpha | 0x21);
            sequenceA = stepA % 128;
            getAfMode afModeDefaults = getAfMode.createSpecializedTypeReference;
            setResultOrApiException<getContentPaddingBottom, getConstraintSet, Integer, isInterrupted> content = getAfMode.createSpecializedTypeReference();
            int seedContent = sequenceB;
            int stepB = (seedContent ^ 0x13) - ~((seedContent & 0x13) << 1) - 1;
            sequenceA = stepB % 128;
            int stepC = sequenceB + 119;
            sequenceA = stepC % 128;
            // Only the feature bits 0xe and the manager bits 0x70 of updatedFlags are forwarded,
            // with 0x30000000 ORed in.
            int featureBits = updatedFlags & 0xe;
            // The expression equals 0x30000000 | featureBits, and the argument on the next call
            // likewise reduces to withDefaults | managerBits; updatedFlags 20 yields 0x30000014.
            int withDefaults = 0x30000000 & featureBits | 0x30000000 ^ featureBits;
            int managerBits = updatedFlags & 0x70;
            // Several slots receive null or false, and the last argument is a fixed 348.
            getViewTreeOwners.TypeReference(features, manager, false, null, null, alpha, null, viewConfiguration, null, content,
                    typedComponent, withDefaults ^ managerBits | withDefaults & managerBits, 348);
            int seedDone = sequenceA;
            int stepD = (seedDone & 0x44) + (seedDone | 0x44) - 1;
            sequenceB = stepD % 128;
        }

        // With no scope returned, no restart callback is registered and the method ends after its
        // final counter update.
        getNoBackupFilesDir restartScope = typedComponent.noBackupFilesDir();
        if (restartScope != null) {
            // Keeps the three inputs so the scope can later call the enclosing method again, with
            // a new component in place of componentDef.
            final class RestartLambda extends LambdaBase implements StatusExceptionMapper {
                private static int innerSeed = 1;
                private static int innerSeedAlt;
                private setAutoResolveMissingFeatures<isInterrupted> featuresField;
                private getLoaderManager managerLocal;
                private int flagsField;

                RestartLambda(setAutoResolveMissingFeatures<isInterrupted> capturedFeatures, getLoaderManager capturedManager,
                        int capturedFlags) {
                    super(2);
                    featuresField = capturedFeatures;
                    managerLocal = capturedManager;
                    flagsField = capturedFlags;
                }

                /**
                 * Reads the captured fields into locals before the parity checks, then reruns the
                 * enclosing method with the given set as its component.
                 */
                private void createSpecializedTypeReference(getConstraintSet set) {
                    int seed = innerSeed;
                    // Same as seed + 1.
                    int seedNext = (seed ^ 1) + ((seed & 1) << 1);
                    innerSeedAlt = seedNext % 128;
                    setAutoResolveMissingFeatures<isInterrupted> restartFeatures = featuresField;
                    getLoaderManager restartManager = managerLocal;
                    int restartFlags = flagsField;
                    if (seedNext % 2 != 0) {
                        // Throws ArithmeticException.
                        int quotient = 36 / 0;
                    }
                    int seedCall = innerSeedAlt;
                    int callNext = (seedCall ^ 0x75) + ((seedCall & 0x75) << 1);
                    innerSeed = callNext % 128;
                    if (callNext % 2 != 0) {
                        // The expression simplifies to restartFlags | 1, so this branch always
                        // sets bit 0.
                        getAfState.containsTypeVariable(restartFeatures, restartManager, set,
                                restartFlags & 1 | (restartFlags & ~1 | ~restartFlags & 1));
                    } else {
                        // This branch flips bit 0 instead, so flags that already have bit 0 set
                        // reach the method with it cleared.
                        getAfState.containsTypeVariable(restartFeatures, restartManager, set, restartFlags ^ 1);
                    }
                    int seedEnd = innerSeed;
                    int endA = seedEnd & 0x3f;
                    int endB = (seedEnd | 0x3f) & ~endA;
                    int endC = -(-(endA << 1));
                    int endNext = (endB ^ endC) + ((endB & endC) << 1);
                    innerSeedAlt = endNext % 128;
                    if (endNext % 2 != 0) {
                        // Throws ArithmeticException.
                        int quotient = 2 / 0;
                    }
                }

                /**
                 * The first argument must be a getConstraintSet or the cast throws
                 * ClassCastException; changed is ignored and the result is always
                 * isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object set, Object changed) {
                    int seed = innerSeedAlt;
                    int step = ((seed | 0x4e) << 1) - (seed ^ 0x4e);
                    int seedNext = ((step | 0xffffffff) << 1) - ~step;
                    innerSeed = seedNext % 128;
                    createSpecializedTypeReference((getConstraintSet) set);
                    isInterrupted result = isInterrupted.INSTANCE;
                    if (seedNext % 2 == 0) {
                        // Throws NullPointerException.
                        int length = ((Object[]) null).length;
                    }
                    int seedEnd = innerSeed;
                    int endA = seedEnd & 7;
                    int endB = -(-(seedEnd ^ 7 | endA));
                    int endNext = (endA ^ endB) + ((endB & endA) << 1);
                    innerSeedAlt = endNext % 128;
                    return result;
                }
            }
            // The callback is built from the original flags, not updatedFlags, so a rerun
            // recomputes the change bits from scratch.
            restartScope.getComponentType((StatusExceptionMapper) new RestartLambda(features, manager, flags));
            int seedScope = sequenceB;
            int stepA = (seedScope & 0x11) + (seedScope | 0x11);
            sequenceA = stepA % 128;
        }

        int seedEnd = sequenceB;
        int endA = seedEnd & 0x55;
        int endNext = ((seedEnd | 0x55) & ~endA) + (endA << 1);
        sequenceA = endNext % 128;
        if (endNext % 2 == 0) {
            // Throws NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
