/*
 * Builds one piece of content in two steps. A static dispatch routine turns a flags bitmask, plus
 * the result of group.getArrayClass(state), into a decision: either call
 * group.MediaMetadataCompat() or emit content through a VerifyInvoker callback. Every step also
 * rewrites the shared counters stateA and stateB, and their parity picks between otherwise
 * matching code paths. VerifyInvoker reads or creates three remembered objects on the
 * getConstraintSet it receives, combines them through OracleService$Rpft.getArrayClass, and hands
 * the pieces to isAbandoned.TypeReference. When group.TypeReference$1() returns a scope, dispatch
 * registers a MapperInvoker there that calls dispatch again with the same state and flags,
 * sometimes with the lowest bit added. The Runnable side only forwards its stored task to
 * getStabilizationModesList.TypeReference.
 */
package o;

public final class ServiceTask implements Runnable {
    // Counters whose parity picks between the code paths below; some parities end in a deliberate fault.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once by the constructor and passed unchanged to getStabilizationModesList.TypeReference
     * on every run.
     */
    private getStabilizationModesList task;

    public ServiceTask(getStabilizationModesList task) {
        super();
        this.task = task;
    }

    /**
     * Works on the getConstraintSet returned by context.getComponentType(-960294017), not on
     * context itself, and writes both static counters as it goes.
     */
    public static final void dispatch(NotificationCompatSideChannelService<Boolean> state, getConstraintSet context, int flags) {
        int step = (stateB & 0x42) + (stateB | 0x42) - 1;
        stateA = step % 128;
        ParameterChecks.containsTypeVariable(state, "");
        getConstraintSet group = context.getComponentType(-960294017);
        step = (stateA & 8) + (stateA | 8) - 0 - 1;
        stateB = step % 128;
        int dirty;
        // On an odd step the test reduces to (flags | 0x56) != 0, which is never false, so flags
        // is kept as given. On an even step, such as the 72 from a first call, flags is kept only
        // when one of the bits 0x2, 0x4 or 0x8 is set.
        if (step % 2 != 0 ? (flags ^ 0x56 | flags & 0x56) != 0 : (flags & 0xe) != 0) {
            step = stateA + 103 - 1;
            step = ((step | 0xffffffff) << 1) - ~step;
            stateB = step % 128;
            dirty = flags;
        } else {
            step = ((stateB | 0x51) << 1) - (stateB ^ 0x51);
            stateA = step % 128;
            int extra;
            // extra becomes 2 when group.getArrayClass(state) returns false and 4 when it returns
            // true; that bit is then merged into flags.
            if (!group.getArrayClass(state)) {
                step = (stateA & ~0x27 | ~stateA & 0x27) - ~((stateA & 0x27) << 1) - 1;
                stateB = step % 128;
                extra = 2;
            } else {
                step = stateA + 92 - 1;
                stateB = step % 128;
                extra = 4;
                int low = stateA & 0x59;
                int high = stateA | 0x59;
                step = (low & high) + (high | low);
                stateB = step % 128;
            }
            int diff = extra ^ flags;
            int both = extra & flags;
            // both & diff is always 0 and diff ^ both equals extra | flags, so dirty is flags with
            // extra's bit added. For example, flags 0 with extra 4 gives dirty 4.
            dirty = both & diff | diff ^ both;
            step = stateB + 68;
            step = ((step | 0xffffffff) << 1) - ~step;
            stateA = step % 128;
        }
        int masked = dirty & 0xb;
        content: {
            // The expression reduces to (masked ^ 2) == 0, so this branch is taken only when dirty
            // & 0xb is exactly 2. For example, dirty 6 gives masked 2 and enters, while dirty 4
            // gives masked 0 and goes on to build content.
            if (((~masked & ~0 | masked & 0) & 2 | masked & ~2) == 0) {
                step = (stateA & 0x11) + (stateA | 0x11);
                stateB = step % 128;
                // Only when group.RatingCompat() also returns true is the content skipped with
                // group.MediaMetadataCompat(); otherwise control falls through to the
                // VerifyInvoker path below.
                if (group.RatingCompat()) {
                    step = (stateB ^ 0x10) + ((stateB & 0x10) << 1);
                    step = (step & ~0) + (step | 0xffffffff);
                    stateA = step % 128;
                    boolean odd = step % 2 != 0;
                    group.MediaMetadataCompat();
                    if (!odd) {
                        int length = ((Object[]) null).length;
                    }
                    step = (stateA & ~0x3b | ~stateA & 0x3b) - ~((stateA & 0x3b) << 1) - 1;
                    stateB = step % 128;
                    break content;
                }
            }
            // Two-argument callback handed to PlaybackStateCompat.TypeReference. It keeps its own
            // stateA and stateB, separate from the outer class's counters, and carries the
            // dispatch state into verify.
            final class VerifyInvoker extends LambdaBase implements StatusExceptionMapper {
                private static int stateA = 0;
                private static int stateB = 1;
                private NotificationCompatSideChannelService<Boolean> task;

                VerifyInvoker(NotificationCompatSideChannelService<Boolean> task) {
                    super(2);
                    this.task = task;
                }

                /**
                 * Casts target to getConstraintSet and flags to Number, then runs verify with the
                 * int value. It always returns isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object target, Object flags) {
                    int step = (stateA ^ 0x55) + ((stateA & 0x55) << 1);
                    stateB = step % 128;
                    getConstraintSet set = (getConstraintSet) target;
                    int value = ((Number) flags).intValue();
                    step = stateB + 84 - 1;
                    stateA = step % 128;
                    verify(set, value);
                    isInterrupted result = isInterrupted.INSTANCE;
                    step = stateB + 88 + 0 - 1;
                    stateA = step % 128;
                    if (step % 2 == 0) {
                        return result;
                    }
                    int length = ((Object[]) null).length;
                    return result;
                }

                /**
                 * Opens one group with getArrayClass(-270267587) and three with
                 * getArrayClass(-3687241). Each is matched by one
                 * TypeReference$SpecializedBaseTypeReference call, so any early return has to keep
                 * that count balanced; the return at 122 happens before any of them opens.
                 */
                private void verify(getConstraintSet set, int flags) {
                    int shared = stateB & 0x2b;
                    int step = shared - ~(stateB ^ 0x2b | shared) - 1;
                    stateA = step % 128;
                    int masked = flags & 0xb;
                    int kept = masked & ~2;
                    int added = ~masked & 2;
                    // added & kept is always 0 because only added can hold bit 2, so this tests
                    // masked ^ 2 == 0. That is the same masked-equals-2 rule dispatch uses.
                    if ((added & kept | kept ^ added) == 0) {
                        step = (stateA & 0x52) + (stateA | 0x52);
                        step = ~step + ((step & ~0) << 1);
                        stateB = step % 128;
                        if (set.RatingCompat()) {
                            step = stateB + 41;
                            stateA = step % 128;
                            set.MediaMetadataCompat();
                            int bits = stateB & 0x51;
                            int rest = -(-(stateB ^ 0x51 | bits));
                            step = (bits ^ rest) + ((rest & bits) << 1);
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                ((VerifyInvoker) null).hashCode();
                            }
                            return;
                        }
                    }
                    getLoaderManager base = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.Companion);
                    // The long comes from a fixed resource-style id resolved against set and is
                    // passed, together with base, into setTextOffInternal.getArrayClass to build
                    // styled.
                    long colorValue = PlaybackStateCompat.getComponentType(2131099676, set);
                    step = stateB + 73;
                    stateA = step % 128;
                    getLoaderManager styled;
                    if (step % 2 == 0) {
                        styled = setTextOffInternal.getArrayClass(base, colorValue, setHasOptionsMenu.TypeReference());
                    } else {
                        styled = setTextOffInternal.getArrayClass(base, colorValue, setHasOptionsMenu.TypeReference());
                        int crash = 9 / 0;
                    }
                    NotificationCompatSideChannelService<Boolean> state = this.task;
                    set.getArrayClass(-270267587);
                    step = (stateB & 0x3a) + (stateB | 0x3a) - 1;
                    stateA = step % 128;
                    set.getArrayClass(-3687241);
                    // Each of the three reads follows the same pattern. When the object read is
                    // identical to the value from createSpecializedTypeReference(), a new object
                    // is built and passed to set.containsTypeVariable; otherwise the object read
                    // is reused. The three reads stay in this fixed order.
                    Object remembered = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    step = stateA + 5 - 1 - 1;
                    stateB = step % 128;
                    getConstraintSet.TypeReference companion = getConstraintSet.Companion;
                    Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                    if (step % 2 == 0) {
                        ((VerifyInvoker) null).hashCode();
                    }
                    if (remembered == empty) {
                        remembered = new forceUpdateTermsOfService();
                        set.containsTypeVariable(remembered);
                        step = (stateB & 0x1c) + (stateB | 0x1c);
                        step = ((step | 0xffffffff) << 1) - ~step;
                        stateA = step % 128;
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    forceUpdateTermsOfService holder = (forceUpdateTermsOfService) remembered;
                    step = stateB + 7 - 1 - 1;
                    stateA = step % 128;
                    set.getArrayClass(-3687241);
                    Object storedResponse = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    if (step % 2 != 0) {
                        ((VerifyInvoker) null).hashCode();
                    }
                    companion = getConstraintSet.Companion;
                    if (storedResponse == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        storedResponse = new OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse();
                        set.containsTypeVariable(storedResponse);
                        step = ((stateB | 0x24) << 1) - (stateB ^ 0x24);
                        step = ~step + ((step & ~0) << 1);
                        stateA = step % 128;
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response = (OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse) storedResponse;
                    int doubled = (stateB | 0x61) << 1;
                    int negated = -(stateB ^ 0x61);
                    step = (doubled ^ negated) + ((negated & doubled) << 1);
                    stateA = step % 128;
                    set.getArrayClass(-3687241);
                    Object storedFlag = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    step = stateB + 8 - 1;
                    stateA = step % 128;
                    companion = getConstraintSet.Companion;
                    empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // The stored flag starts from
                    // PlaybackStateCompat.createSpecializedTypeReference(Boolean.FALSE, null) the
                    // first time the sentinel comes back.
                    if (storedFlag == empty) {
                        step = stateB + 107;
                        stateA = step % 128;
                        storedFlag = PlaybackStateCompat.createSpecializedTypeReference(Boolean.FALSE, null);
                        set.containsTypeVariable(storedFlag);
                        step = stateA + 113;
                        stateB = step % 128;
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    NotificationCompatSideChannelService flag = (NotificationCompatSideChannelService) storedFlag;
                    step = stateB + 28 - 0 - 1;
                    stateA = step % 128;
                    // The result carries two parts: containsTypeVariable is cast to
                    // onContentChanged and createSpecializedTypeReference to
                    // setAutoResolveMissingFeatures. Both feed the calls below.
                    getResult parts = OracleService$Rpft.getArrayClass(response, flag, holder, set);
                    onContentChanged shape = (onContentChanged) parts.containsTypeVariable;
                    setAutoResolveMissingFeatures details = (setAutoResolveMissingFeatures) parts.createSpecializedTypeReference;
                    // The click object is built from holder only; whether
                    // setStrokeColor.getArrayClass receives true or false depends on the parity of
                    // step, not on any input.
                    setNegativeTextBytes$TypeReference$createSpecializedTypeReference onClick = new setNegativeTextBytes$TypeReference$createSpecializedTypeReference(holder);
                    step = (stateB & 0x59) + (stateB | 0x59);
                    stateA = step % 128;
                    getLoaderManager clickable = step % 2 != 0
                            ? setStrokeColor.getArrayClass(styled, true, (RegistrationMethods$Builder) onClick)
                            : setStrokeColor.getArrayClass(styled, false, (RegistrationMethods$Builder) onClick);
                    // Combines the remembered response, the details part and the state captured
                    // from dispatch.
                    setNegativeTextBytes$TypeReference$getComponentType body = new setNegativeTextBytes$TypeReference$getComponentType(response,
                            details, state);
                    int either = stateB | 0x49;
                    step = (either << 1) - (~(stateB & 0x49) & either);
                    stateA = step % 128;
                    StatusExceptionMapper mapper;
                    int changed;
                    // Both branches wrap body identically; the branch only chooses whether 99 or
                    // 48 is passed on as the last non-zero argument to isAbandoned.TypeReference.
                    if (step % 2 != 0) {
                        mapper = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(set, -819894182, body);
                        changed = 99;
                    } else {
                        mapper = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(set, -819894182, body);
                        changed = 48;
                    }
                    isAbandoned.TypeReference(clickable, mapper, shape, set, changed, 0);
                    // Closes the group opened by getArrayClass(-270267587) at the start of this
                    // content path.
                    set.TypeReference$SpecializedBaseTypeReference();
                    int twice = (stateB ^ 0x3f | stateB & 0x3f) << 1;
                    int minus = -(~stateB & 0x3f | stateB & ~0x3f);
                    step = (twice & minus) + (minus | twice);
                    stateA = step % 128;
                    if (step % 2 == 0) {
                        return;
                    }
                    ((VerifyInvoker) null).hashCode();
                }
            }
            // Reached whenever the skip test fails. The callback wraps the same state object and
            // is passed to clearTitle.TypeReference with false, 48 and 1.
            dismiss body = PlaybackStateCompat.TypeReference(group, -819895424, new VerifyInvoker(state));
            step = (stateA & 0x25) + (stateA | 0x25);
            stateB = step % 128;
            clearTitle.TypeReference(false, (StatusExceptionMapper) body, group, 48, 1);
            int low = stateB & 0x2f;
            step = ((stateB ^ 0x2f | low) << 1) - ((stateB | 0x2f) & ~low);
            stateA = step % 128;
        }
        // A null scope means no re-run callback is registered and dispatch ends after the counter
        // update.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Callback that replays dispatch with the state and flags captured at registration,
            // using the getConstraintSet it is invoked with.
            final class MapperInvoker extends LambdaBase implements StatusExceptionMapper {
                private static int stateA = 0;
                private static int stateB = 1;
                private NotificationCompatSideChannelService<Boolean> service;
                private int changedFlags;

                MapperInvoker(NotificationCompatSideChannelService<Boolean> service, int changedFlags) {
                    super(2);
                    this.service = service;
                    this.changedFlags = changedFlags;
                }

                /**
                 * On an odd step it passes changedFlags | 1 (the lowBit arithmetic sets bit 0
                 * whether or not it was set); on an even step it passes changedFlags unchanged.
                 * For example, changedFlags 4 becomes 5 or stays 4.
                 */
                private void apply(getConstraintSet set) {
                    int current = stateA;
                    int shared = current & 0x2d;
                    int mixed = current ^ 0x2d | shared;
                    int step = ((shared | mixed) << 1) - (mixed ^ shared);
                    stateB = step % 128;
                    if (step % 2 != 0) {
                        int lowBit = changedFlags & 1;
                        ServiceTask.dispatch(service, set, (changedFlags | 1) & ~lowBit | lowBit);
                        return;
                    }
                    ServiceTask.dispatch(service, set, 0 & ~changedFlags | changedFlags & ~0);
                }

                /**
                 * Ignores its flags argument and works only with the target, which must be a
                 * getConstraintSet.
                 */
                @Override
                public final Object invoke(Object target, Object flags) {
                    int step = ((stateA | 0x55) << 1) - (stateA ^ 0x55);
                    stateB = step % 128;
                    isInterrupted result;
                    if (step % 2 != 0) {
                        apply((getConstraintSet) target);
                        result = isInterrupted.INSTANCE;
                    } else {
                        apply((getConstraintSet) target);
                        result = isInterrupted.INSTANCE;
                        int length = ((Object[]) null).length;
                    }
                    step = stateA + 45 - 1 - 0 - 1;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        int crash = 94 / 0;
                    }
                    return result;
                }
            }
            // Captures the flags this dispatch call received, not the derived dirty value.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> restart = (StatusExceptionMapper) new MapperInvoker(state,
                    flags);
            int low = stateB & 0x6f;
            int mixed = stateB ^ 0x6f | low;
            step = (low & mixed) + (mixed | low);
            stateA = step % 128;
            // Registers the callback on the scope returned by group.TypeReference$1().
            scope.getComponentType(restart);
            step = stateB + 13 - 1 - 1;
            stateA = step % 128;
        }
        step = stateB + 104 - 1;
        stateA = step % 128;
    }

    /**
     * Hands the stored task to the static getStabilizationModesList.TypeReference and updates both
     * counters before and after; the task object itself is not changed here.
     */
    @Override
    public final void run() {
        int shared = stateB & 0x31;
        int step = shared + (stateB ^ 0x31 | shared);
        stateA = step % 128;
        getStabilizationModesList.TypeReference(this.task);
        step = (stateA & 0x18) + (stateA | 0x18) + 0 - 1;
        stateB = step % 128;
    }
}
