package o;

import android.content.Intent;

import java.lang.ref.WeakReference;

public final class setAeState implements Runnable {
    private static int equals = 1;

    private static int state;

    private WeakReference reference;

    private Intent intent;

    private static final void createSpecializedTypeReference(NotificationCompatSideChannelService<String> service, float f, NotificationCompatSideChannelService<Boolean> service1, long l, long l1, getLoaderManager manager, setAutoResolveMissingFeatures<isInterrupted> features, getConstraintSet set, int i) {
        int current0 = state;
        int deobfuscatedState0 = (current0 ^ 73) + ((current0 & 73) << 1);
        equals = deobfuscatedState0 % 128;
        int tmpDeobfuscated0 = deobfuscatedState0 % 2;
        getConstraintSet componentType = set.getComponentType(-1304022752);
        int current1 = state;
        int tmpDeobfuscated1 = (current1 & 49);
        int deobfuscatedState1 = tmpDeobfuscated1 + (current1 ^ 49 | tmpDeobfuscated1);
        equals = deobfuscatedState1 % 128;
        int tmpDeobfuscated2 = deobfuscatedState1 % 2;
        // Change bits collected for each argument
        int flags;
        if (((i & 14) == 0 ? '\u0006' : ' ') != ' ') {
            int current2 = state;
            int tmpDeobfuscated3 = ((current2 ^ 31 | current2 & 31) << 1) - (~current2 & 31 | current2 & -32);
            equals = tmpDeobfuscated3 % 128;
            int serviceBit;
            serviceCheck: {
                if ((tmpDeobfuscated3 % 2 == 0 ? 70 : 45) != 45) {
                    boolean serviceChanged = componentType.getArrayClass(service);
                    int tmpDeobfuscated4;
                    try {
                        int length = ((Object[]) null).length;
                        tmpDeobfuscated4 = serviceChanged ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (tmpDeobfuscated4 != 1) {
                        serviceBit = 2;
                        break serviceCheck;
                    }
                } else if ((componentType.getArrayClass(service) ? 0 : 1) != 0) {
                    serviceBit = 2;
                    break serviceCheck;
                }
                serviceBit = 4;
                int current3 = state;
                int tmpDeobfuscated5 = current3 & 107;
                int tmpDeobfuscated6 = -(-(current3 ^ 107 | tmpDeobfuscated5));
                int tmpDeobfuscated7 = ((tmpDeobfuscated5 | tmpDeobfuscated6) << 1) - (tmpDeobfuscated6 ^ tmpDeobfuscated5);
                equals = tmpDeobfuscated7 % 128;
                int tmpDeobfuscated8 = tmpDeobfuscated7 % 2;
            }
            int tmpDeobfuscated9 = serviceBit ^ i;
            int tmpDeobfuscated10 = serviceBit & i;
            flags = tmpDeobfuscated10 & tmpDeobfuscated9 | tmpDeobfuscated9 ^ tmpDeobfuscated10;
            int tmpDeobfuscated11 = state + 36;
            int tmpDeobfuscated12 = (tmpDeobfuscated11 & ~0) + (tmpDeobfuscated11 | 0xffffffff);
            equals = tmpDeobfuscated12 % 128;
            int tmpDeobfuscated13 = tmpDeobfuscated12 % 2;
        } else {
            int current5 = equals;
            int tmpDeobfuscated14 = current5 & 119;
            int tmpDeobfuscated15 = ((current5 ^ 119 | tmpDeobfuscated14) << 1) - ~-((current5 | 119) & ~tmpDeobfuscated14) - 1;
            state = tmpDeobfuscated15 % 128;
            int tmpDeobfuscated16 = tmpDeobfuscated15 % 2;
            flags = i;
        }
        if (((i & 112) == 0 ? 62 : 40) == 62) {
            int current6 = state;
            int tmpDeobfuscated17 = ((current6 | 32) << 1) - (current6 ^ 32);
            int tmpDeobfuscated18 = ((tmpDeobfuscated17 | 0xffffffff) << 1) - ~tmpDeobfuscated17;
            equals = tmpDeobfuscated18 % 128;
            int tmpDeobfuscated19 = tmpDeobfuscated18 % 2;
            int floatBit;
            if ((componentType.TypeReference(f) ? 1 : 0) != 1) {
                floatBit = 16;
            } else {
                int current7 = equals;
                int tmpDeobfuscated20 = current7 & 83;
                int tmpDeobfuscated21 = (~tmpDeobfuscated20 & (current7 | 83)) - ~(tmpDeobfuscated20 << 1) - 1;
                state = tmpDeobfuscated21 % 128;
                if ((tmpDeobfuscated21 % 2 != 0 ? 1 : 0) != 0) {
                    floatBit = 29;
                } else {
                    floatBit = 32;
                }
                int current8 = state;
                int tmpDeobfuscated22 = (current8 & 52) + (current8 | 52);
                int tmpDeobfuscated23 = (tmpDeobfuscated22 & ~0) + (tmpDeobfuscated22 | 0xffffffff);
                equals = tmpDeobfuscated23 % 128;
                int tmpDeobfuscated24 = tmpDeobfuscated23 % 2;
            }
            int tmpDeobfuscated25 = flags & floatBit;
            flags = (flags | floatBit) & ~tmpDeobfuscated25 | tmpDeobfuscated25;
            int current9 = state;
            int tmpDeobfuscated26 = current9 & 79;
            int tmpDeobfuscated27 = -(-(current9 ^ 79 | tmpDeobfuscated26));
            int tmpDeobfuscated28 = (tmpDeobfuscated26 & tmpDeobfuscated27) + (tmpDeobfuscated27 | tmpDeobfuscated26);
            equals = tmpDeobfuscated28 % 128;
            int tmpDeobfuscated29 = tmpDeobfuscated28 % 2;
        }
        if (((i & 896) == 0 ? 0 : 1) != 1) {
            int tmpDeobfuscated30 = state + 4 - 1;
            equals = tmpDeobfuscated30 % 128;
            int tmpDeobfuscated31 = tmpDeobfuscated30 % 2;
            int service1Bit;
            if ((componentType.getArrayClass(service1) ? 0 : 1) != 1) {
                int current10 = state;
                int tmpDeobfuscated32 = current10 & 57;
                int tmpDeobfuscated33 = ((current10 | 57) & ~tmpDeobfuscated32) - ~(tmpDeobfuscated32 << 1) - 1;
                equals = tmpDeobfuscated33 % 128;
                if ((tmpDeobfuscated33 % 2 == 0 ? 1 : 0) != 1) {
                    service1Bit = 256;
                } else {
                    service1Bit = 9418;
                }
            } else {
                int current11 = state;
                int tmpDeobfuscated34 = (current11 ^ 45) + ((current11 & 45) << 1);
                equals = tmpDeobfuscated34 % 128;
                int tmpDeobfuscated35 = tmpDeobfuscated34 % 2;
                service1Bit = 128;
            }
            int tmpDeobfuscated36 = flags & service1Bit;
            int tmpDeobfuscated37 = (flags | service1Bit) & ~tmpDeobfuscated36;
            flags = tmpDeobfuscated37 & tmpDeobfuscated36 | tmpDeobfuscated37 ^ tmpDeobfuscated36;
            int tmpDeobfuscated38 = state + 108 - 0 - 1;
            equals = tmpDeobfuscated38 % 128;
            int tmpDeobfuscated39 = tmpDeobfuscated38 % 2;
        }
        if (((i & 7168) == 0 ? 11 : 13) == 11) {
            int tmpDeobfuscated40 = state + 76 - 1;
            equals = tmpDeobfuscated40 % 128;
            int firstLongBit;
            firstLongDone: {
                firstLongUnchanged: {
                    if ((tmpDeobfuscated40 % 2 == 0 ? 1 : 0) != 1) {
                        if ((componentType.createSpecializedTypeReference(l) ? 45 : 40) == 40) {
                            break firstLongUnchanged;
                        }
                    } else {
                        boolean firstLongChanged = componentType.createSpecializedTypeReference(l);
                        int tmpDeobfuscated41;
                        try {
                            int length = ((Object[]) null).length;
                            tmpDeobfuscated41 = firstLongChanged ? 83 : 55;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (tmpDeobfuscated41 == 55) {
                            break firstLongUnchanged;
                        }
                    }
                    int tmpDeobfuscated42 = state + 3;
                    equals = tmpDeobfuscated42 % 128;
                    if ((tmpDeobfuscated42 % 2 == 0 ? 46 : 9) != 9) {
                        firstLongBit = 28039;
                    } else {
                        firstLongBit = 2048;
                    }
                    int current12 = equals;
                    int tmpDeobfuscated43 = current12 & ~101 | ~current12 & 101;
                    int tmpDeobfuscated44 = -(-((current12 & 101) << 1));
                    int tmpDeobfuscated45 = ((tmpDeobfuscated43 | tmpDeobfuscated44) << 1) - (tmpDeobfuscated44 ^ tmpDeobfuscated43);
                    state = tmpDeobfuscated45 % 128;
                    int tmpDeobfuscated46 = tmpDeobfuscated45 % 2;
                    break firstLongDone;
                }
                firstLongBit = 1024;
                int tmpDeobfuscated47 = equals + 3 - 1;
                int tmpDeobfuscated48 = ~tmpDeobfuscated47 + ((tmpDeobfuscated47 & ~0) << 1);
                state = tmpDeobfuscated48 % 128;
                int tmpDeobfuscated49 = tmpDeobfuscated48 % 2;
            }
            int tmpDeobfuscated50 = flags & firstLongBit;
            int tmpDeobfuscated51 = (flags | firstLongBit) & ~tmpDeobfuscated50;
            flags = tmpDeobfuscated51 & tmpDeobfuscated50 | tmpDeobfuscated51 ^ tmpDeobfuscated50;
        }
        if (((i & 57344) == 0 ? 0 : 1) != 1) {
            int current13 = state;
            int tmpDeobfuscated52 = ((current13 | 58) << 1) - (current13 ^ 58) - 1;
            equals = tmpDeobfuscated52 % 128;
            int tmpDeobfuscated53 = tmpDeobfuscated52 % 2;
            int secondLongBit;
            if ((componentType.createSpecializedTypeReference(l1) ? 6 : 26) != 26) {
                int tmpDeobfuscated54 = state + 22 - 0 - 1;
                equals = tmpDeobfuscated54 % 128;
                if ((tmpDeobfuscated54 % 2 == 0 ? 1 : 0) != 1) {
                    secondLongBit = 16384;
                } else {
                    secondLongBit = 11498;
                }
                int tmpDeobfuscated55 = equals + 51;
                state = tmpDeobfuscated55 % 128;
                int tmpDeobfuscated56 = tmpDeobfuscated55 % 2;
            } else {
                int current14 = equals;
                int tmpDeobfuscated57 = current14 & ~125 | ~current14 & 125;
                int tmpDeobfuscated58 = -(-((current14 & 125) << 1));
                int tmpDeobfuscated59 = (tmpDeobfuscated57 ^ tmpDeobfuscated58) + ((tmpDeobfuscated57 & tmpDeobfuscated58) << 1);
                state = tmpDeobfuscated59 % 128;
                int tmpDeobfuscated60 = tmpDeobfuscated59 % 2;
                secondLongBit = 8192;
            }
            int tmpDeobfuscated61 = ~secondLongBit & flags | ~flags & secondLongBit;
            int tmpDeobfuscated62 = flags & secondLongBit;
            flags = tmpDeobfuscated62 & tmpDeobfuscated61 | tmpDeobfuscated61 ^ tmpDeobfuscated62;
            int current15 = state;
            int tmpDeobfuscated63 = ((current15 | 95) << 1) - (current15 ^ 95);
            equals = tmpDeobfuscated63 % 128;
            int tmpDeobfuscated64 = tmpDeobfuscated63 % 2;
        }
        if (((458752 & i) == 0 ? 0 : 1) != 1) {
            int current16 = state;
            int tmpDeobfuscated65 = (current16 & 42) + (current16 | 42) - 0 - 1;
            equals = tmpDeobfuscated65 % 128;
            int tmpDeobfuscated66 = tmpDeobfuscated65 % 2 == 0 ? 48 : 13;
            int tmpDeobfuscated67 = 76;
            int managerBit;
            managerDone: {
                managerUnchanged: {
                    if (tmpDeobfuscated66 != 48) {
                        if ((!componentType.getArrayClass(manager) ? 91 : tmpDeobfuscated67) == 91) {
                            break managerUnchanged;
                        }
                    } else {
                        boolean managerChanged = componentType.getArrayClass(manager);
                        int tmpDeobfuscated68;
                        try {
                            ((setAeState) null).super$hashCode();
                            tmpDeobfuscated68 = managerChanged ? 24 : 76;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (tmpDeobfuscated68 == 76) {
                            break managerUnchanged;
                        }
                    }
                    managerBit = 131072;
                    int current17 = state;
                    int tmpDeobfuscated69 = (current17 ^ 53) + ((current17 & 53) << 1);
                    equals = tmpDeobfuscated69 % 128;
                    int tmpDeobfuscated70 = tmpDeobfuscated69 % 2;
                    break managerDone;
                }
                managerBit = 65536;
                int current18 = equals;
                int tmpDeobfuscated71 = (current18 & 38) + (current18 | 38);
                int tmpDeobfuscated72 = (tmpDeobfuscated71 & ~0) + (tmpDeobfuscated71 | 0xffffffff);
                state = tmpDeobfuscated72 % 128;
                int tmpDeobfuscated73 = tmpDeobfuscated72 % 2;
            }
            int tmpDeobfuscated74 = flags ^ managerBit;
            int tmpDeobfuscated75 = flags & managerBit;
            flags = tmpDeobfuscated75 & tmpDeobfuscated74 | tmpDeobfuscated74 ^ tmpDeobfuscated75;
            int current19 = state;
            int tmpDeobfuscated76 = (current19 ^ 79) + ((current19 & 79) << 1);
            equals = tmpDeobfuscated76 % 128;
            int tmpDeobfuscated77 = tmpDeobfuscated76 % 2;
        }
        if (((3670016 & i) == 0 ? 69 : 56) == 69) {
            int current20 = equals;
            int tmpDeobfuscated78 = (current20 ^ 86) + ((current20 & 86) << 1);
            int tmpDeobfuscated79 = ((tmpDeobfuscated78 | 0xffffffff) << 1) - ~tmpDeobfuscated78;
            state = tmpDeobfuscated79 % 128;
            int featuresBit;
            featuresCheck: {
                if ((tmpDeobfuscated79 % 2 != 0 ? 97 : 52) != 97) {
                    if ((componentType.getArrayClass(features) ? 47 : 11) != 47) {
                        featuresBit = 524288;
                        break featuresCheck;
                    }
                } else {
                    boolean featuresChanged = componentType.getArrayClass(features);
                    int tmpDeobfuscated80;
                    try {
                        int length = ((Object[]) null).length;
                        tmpDeobfuscated80 = featuresChanged ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (tmpDeobfuscated80 != 1) {
                        featuresBit = 524288;
                        break featuresCheck;
                    }
                }
                featuresBit = 1048576;
                int current21 = equals;
                int tmpDeobfuscated81 = (current21 & 73) + (current21 | 73);
                state = tmpDeobfuscated81 % 128;
                int tmpDeobfuscated82 = tmpDeobfuscated81 % 2;
            }
            int tmpDeobfuscated83 = ~featuresBit & flags | ~flags & featuresBit;
            int tmpDeobfuscated84 = flags & featuresBit;
            flags = tmpDeobfuscated84 & tmpDeobfuscated83 | tmpDeobfuscated83 ^ tmpDeobfuscated84;
            int current22 = state;
            int tmpDeobfuscated85 = (current22 ^ 58) + ((current22 & 58) << 1) - 0 - 1;
            equals = tmpDeobfuscated85 % 128;
            int tmpDeobfuscated86 = tmpDeobfuscated85 % 2;
        }
        int tmpDeobfuscated87 = 0x2db6db & flags;
        int tmpDeobfuscated88 = tmpDeobfuscated87 & 0x92492;
        content: {
            // Skip only when nothing changed and the set allows skipping
            if ((((tmpDeobfuscated87 ^ 0x92492 | tmpDeobfuscated88) & (tmpDeobfuscated88 & 0 | ~tmpDeobfuscated88 & ~0)) == 0 ? 40 : 38) == 40) {
                int current23 = equals;
                int tmpDeobfuscated89 = current23 & 75;
                int tmpDeobfuscated90 = (current23 ^ 75 | tmpDeobfuscated89) << 1;
                int tmpDeobfuscated91 = -((current23 | 75) & ~tmpDeobfuscated89);
                int tmpDeobfuscated92 = (tmpDeobfuscated90 & tmpDeobfuscated91) + (tmpDeobfuscated91 | tmpDeobfuscated90);
                state = tmpDeobfuscated92 % 128;
                int tmpDeobfuscated93 = tmpDeobfuscated92 % 2;
                if ((componentType.RatingCompat() ? 1 : 0) != 0) {
                    int current24 = state;
                    int tmpDeobfuscated94 = current24 & ~27 | ~current24 & 27;
                    int tmpDeobfuscated95 = (current24 & 27) << 1;
                    int tmpDeobfuscated96 = ((tmpDeobfuscated94 | tmpDeobfuscated95) << 1) - (tmpDeobfuscated95 ^ tmpDeobfuscated94);
                    equals = tmpDeobfuscated96 % 128;
                    int tmpDeobfuscated97 = tmpDeobfuscated96 % 2;
                    componentType.MediaMetadataCompat();
                    break content;
                }
            }
            getLoaderManager paddedManager = getContentPaddingLeft.toString(manager, getSetup.getArrayClass(0.8F * f));
            componentType.getArrayClass(733328855);
            getArguments.TypeReference argumentsCompanion = getArguments.companion;
            getArguments arguments = getArguments.TypeReference.write();
            int current25 = state;
            int tmpDeobfuscated98 = (current25 & 27) + (current25 | 27);
            equals = tmpDeobfuscated98 % 128;
            int tmpDeobfuscated99 = tmpDeobfuscated98 % 2;
            onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(arguments, false, componentType);
            componentType.getArrayClass(-1323940314);
            getEmptyVisibility<getSafeSetup> setupKey = (getEmptyVisibility) endTransaction.getArrayClass();
            int current26 = state;
            int tmpDeobfuscated100 = (current26 & 33) - ~-(-(current26 | 33)) - 1;
            equals = tmpDeobfuscated100 % 128;
            int tmpDeobfuscated101 = tmpDeobfuscated100 % 2;
            getSafeSetup setup = componentType.containsTypeVariable(setupKey);
            getDataDir<ErrorResponse> responseKey = endTransaction.getComponentType();
            int current27 = equals;
            int tmpDeobfuscated102 = current27 & 55;
            int tmpDeobfuscated103 = (current27 ^ 55 | tmpDeobfuscated102) << 1;
            int tmpDeobfuscated104 = -(~tmpDeobfuscated102 & (current27 | 55));
            int tmpDeobfuscated105 = (tmpDeobfuscated103 & tmpDeobfuscated104) + (tmpDeobfuscated104 | tmpDeobfuscated103);
            state = tmpDeobfuscated105 % 128;
            ErrorResponse response;
            if ((tmpDeobfuscated105 % 2 != 0 ? 56 : 74) != 56) {
                response = (ErrorResponse) componentType.containsTypeVariable((getEmptyVisibility) responseKey);
            } else {
                response = (ErrorResponse) componentType.containsTypeVariable((getEmptyVisibility) responseKey);
                try {
                    int tmpDeobfuscated106 = 81 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            Recreator recreator = (Recreator) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            int current28 = state;
            int tmpDeobfuscated107 = (current28 ^ 87) + ((current28 & 87) << 1);
            equals = tmpDeobfuscated107 % 128;
            int tmpDeobfuscated108 = tmpDeobfuscated107 % 2;
            getCompatAccessibilityDelegate.getArrayClass delegateCompanion = getCompatAccessibilityDelegate.companion;
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> delegateFeatures = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> contentInvoker = isAbandoned.createSpecializedTypeReference(paddedManager);
            int current29 = equals;
            int tmpDeobfuscated109 = current29 & 17;
            int tmpDeobfuscated110 = (current29 ^ 17 | tmpDeobfuscated109) << 1;
            int tmpDeobfuscated111 = -(~tmpDeobfuscated109 & (current29 | 17));
            int tmpDeobfuscated112 = ((tmpDeobfuscated110 | tmpDeobfuscated111) << 1) - (tmpDeobfuscated110 ^ tmpDeobfuscated111);
            state = tmpDeobfuscated112 % 128;
            int tmpDeobfuscated113 = tmpDeobfuscated112 % 2;
            if (!(componentType.read() instanceof setMaxHeight)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            componentType.MediaSessionCompat$QueueItem();
            if ((componentType.write() ? 0 : 1) != 0) {
                componentType.MediaSessionCompat$Token();
            } else {
                int current30 = equals;
                int tmpDeobfuscated114 = (current30 & 80) + (current30 | 80) - 0 - 1;
                state = tmpDeobfuscated114 % 128;
                if ((tmpDeobfuscated114 % 2 != 0 ? 0 : 1) != 0) {
                    componentType.getComponentType(delegateFeatures);
                } else {
                    componentType.getComponentType(delegateFeatures);
                    try {
                        int tmpDeobfuscated115 = 30 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            componentType.createSpecializedTypeReference();
            ConstraintSetHelper.containsTypeVariable(componentType, "");
            int tmpDeobfuscated116 = state + 22;
            int tmpDeobfuscated117 = (tmpDeobfuscated116 & ~0) + (tmpDeobfuscated116 | 0xffffffff);
            equals = tmpDeobfuscated117 % 128;
            if ((tmpDeobfuscated117 % 2 == 0 ? 0 : 1) != 1) {
                getCompatAccessibilityDelegate.getArrayClass delegateCompanion1 = getCompatAccessibilityDelegate.companion;
                consumeSystemWindowInsets.TypeReference(componentType, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass delegateCompanion2 = getCompatAccessibilityDelegate.companion;
                try {
                    ((setAeState) null).super$hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                getCompatAccessibilityDelegate.getArrayClass delegateCompanion1 = getCompatAccessibilityDelegate.companion;
                consumeSystemWindowInsets.TypeReference(componentType, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass delegateCompanion2 = getCompatAccessibilityDelegate.companion;
            }
            consumeSystemWindowInsets.TypeReference(componentType, setup,
                    getCompatAccessibilityDelegate.getArrayClass.TypeReference());
            getCompatAccessibilityDelegate.getArrayClass delegateCompanion3 = getCompatAccessibilityDelegate.companion;
            consumeSystemWindowInsets.TypeReference(componentType, response,
                    getCompatAccessibilityDelegate.getArrayClass.getComponentType());
            int tmpDeobfuscated118 = equals + 78 - 1;
            state = tmpDeobfuscated118 % 128;
            int tmpDeobfuscated119 = tmpDeobfuscated118 % 2;
            getCompatAccessibilityDelegate.getArrayClass delegateCompanion4 = getCompatAccessibilityDelegate.companion;
            consumeSystemWindowInsets.TypeReference(componentType, recreator,
                    getCompatAccessibilityDelegate.getArrayClass.getType());
            componentType.getArrayClass();
            ConstraintSetHelper.containsTypeVariable(componentType, "");
            startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(componentType);
            int current31 = state;
            int tmpDeobfuscated120 = current31 ^ 1;
            int tmpDeobfuscated121 = -(-((current31 & 1) << 1));
            int tmpDeobfuscated122 = (tmpDeobfuscated120 & tmpDeobfuscated121) + (tmpDeobfuscated121 | tmpDeobfuscated120);
            equals = tmpDeobfuscated122 % 128;
            if (tmpDeobfuscated122 % 2 == 0) {}
            contentInvoker.getComponentType(activity, componentType, 0);
            componentType.getArrayClass(2058660585);
            int current32 = state;
            int tmpDeobfuscated123 = current32 & 121;
            int tmpDeobfuscated124 = current32 ^ 121 | tmpDeobfuscated123;
            int tmpDeobfuscated125 = (tmpDeobfuscated123 & tmpDeobfuscated124) + (tmpDeobfuscated124 | tmpDeobfuscated123);
            equals = tmpDeobfuscated125 % 128;
            setTitleMarginBottom bottom;
            Object flagValue;
            if ((tmpDeobfuscated125 % 2 == 0 ? 0 : 1) != 1) {
                componentType.getArrayClass(-2137368960);
                bottom = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
                flagValue = service1.TypeReference();
                try {
                    int tmpDeobfuscated126 = 87 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                componentType.getArrayClass(-2137368960);
                bottom = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
                flagValue = service1.TypeReference();
            }
            int tmpDeobfuscated127 = state + 89 - 1 - 1;
            equals = tmpDeobfuscated127 % 128;
            long selectedValue;
            if ((tmpDeobfuscated127 % 2 == 0 ? 0 : 1) != 1) {
                boolean booleanValue = (Boolean) flagValue;
                int tmpDeobfuscated128;
                try {
                    ((setAeState) null).super$hashCode();
                    tmpDeobfuscated128 = booleanValue ? 1 : 0;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (tmpDeobfuscated128 == 0) {
                    selectedValue = l1;
                } else {
                    selectedValue = l;
                }
            } else if ((((Boolean) flagValue).booleanValue() ? 1 : 0) == 0) {
                selectedValue = l1;
            } else {
                selectedValue = l;
            }
            onAnimationStart<registerForContextMenu> start = getFirstBaselineToTopHeight.containsTypeVariable(selectedValue,
                    componentType);
            getLoaderManager sizedManager = getContentPaddingLeft.toString((getLoaderManager) getLoaderManager.companion,
                    f);
            int current33 = state;
            int tmpDeobfuscated129 = (~current33 & 67 | current33 & ~67) + ((current33 & 67) << 1);
            equals = tmpDeobfuscated129 % 128;
            int tmpDeobfuscated130 = tmpDeobfuscated129 % 2;
            getLoaderManager halfManager = getContentPaddingLeft.containsTypeVariable(sizedManager,
                    getSetup.getArrayClass(f / 2.0F));
            int current34 = state;
            int tmpDeobfuscated131 = current34 & 65;
            int tmpDeobfuscated132 = (current34 | 65) & ~tmpDeobfuscated131;
            int tmpDeobfuscated133 = tmpDeobfuscated131 << 1;
            int tmpDeobfuscated134 = (tmpDeobfuscated132 & tmpDeobfuscated133) + (tmpDeobfuscated132 | tmpDeobfuscated133);
            equals = tmpDeobfuscated134 % 128;
            getLoaderManager alignedManager;
            float f1;
            if ((tmpDeobfuscated134 % 2 == 0 ? 1 : 0) != 0) {
                getArguments.TypeReference argumentsCompanion1 = getArguments.companion;
                alignedManager = bottom.containsTypeVariable(halfManager, getArguments.TypeReference.containsTypeVariable());
                f1 = 2.0F;
            } else {
                getArguments.TypeReference argumentsCompanion1 = getArguments.companion;
                alignedManager = bottom.containsTypeVariable(halfManager, getArguments.TypeReference.containsTypeVariable());
                f1 = 0.0F;
            }
            float offset = getSetup.getArrayClass(f1);
            int current35 = equals;
            int tmpDeobfuscated135 = current35 & 23;
            int tmpDeobfuscated136 = (current35 | 23) & ~tmpDeobfuscated135;
            int tmpDeobfuscated137 = tmpDeobfuscated135 << 1;
            int tmpDeobfuscated138 = (tmpDeobfuscated136 ^ tmpDeobfuscated137) + ((tmpDeobfuscated136 & tmpDeobfuscated137) << 1);
            state = tmpDeobfuscated138 % 128;
            getLoaderManager offsetManager = setInflatedId.getComponentType(alignedManager, offset,
                    getSetup.getArrayClass((tmpDeobfuscated138 % 2 != 0 ? 11 : 59) != 11 ? getSetup.getArrayClass(-f) / 3.0F
                    : getSetup.getArrayClass(-f) * 3.0F));
            int tmpDeobfuscated139 = state + 97;
            equals = tmpDeobfuscated139 % 128;
            int tmpDeobfuscated140 = tmpDeobfuscated139 % 2;
            long startValue = createSpecializedTypeReference(start);
            int current36 = state;
            int tmpDeobfuscated141 = current36 & 9;
            int tmpDeobfuscated142 = current36 ^ 9 | tmpDeobfuscated141;
            int tmpDeobfuscated143 = ((tmpDeobfuscated141 | tmpDeobfuscated142) << 1) - (tmpDeobfuscated142 ^ tmpDeobfuscated141);
            equals = tmpDeobfuscated143 % 128;
            int lowFlags;
            int highFlags;
            if ((tmpDeobfuscated143 % 2 == 0 ? 19 : 69) != 69) {
                int tmpDeobfuscated144 = flags & 49;
                int tmpDeobfuscated145 = flags >> 25;
                int tmpDeobfuscated146 = tmpDeobfuscated145 & 17626;
                int tmpDeobfuscated147 = (tmpDeobfuscated145 ^ 17626 | tmpDeobfuscated146) & (tmpDeobfuscated146 & 0 | ~tmpDeobfuscated146 & ~0);
                lowFlags = tmpDeobfuscated144 & tmpDeobfuscated147 | tmpDeobfuscated144 ^ tmpDeobfuscated147;
                int tmpDeobfuscated148 = flags * 95;
                int tmpDeobfuscated149 = tmpDeobfuscated148 ^ 57344;
                int tmpDeobfuscated150 = tmpDeobfuscated148 & 57344;
                highFlags = tmpDeobfuscated150 & tmpDeobfuscated149 | tmpDeobfuscated149 ^ tmpDeobfuscated150;
            } else {
                int tmpDeobfuscated144 = flags & 112;
                int tmpDeobfuscated145 = flags << 6 & 896;
                int tmpDeobfuscated146 = ~tmpDeobfuscated145 & tmpDeobfuscated144 | ~tmpDeobfuscated144 & tmpDeobfuscated145;
                int tmpDeobfuscated147 = tmpDeobfuscated144 & tmpDeobfuscated145;
                lowFlags = tmpDeobfuscated147 & tmpDeobfuscated146 | tmpDeobfuscated146 ^ tmpDeobfuscated147;
                highFlags = flags >> 6 & 57344;
            }
            getComponentType(offsetManager, f, service, startValue, features, componentType,
                    lowFlags ^ highFlags | highFlags & lowFlags, 0);
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.TypeReference$SpecializedBaseTypeReference();
            int current37 = state;
            int tmpDeobfuscated151 = ((current37 | 109) << 1) - (current37 ^ 109);
            equals = tmpDeobfuscated151 % 128;
            if ((tmpDeobfuscated151 % 2 == 0 ? 0 : 1) != 0) {
                componentType.equals();
                componentType.TypeReference$SpecializedBaseTypeReference();
                componentType.TypeReference$SpecializedBaseTypeReference();
            } else {
                componentType.equals();
                componentType.TypeReference$SpecializedBaseTypeReference();
                componentType.TypeReference$SpecializedBaseTypeReference();
                try {
                    int tmpDeobfuscated152 = 40 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        if (dir != null) {
            // Calls createSpecializedTypeReference again with the captured arguments
            final class TrampolineScheduler extends FunctionBase implements StatusExceptionMapper {
                private static int equals;
                private static int getRawType = 1;
                private NotificationCompatSideChannelService<String> toString;
                private float getType;
                private NotificationCompatSideChannelService<Boolean> createSpecializedTypeReference;
                private long hashCode;
                private long containsTypeVariable;
                private getLoaderManager TypeReference;
                private setAutoResolveMissingFeatures<isInterrupted> getComponentType;
                private int getArrayClass;

                TrampolineScheduler(NotificationCompatSideChannelService<String> service2, float f2, NotificationCompatSideChannelService<Boolean> service3, long l3, long l4, getLoaderManager manager, setAutoResolveMissingFeatures<isInterrupted> features2, int i2) {
                    super(2);
                    this.toString = service2;
                    this.getType = f2;
                    this.createSpecializedTypeReference = service3;
                    int current0 = TrampolineScheduler.equals;
                    int tmpDeobfuscated0 = ((current0 | 61) << 1) - (current0 ^ 61);
                    TrampolineScheduler.getRawType = tmpDeobfuscated0 % 128;
                    if ((tmpDeobfuscated0 % 2 == 0 ? 0 : 1) != 1) {
                        this.hashCode = l3;
                        this.containsTypeVariable = l4;
                        try {
                            int tmpDeobfuscated1 = 79 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        this.hashCode = l3;
                        this.containsTypeVariable = l4;
                    }
                    this.TypeReference = manager;
                    this.getComponentType = features2;
                    this.getArrayClass = i2;
                }

                private void containsTypeVariable(getConstraintSet set) {
                    try {
                        int current0 = TrampolineScheduler.equals;
                        int tmpDeobfuscated0 = current0 & 103;
                        int tmpDeobfuscated1 = current0 ^ 103 | tmpDeobfuscated0;
                        int tmpDeobfuscated2 = ((tmpDeobfuscated0 | tmpDeobfuscated1) << 1) - (tmpDeobfuscated1 ^ tmpDeobfuscated0);
                        TrampolineScheduler.getRawType = tmpDeobfuscated2 % 128;
                        int tmpDeobfuscated3 = tmpDeobfuscated2 % 2;
                        NotificationCompatSideChannelService<String> toString = this.toString;
                        float getType1 = getType;
                        NotificationCompatSideChannelService<Boolean> createSpecializedTypeReference1 = createSpecializedTypeReference;
                        int tmpDeobfuscated4 = TrampolineScheduler.getRawType + 94;
                        int tmpDeobfuscated5 = ((tmpDeobfuscated4 | 0xffffffff) << 1) - ~tmpDeobfuscated4;
                        TrampolineScheduler.equals = tmpDeobfuscated5 % 128;
                        getLoaderManager manager;
                        long containsTypeVariable1;
                        long hashCode1;
                        if ((tmpDeobfuscated5 % 2 != 0 ? 14 : 83) != 83) {
                            hashCode1 = hashCode;
                            containsTypeVariable1 = containsTypeVariable;
                            manager = TypeReference;
                            try {
                                ((TrampolineScheduler) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            hashCode1 = hashCode;
                            containsTypeVariable1 = containsTypeVariable;
                            manager = TypeReference;
                        }
                        int current1 = TrampolineScheduler.getRawType;
                        int tmpDeobfuscated6 = current1 | 15;
                        int tmpDeobfuscated7 = tmpDeobfuscated6 << 1;
                        int tmpDeobfuscated8 = -(~(current1 & 15) & tmpDeobfuscated6);
                        int tmpDeobfuscated9 = (tmpDeobfuscated7 & tmpDeobfuscated8) + (tmpDeobfuscated8 | tmpDeobfuscated7);
                        TrampolineScheduler.equals = tmpDeobfuscated9 % 128;
                        setAutoResolveMissingFeatures<isInterrupted> getComponentType1 = getComponentType;
                        int updatedFlags;
                        if ((tmpDeobfuscated9 % 2 != 0 ? 99 : 11) != 99) {
                            int getArrayClass1 = getArrayClass;
                            int tmpDeobfuscated10 = getArrayClass1 & 1;
                            int tmpDeobfuscated11 = (getArrayClass1 | 1) & ~tmpDeobfuscated10;
                            updatedFlags = tmpDeobfuscated11 ^ tmpDeobfuscated10 | tmpDeobfuscated11 & tmpDeobfuscated10;
                        } else {
                            updatedFlags = getArrayClass & 1;
                        }
                        setAeState.createSpecializedTypeReference(toString, getType1, createSpecializedTypeReference1, hashCode1,
                                containsTypeVariable1, manager, getComponentType1, set, updatedFlags);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int current0 = TrampolineScheduler.getRawType;
                    int tmpDeobfuscated0 = (current0 ^ 85 | current0 & 85) << 1;
                    int tmpDeobfuscated1 = -(~current0 & 85 | current0 & ~85);
                    int tmpDeobfuscated2 = (tmpDeobfuscated0 & tmpDeobfuscated1) + (tmpDeobfuscated1 | tmpDeobfuscated0);
                    TrampolineScheduler.equals = tmpDeobfuscated2 % 128;
                    if ((tmpDeobfuscated2 % 2 != 0 ? 49 : 14) != 14) {
                        containsTypeVariable((getConstraintSet) obj);
                        isInterrupted interrupted = isInterrupted.INSTANCE;
                        try {
                            int length = ((Object[]) null).length;
                            return interrupted;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    containsTypeVariable((getConstraintSet) obj);
                    return isInterrupted.INSTANCE;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            TrampolineScheduler invoke = new TrampolineScheduler(service, f, service1, l, l1, manager, features, i);
            int current38 = equals;
            int tmpDeobfuscated153 = current38 & 81;
            int tmpDeobfuscated154 = ((current38 ^ 81 | tmpDeobfuscated153) << 1) - ~-((current38 | 81) & ~tmpDeobfuscated153) - 1;
            state = tmpDeobfuscated154 % 128;
            if ((tmpDeobfuscated154 % 2 != 0 ? 23 : 6) != 23) {
                dir.getComponentType((StatusExceptionMapper) invoke);
            } else {
                dir.getComponentType((StatusExceptionMapper) invoke);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }
}
