/*
 * Static functions here turn caller-supplied flag words into change masks, then either skip their
 * work or pass it on. dispatch checks four arguments against a group taken from the passed
 * getConstraintSet and forwards to content. content builds stored objects and modifiers plus a
 * body that draws a title, a subtitle, an action through prepare and a button. prepare delegates
 * to prepareInternal, which does the same for a click handler and a modifier before calling
 * getFactory.getComponentType. After its body, each of these asks the group for a scope and, when
 * one is returned, registers an object that calls the same function again with the original
 * arguments and bit 0 of flags set.
 */
package o;

/**
 * Instances do not take part in the static flow: they only hold a target and an int, which run
 * hands on.
 */
public final class TypeResolver implements Runnable {
    // Flow counters: every step derives one from the other, and the parity of the step picks the branch taken.
    private static int counter = 1;
    private static int mirror;
    /**
     * Set only by the constructor and read only by run, which passes it with argument to
     * clearPhFocalLength.TypeReference.
     */
    private clearPhFocalLength target;
    private int argument;

    /**
     * Adds no logic of its own: it steps the shared counters around a call to prepareInternal with
     * the same five arguments. ContentBody.render and ContainsAction.restart enter prepareInternal
     * through here.
     */
    public static final void prepare(setAutoResolveMissingFeatures onClick, getLoaderManager modifier,
            getConstraintSet set, int flags, int defaults) {
        int step = counter + 0x4f;
        mirror = step % 128;
        prepareInternal(onClick, modifier, set, flags, defaults);
        step = mirror + 0x2f;
        counter = step % 128;
    }

    /**
     * The change mask gives three bits to each argument: title 0xe, subtitle 0x70, onButtonTapped
     * 0x380 and onAction 0x1c00. Slots the caller already filled in flags are kept, and the others
     * are filled from group.getArrayClass. The mask then decides whether the work is skipped or
     * passed to content. A restart object is registered afterwards whenever the group yields a
     * scope.
     */
    public static final void dispatch(String title, String subtitle,
            setAutoResolveMissingFeatures<isInterrupted> onButtonTapped,
            setAutoResolveMissingFeatures<isInterrupted> onAction, getConstraintSet set, int flags) {
        int step = mirror + 5;
        counter = step % 128;
        boolean trap = step % 2 == 0;
        // Each argument goes through ArgumentChecks.containsTypeVariable with a label before
        // anything reads it; the labels for title, subtitle and onAction are empty.
        ArgumentChecks.containsTypeVariable((Object) title, "");
        ArgumentChecks.containsTypeVariable((Object) subtitle, "");
        if (trap) {
            int fault = 58 / 0;
        }
        step = counter + 113;
        mirror = step % 128;
        ArgumentChecks.containsTypeVariable(onButtonTapped, "onButtonTapped");
        ArgumentChecks.containsTypeVariable(onAction, "");
        // Every later check, the skip and the scope lookup use this group returned for the
        // constant key, not the passed set itself.
        getConstraintSet group = set.getComponentType(-410542972);
        step = counter + 0x4b;
        mirror = step % 128;
        int changes;
        // On an even step the title is tested only when flags carry no title bits under mask 0xe;
        // the other parity compares flags against 0x5a instead.
        boolean checkTitle = step % 2 == 0 ? (flags & 0xe) == 0 : (flags ^ 0x5a) == 0;
        if (checkTitle) {
            int titleBits;
            // Worked case: a true result gives titleBits 4 (binary 100), a false one gives 2
            // (binary 010). So bit 1 marks the false answer and bit 2 the true one.
            if (group.getArrayClass(title)) {
                step = mirror + 0x17;
                counter = step % 128;
                titleBits = 4;
                step = counter + 0x39;
                mirror = step % 128;
            } else {
                step = counter + 0x47;
                mirror = step % 128;
                titleBits = 2;
            }
            // The OR keeps every caller bit, so bits above the four slots and bit 0 pass through
            // unchanged into changes.
            changes = titleBits | flags;
            step = mirror + 0x1d;
            counter = step % 128;
        } else {
            step = mirror + 81;
            counter = step % 128;
            changes = flags;
        }
        // Subtitle slot: tested only when flags left bits 4 to 6 empty, giving 16 for a false
        // answer from group.getArrayClass.
        if ((flags & 0x70) == 0) {
            step = counter + 0xf;
            mirror = step % 128;
            int subtitleBits;
            if (!group.getArrayClass(subtitle)) {
                subtitleBits = 16;
                step = counter + 0x5b;
                mirror = step % 128;
            } else {
                step = counter + 0x6d;
                mirror = step % 128;
                subtitleBits = step % 2 != 0 ? 15 : 32;
                step = counter + 45;
                mirror = step % 128;
            }
            changes |= subtitleBits;
            step = mirror + 0x6f;
            counter = step % 128;
        }
        // onButtonTapped slot, bits 7 to 9: a false answer adds 128 and the true case uses 256 on
        // the plain path, mirroring the title pair one slot higher.
        if ((flags & 0x380) == 0) {
            step = counter + 0x67;
            mirror = step % 128;
            boolean tapChanged = group.getArrayClass(onButtonTapped);
            if (step % 2 != 0) {
                int fault = 8 / 0;
            }
            int tapBits;
            if (!tapChanged) {
                step = mirror + 0x47;
                counter = step % 128;
                tapBits = 128;
            } else {
                step = mirror + 0xd;
                counter = step % 128;
                tapBits = step % 2 == 0 ? 28221 : 256;
                step = mirror + 0x6d;
                counter = step % 128;
            }
            changes |= tapBits;
            step = mirror + 0xf;
            counter = step % 128;
        }
        // onAction slot, bits 10 to 12: true adds 2048 on the plain path, false adds 1024.
        if ((flags & 0x1c00) == 0) {
            step = counter + 0x5f;
            mirror = step % 128;
            int actionBits;
            if (group.getArrayClass(onAction)) {
                step = counter + 0x3d;
                mirror = step % 128;
                actionBits = step % 2 != 0 ? 25676 : 2048;
            } else {
                actionBits = 1024;
                step = mirror + 0x3f;
                counter = step % 128;
            }
            changes |= actionBits;
            step = mirror + 0x73;
            counter = step % 128;
        }
        // Breaking out of this block jumps straight to the scope lookup, so neither content nor
        // the mask rebuild runs.
        skip: {
            // The mask 0x16db keeps bit 0 and the lowest and highest bit of each slot, ignoring
            // the middle ones; 0x492 is 2|16|128|1024. Worked case: flags 0 with all four checks
            // false gives changes 0x492, so the test holds. One true title check gives 0x494, and
            // 0x494 & 0x16db is 0x490, so content runs. Any set bit 0 also fails the test.
            if (((changes & 0x16db) ^ 0x492) == 0) {
                step = mirror + 0x27;
                counter = step % 128;
                // Even when every slot reports false, the skip needs group.RatingCompat() to
                // return true; group.MediaMetadataCompat() is then called before leaving the
                // block.
                if (group.RatingCompat()) {
                    step = counter + 57;
                    mirror = step % 128;
                    boolean skipTrap = step % 2 != 0;
                    group.MediaMetadataCompat();
                    if (skipTrap) {
                        int fault = 88 / 0;
                    }
                    break skip;
                }
            }
            // The forwarded mask is rebuilt from the slot bits alone, which drops bit 0 and any
            // bit above 12 that changes may carry.
            int low = changes & 0xe;
            step = counter + 0x37;
            mirror = step % 128;
            int passed;
            if (step % 2 != 0) {
                passed = low & (changes & 0x2f) & (changes ^ 0x5111);
            } else {
                // Worked case: changes 0x495 gives 0x4 | 0x10 | 0x80, and the call below adds
                // 0x400, so content receives 0x494 without the bit 0 that a restart set.
                passed = low | changes & 0x70 | changes & 0x380;
            }
            step = counter + 0x4f;
            mirror = step % 128;
            // content receives the same group, not the original set, and repeats its own slot
            // checks only for slots left at zero.
            content(title, subtitle, onButtonTapped, onAction, group, passed | changes & 0x1c00);
            step = mirror + 107;
            counter = step % 128;
        }
        // A null scope means nothing is registered, so the function is not re-entered through a
        // restart.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Holds the original five arguments; the getConstraintSet for a rerun comes in later
            // through invoke instead of being captured.
            final class DispatchRestart extends LambdaBase implements StatusExceptionMapper {
                private static int localCounter = 1;
                private static int localMirror;
                private String title;
                private String subtitle;
                private setAutoResolveMissingFeatures<isInterrupted> onButtonTapped;
                private setAutoResolveMissingFeatures<isInterrupted> onAction;
                private int flags;

                DispatchRestart(String title, String subtitle,
                        setAutoResolveMissingFeatures<isInterrupted> onButtonTapped,
                        setAutoResolveMissingFeatures<isInterrupted> onAction, int flags) {
                    super(2);
                    this.title = title;
                    this.subtitle = subtitle;
                    this.onButtonTapped = onButtonTapped;
                    this.onAction = onAction;
                    this.flags = flags;
                }

                /**
                 * Calls dispatch again with a fresh set. On the plain path flags | 1 sets bit 0,
                 * which makes the skip test in dispatch fail, so a restart always reaches content
                 * when the RatingCompat check would otherwise skip.
                 */
                private void restart(getConstraintSet set) {
                    int step = localMirror + 0x7d;
                    localCounter = step % 128;
                    step = localCounter + 123;
                    localMirror = step % 128;
                    if (step % 2 != 0) {
                        TypeResolver.dispatch(title, subtitle, onButtonTapped, onAction, set, flags & 0);
                        return;
                    }
                    TypeResolver.dispatch(title, subtitle, onButtonTapped, onAction, set, flags | 1);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    int step = localCounter + 0x51;
                    localMirror = step % 128;
                    restart((getConstraintSet) first);
                    isInterrupted result = isInterrupted.INSTANCE;
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    step = localMirror + 0x71;
                    localCounter = step % 128;
                    if (step % 2 != 0) {
                        return result;
                    }
                    ((DispatchRestart) null).hashCode();
                    return result;
                }
            }
            // The captured value is the incoming flags rather than changes, so every rerun repeats
            // the group.getArrayClass checks from scratch.
            DispatchRestart restart = new DispatchRestart(title, subtitle, onButtonTapped, onAction, flags);
            step = mirror + 3;
            counter = step % 128;
            // The scope is handed the restart object; when or whether it calls invoke is up to the
            // scope.
            scope.getComponentType((StatusExceptionMapper) restart);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            step = mirror + 0x47;
            counter = step % 128;
        }
        step = mirror + 0x43;
        counter = step % 128;
    }

    /**
     * Follows the same slot scheme as dispatch under a different group key. When not skipped, it
     * reads or creates three stored objects, builds a column modifier with semantics, and passes a
     * ContentBody to isAbandoned.TypeReference. Its restart object re-enters content.
     */
    public static final void content(String title, String subtitle,
            setAutoResolveMissingFeatures<isInterrupted> onButtonTapped,
            setAutoResolveMissingFeatures<isInterrupted> onAction, getConstraintSet set, int flags) {
        int step = mirror + 0x75;
        counter = step % 128;
        ArgumentChecks.containsTypeVariable((Object) title, "");
        ArgumentChecks.containsTypeVariable((Object) subtitle, "");
        step = counter + 0x23;
        mirror = step % 128;
        ArgumentChecks.containsTypeVariable(onButtonTapped, "");
        ArgumentChecks.containsTypeVariable(onAction, "");
        step = mirror + 0x3b;
        counter = step % 128;
        // The key differs from the one in dispatch, so content works in a group of its own nested
        // under the set passed in.
        getConstraintSet group = set.getComponentType(-1846476317);
        step = counter + 0x45;
        mirror = step % 128;
        int changes;
        // Inverse of the dispatch test: on an even step, title bits already present under 0xe are
        // reused as they are and no check runs.
        if (step % 2 == 0 ? (flags & 0xe) != 0 : (flags & 0x52) != 0) {
            step = mirror + 0x77;
            counter = step % 128;
            changes = flags;
        } else {
            step = counter + 5;
            mirror = step % 128;
            int titleBits;
            // Worked case: a false check gives 2 and a true one 4, the same encoding dispatch
            // uses.
            if (!group.getArrayClass(title)) {
                step = counter + 0x53;
                mirror = step % 128;
                titleBits = 2;
            } else {
                step = mirror + 0x15;
                counter = step % 128;
                titleBits = 4;
                step = mirror + 0x2b;
                counter = step % 128;
            }
            changes = titleBits | flags;
            step = counter + 0x6f;
            mirror = step % 128;
        }
        if ((flags & 0x70) == 0) {
            step = counter + 0x7b;
            mirror = step % 128;
            // The subtitle is checked before the parity branch, so the check runs on both paths.
            boolean subtitleChanged = group.getArrayClass(subtitle);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int subtitleBits;
            // 16 for false and 32 for true on this path, with no parity variant.
            if (!subtitleChanged) {
                subtitleBits = 16;
                step = mirror + 0x15;
                counter = step % 128;
            } else {
                step = mirror + 0x6d;
                counter = step % 128;
                subtitleBits = 32;
            }
            changes |= subtitleBits;
            step = mirror + 0x63;
            counter = step % 128;
        }
        if ((flags & 0x380) == 0) {
            step = mirror + 0x63;
            counter = step % 128;
            int tapBits;
            // Tap slot: 128 for a false check, 256 for a true one.
            if (!group.getArrayClass(onButtonTapped)) {
                step = counter + 0x77;
                mirror = step % 128;
                tapBits = 128;
            } else {
                step = mirror + 0x67;
                counter = step % 128;
                step = counter + 0x6d;
                mirror = step % 128;
                tapBits = 256;
            }
            changes |= tapBits;
            step = mirror + 0x6d;
            counter = step % 128;
        }
        if ((flags & 0x1c00) == 0) {
            step = counter + 0x37;
            mirror = step % 128;
            int actionBits;
            // Action slot: 2048 for true, 1024 for false.
            if (group.getArrayClass(onAction)) {
                step = mirror + 0x7b;
                counter = step % 128;
                actionBits = 2048;
                step = counter + 0x31;
                mirror = step % 128;
            } else {
                actionBits = 1024;
                step = mirror + 0xb;
                counter = step % 128;
            }
            changes |= actionBits;
            step = counter + 0x29;
            mirror = step % 128;
        }
        body: {
            // The same test as dispatch: bit 0 clear and every slot holding the false marker,
            // followed by the RatingCompat check.
            if (((changes & 0x16db) ^ 0x492) == 0) {
                step = counter + 0x21;
                mirror = step % 128;
                if (group.RatingCompat()) {
                    step = mirror + 0x4f;
                    counter = step % 128;
                    group.MediaMetadataCompat();
                    if (step % 2 == 0) {
                        ((TypeResolver) null).hashCode();
                    }
                    step = mirror + 0x71;
                    counter = step % 128;
                    break body;
                }
            }
            // Building starts from the shared getLoaderManager.createSpecializedTypeReference_3
            // value, wrapped by getContentPaddingLeft.
            getLoaderManager fillModifier = getContentPaddingLeft
                    .containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
            long background = clearTitle.getArrayClass();
            step = mirror + 0xf;
            counter = step % 128;
            // The box modifier combines the fill modifier with the background value and
            // setHasOptionsMenu.TypeReference().
            getLoaderManager boxModifier = setTextOffInternal.getArrayClass(fillModifier, background,
                    setHasOptionsMenu.TypeReference());
            if (step % 2 == 0) {
                ((TypeResolver) null).hashCode();
            }
            // Each of the three stored reads below is preceded by group.getArrayClass(-3687241)
            // and followed by group.TypeReference$SpecializedBaseTypeReference(), so the opens and
            // closes stay paired in this order.
            group.getArrayClass(-270267587);
            step = counter + 0x77;
            mirror = step % 128;
            group.getArrayClass(-3687241);
            // Reads the stored value for the forceUpdateTermsOfService slot; the first read comes
            // before any write.
            Object remembered = group.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            step = mirror + 0x79;
            counter = step % 128;
            // A new instance is built and written back through group.containsTypeVariable only
            // when the read returns the object from
            // getConstraintSet.TypeReference.createSpecializedTypeReference(); otherwise the read
            // value is cast and used.
            if (remembered == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                remembered = new forceUpdateTermsOfService();
                group.containsTypeVariable(remembered);
                step = counter + 0x27;
                mirror = step % 128;
            }
            group.TypeReference$SpecializedBaseTypeReference();
            forceUpdateTermsOfService service = (forceUpdateTermsOfService) remembered;
            step = mirror + 0x19;
            counter = step % 128;
            group.getArrayClass(-3687241);
            Object rememberedResponse = group.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            step = mirror + 0x69;
            counter = step % 128;
            Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
            if (step % 2 == 0) {
                int fault = 71 / 0;
            }
            // Same read-or-create rule for the response object, which later supplies startValue
            // and the four references used in ContentBody.
            if (rememberedResponse == empty) {
                rememberedResponse = new OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse();
                step = mirror + 0x5f;
                counter = step % 128;
                group.containsTypeVariable(rememberedResponse);
                if (step % 2 == 0) {
                    ((TypeResolver) null).hashCode();
                }
                step = counter + 19;
                mirror = step % 128;
            }
            group.TypeReference$SpecializedBaseTypeReference();
            OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response = (OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse) rememberedResponse;
            step = counter + 0x57;
            mirror = step % 128;
            group.getArrayClass(-3687241);
            Object rememberedFlag = group.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            step = mirror + 0x2d;
            counter = step % 128;
            if (rememberedFlag == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                step = counter + 3;
                mirror = step % 128;
                // The initial value of this third slot is built from Boolean.FALSE with a null
                // second argument.
                rememberedFlag = PlaybackStateCompat.createSpecializedTypeReference(Boolean.FALSE, null);
                group.containsTypeVariable(rememberedFlag);
                if (step % 2 != 0) {
                    ((TypeResolver) null).hashCode();
                }
                step = mirror + 85;
                counter = step % 128;
            }
            group.TypeReference$SpecializedBaseTypeReference();
            NotificationCompatSideChannelService flagState = (NotificationCompatSideChannelService) rememberedFlag;
            step = mirror + 0x4f;
            counter = step % 128;
            // The response, flag state, service and group are combined into a pair. Its
            // containsTypeVariable field becomes the content state and its
            // createSpecializedTypeReference field the callback fired when the response changes.
            getResult pair = OracleService$Rpft.getArrayClass(response, flagState, service, group);
            onContentChanged contentState = (onContentChanged) pair.containsTypeVariable;
            setAutoResolveMissingFeatures onResponseChanged = (setAutoResolveMissingFeatures) pair.createSpecializedTypeReference;
            // Carries the stored service so that the column modifier can apply it to a receiver
            // through OracleService$Settings.
            final class SemanticsAction extends LambdaBase implements RegistrationMethods$Builder {
                private static int localMirror;
                private static int localCounter = 1;
                private forceUpdateTermsOfService service;

                /**
                 * Casts service to getOuterActionMenuPresenter and passes it with the receiver to
                 * OracleService$Settings.createSpecializedTypeReference. The argument check label
                 * differs by parity and has no other effect here.
                 */
                private void applySemantics(getPivotY receiver) {
                    int step = localMirror + 0x2d;
                    localCounter = step % 128;
                    getOuterActionMenuPresenter presenter;
                    if (step % 2 == 0) {
                        ArgumentChecks.containsTypeVariable(receiver, "$this$semantics");
                        presenter = (getOuterActionMenuPresenter) service;
                        int length = ((Object[]) null).length;
                    } else {
                        ArgumentChecks.containsTypeVariable(receiver, "");
                        presenter = (getOuterActionMenuPresenter) service;
                    }
                    step = localCounter + 0x55;
                    localMirror = step % 128;
                    OracleService$Settings.createSpecializedTypeReference(receiver, presenter);
                    if (step % 2 != 0) {
                        ((SemanticsAction) null).hashCode();
                    }
                }

                @Override
                public final Object invoke(Object receiver) {
                    int step = localMirror + 0x13;
                    localCounter = step % 128;
                    applySemantics((getPivotY) receiver);
                    isInterrupted result = isInterrupted.INSTANCE;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    step = localMirror + 0x3d;
                    localCounter = step % 128;
                    if (step % 2 != 0) {
                        return result;
                    }
                    ((SemanticsAction) null).hashCode();
                    return result;
                }

                public SemanticsAction(forceUpdateTermsOfService service) {
                    super(1);
                    this.service = service;
                }
            }
            // The service instance is the one read or created above, so semantics use the same
            // object that was written to the group.
            SemanticsAction semantics = new SemanticsAction(service);
            step = mirror + 0x49;
            counter = step % 128;
            // The boolean handed to setStrokeColor.getArrayClass is false on the odd path and true
            // on the even one, with the box modifier and semantics as the other inputs.
            getLoaderManager columnModifier = step % 2 != 0
                    ? setStrokeColor.getArrayClass(boxModifier, false, (RegistrationMethods$Builder) semantics)
                    : setStrokeColor.getArrayClass(boxModifier, true, (RegistrationMethods$Builder) semantics);
            // Snapshot of everything the body needs: the response, its change callback, the three
            // user-facing arguments, the title and subtitle and the computed changes mask.
            final class ContentBody extends LambdaBase implements StatusExceptionMapper {
                private static int localCounter = 1;
                private static int localMirror;
                private OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response;
                private setAutoResolveMissingFeatures onResponseChanged;
                private setAutoResolveMissingFeatures onAction;
                private int flags;
                private String title;
                private String subtitle;
                private setAutoResolveMissingFeatures onButtonTapped;
                private int state;

                @Override
                public final Object invoke(Object first, Object second) {
                    int step = localCounter + 0x2d;
                    localMirror = step % 128;
                    getConstraintSet set = (getConstraintSet) first;
                    int changed = ((Number) second).intValue();
                    if (step % 2 != 0) {
                        int fault = 83 / 0;
                    }
                    render(set, changed);
                    isInterrupted result = isInterrupted.INSTANCE;
                    step = localMirror + 0x43;
                    localCounter = step % 128;
                    if (step % 2 == 0) {
                        ((ContentBody) null).hashCode();
                    }
                    return result;
                }

                /**
                 * Draws four parts in order: an action through prepare, the title text, the
                 * subtitle text and a button. It ends by calling onResponseChanged if the response
                 * value moved during the draw.
                 */
                private void render(getConstraintSet set, int changed) {
                    int step = localMirror + 0x7d;
                    localCounter = step % 128;
                    // The mask 0xb keeps bits 0, 1 and 3. Worked case: changed 2 or 6 passes and
                    // changed 3 fails, so a set bit 0 always forces a draw.
                    if ((changed & 0xb) == 2) {
                        step = localMirror + 23;
                        localCounter = step % 128;
                        if (set.RatingCompat()) {
                            step = localCounter + 9;
                            localMirror = step % 128;
                            set.MediaMetadataCompat();
                            step = localMirror + 7;
                            localCounter = step % 128;
                            if (step % 2 != 0) {
                                return;
                            }
                            ((ContentBody) null).hashCode();
                            return;
                        }
                    }
                    // Read before any drawing so that the comparison at the end can tell whether
                    // the calls in between altered it.
                    int startValue = this.response.createSpecializedTypeReference;
                    this.response.getComponentType();
                    step = localMirror + 0x77;
                    localCounter = step % 128;
                    OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse current = this.response;
                    // The holder is created once and cached in getComponentType_4; later renders
                    // reuse it instead of building another.
                    OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.containsTypeVariable holder = current.getComponentType_4;
                    if (step % 2 == 0) {
                        int fault = 99 / 0;
                    }
                    if (holder == null) {
                        holder = current.new containsTypeVariable();
                        step = localMirror + 0x1d;
                        localCounter = step % 128;
                        current.getComponentType_4 = holder;
                        step = localCounter + 0x3f;
                        localMirror = step % 128;
                    }
                    // Four separate calls on the owning response; each result is tied to one part
                    // below: first to the action, second to the title, third to the subtitle and
                    // fourth to the button.
                    getNanoTime firstRef = holder.this$0.createSpecializedTypeReference();
                    getNanoTime secondRef = holder.this$0.createSpecializedTypeReference();
                    step = localMirror + 0x69;
                    localCounter = step % 128;
                    getNanoTime thirdRef = holder.this$0.createSpecializedTypeReference();
                    OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse owner = holder.this$0;
                    step = localCounter + 0x47;
                    localMirror = step % 128;
                    getNanoTime fourthRef = owner.createSpecializedTypeReference();
                    setAutoResolveMissingFeatures action = this.onAction;
                    getLoaderManager modifier = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                    if (step % 2 != 0) {
                        int fault = 95 / 0;
                    }
                    step = localMirror + 0x5d;
                    localCounter = step % 128;
                    getLoaderManager actionModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(
                            modifier, firstRef, (RegistrationMethods$Builder) clearTint$getComponentType.getComponentType);
                    int flagsValue = this.flags;
                    step = localMirror + 0x57;
                    localCounter = step % 128;
                    if (step % 2 == 0) {
                        int shifted = flagsValue << 44;
                        TypeResolver.prepare(action, actionModifier, set, shifted | 0x2b, 0);
                    } else {
                        // The shift moves the action slot from bits 10 to 12 down to bits 1 to 3,
                        // the click slot of prepareInternal. Worked case: flags 0x494 shifted by 9
                        // is 2, and 2 & 0xe is 2. defaults is 0, so neither default path applies.
                        TypeResolver.prepare(action, actionModifier, set, flagsValue >> 9 & 0xe, 0);
                    }
                    getLoaderManager companion = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                    step = localCounter + 0x79;
                    localMirror = step % 128;
                    float bottom;
                    float start;
                    float top;
                    float end;
                    int defaultMask;
                    if (step % 2 != 0) {
                        bottom = getSetup.getArrayClass(16.0F);
                        start = 1.0F;
                        top = 1.0F;
                        end = 2.0F;
                        defaultMask = 99;
                    } else {
                        // On this path only the bottom padding is set, from 16.0F, with 7 as the
                        // mask of defaulted sides.
                        bottom = getSetup.getArrayClass(16.0F);
                        start = 0.0F;
                        top = 0.0F;
                        end = 0.0F;
                        defaultMask = 7;
                    }
                    getLoaderManager paddedModifier = CustomTabsService.TypeReference(companion, start, top, end,
                            bottom, defaultMask);
                    // The key call opens a keyed section before the stored read, which is closed
                    // by TypeReference$SpecializedBaseTypeReference after the write.
                    set.getArrayClass(1157296644);
                    boolean thirdChanged = set.getArrayClass(thirdRef);
                    step = localMirror + 9;
                    localCounter = step % 128;
                    Object remembered = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    // The builder is rebuilt whenever set.getArrayClass reports thirdRef as
                    // changed, or nothing has been stored yet.
                    if (thirdChanged || remembered == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        remembered = (RegistrationMethods$Builder) new clearTint$equals(thirdRef);
                        step = localMirror + 1;
                        localCounter = step % 128;
                        set.containsTypeVariable(remembered);
                        if (step % 2 == 0) {
                            ((ContentBody) null).hashCode();
                        }
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    // The title modifier joins secondRef with a builder that wraps thirdRef; the
                    // subtitle modifier below does the reverse, so each text's modifier refers to
                    // the other's reference.
                    getLoaderManager secondModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(
                            paddedModifier, secondRef, (RegistrationMethods$Builder) remembered);
                    step = localMirror + 89;
                    localCounter = step % 128;
                    long titleColor = ((registerForContextMenu.getComponentType) null).getType();
                    int titleStyle = ((access$getScope$p.containsTypeVariable) null).containsTypeVariable();
                    step = localMirror + 0xb;
                    localCounter = step % 128;
                    // Packs 0x100000000 above the IEEE bits of 26.0F. Worked:
                    // Float.floatToIntBits(26.0F) is 0x41D00000, so the value passed is
                    // 0x141D00000.
                    long titleSize = setup.containsTypeVariable(0x100000000L
                            | Float.floatToIntBits(26.0F) & 0xffffffffL);
                    WorkDatabase_Impl titleFont = clearTitle.MediaBrowserCompat$MediaItem();
                    step = localMirror + 0x7d;
                    localCounter = step % 128;
                    RemoteCoroutineWorker titleWeight = ((RemoteCoroutineWorker.containsTypeVariable) null).getArrayClass();
                    String titleText = title;
                    access$getScope$p titleAlign = access$getScope$p.getArrayClass(titleStyle);
                    if (step % 2 == 0) {
                        int fault = 10 / 0;
                    }
                    step = localCounter + 0x57;
                    localMirror = step % 128;
                    int titleFlags = this.flags;
                    step = localCounter + 0x6d;
                    localMirror = step % 128;
                    // Keeps only the title slot of the mask and adds a fixed high part. Worked
                    // case: 0x494 & 0xe is 4, giving 0x1b0d84.
                    titleFlags = titleFlags & 0xe | 0x1b0d80;
                    step = localCounter + 3;
                    localMirror = step % 128;
                    getRpftEstimate estimate = this.response;
                    // The title text, modifier, color, size, weight, font and alignment are passed
                    // by position, with the remaining parameters left at zero or null and 64912 as
                    // the final mask.
                    setScene.createSpecializedTypeReference(titleText, secondModifier, titleColor, titleSize, null,
                            titleWeight, titleFont, 0L, null, titleAlign, 0L, 0, false, 0, null, null, set, titleFlags, 0,
                            64912);
                    getLoaderManager companion2 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                    set.getArrayClass(1157296644);
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    step = localCounter + 0x69;
                    localMirror = step % 128;
                    // The same keyed read-or-rebuild pattern as for the title builder, keyed on
                    // secondRef this time.
                    boolean secondChanged = set.getArrayClass(secondRef);
                    Object rememberedNext = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    if (step % 2 != 0) {
                        int fault = 67 / 0;
                    }
                    update: {
                        // The stored value is kept only if secondRef is unchanged and something
                        // other than the sentinel was read; either other case falls through to
                        // building a new clearTint$getRawType.
                        if (!secondChanged) {
                            step = localCounter + 0x27;
                            localMirror = step % 128;
                            if (rememberedNext != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break update;
                            }
                        }
                        rememberedNext = (RegistrationMethods$Builder) new clearTint$getRawType(secondRef);
                        step = localCounter + 0x33;
                        localMirror = step % 128;
                        set.containsTypeVariable(rememberedNext);
                        step = localMirror + 0x61;
                        localCounter = step % 128;
                    }
                    set.TypeReference$SpecializedBaseTypeReference();
                    getLoaderManager thirdModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(
                            companion2, thirdRef, (RegistrationMethods$Builder) rememberedNext);
                    long subtitleColor = ((registerForContextMenu.getComponentType) null).getType();
                    int subtitleStyle = ((access$getScope$p.containsTypeVariable) null).containsTypeVariable();
                    step = localCounter + 0x17;
                    localMirror = step % 128;
                    long subtitleSize;
                    if (step % 2 == 0) {
                        // Worked case: Float.floatToIntBits(14.0F) is 0x41600000, so with the
                        // 0x100000000 bit the size passed is 0x141600000.
                        subtitleSize = setup.containsTypeVariable(Float.floatToIntBits(14.0F) & 0xffffffffL
                                | 0x100000000L);
                    } else {
                        subtitleSize = setup.containsTypeVariable(4294967296L
                                % (Float.floatToIntBits(14.0F) % 4294967295L));
                    }
                    WorkDatabase_Impl subtitleFont = clearTitle.MediaBrowserCompat$MediaItem();
                    RemoteCoroutineWorker subtitleWeight = ((RemoteCoroutineWorker.containsTypeVariable) null)
                            .containsTypeVariable();
                    step = localMirror + 9;
                    localCounter = step % 128;
                    String subtitleText = this.subtitle;
                    access$getScope$p subtitleAlign = access$getScope$p.getArrayClass(subtitleStyle);
                    int subtitleFlags = this.flags;
                    step = localCounter + 0x71;
                    localMirror = step % 128;
                    getNanoTime[] refs;
                    if (step % 2 == 0) {
                        // Shifting by 3 moves the subtitle slot down to bits 1 to 3. Worked case:
                        // 0x494 >> 3 is 0x92, and 0x92 & 0xe is 2, giving 0x1b0d82.
                        setScene.createSpecializedTypeReference(subtitleText, thirdModifier, subtitleColor,
                                subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, subtitleAlign, 0L, 0, false,
                                0, null, null, set, subtitleFlags >> 3 & 0xe | 0x1b0d80, 0, 64912);
                        // The second and third references are collected so that the response can
                        // act on both text parts together in the call below.
                        refs = new getNanoTime[]{secondRef, thirdRef};
                    } else {
                        int shifted = subtitleFlags >>> 2 | 0x2e;
                        setScene.createSpecializedTypeReference(subtitleText, thirdModifier, subtitleColor,
                                subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, subtitleAlign, 0L, 0, false,
                                0, null, null, set, shifted ^ 0x1b0d80, 0, 64912);
                        refs = new getNanoTime[3];
                        refs[0] = secondRef;
                        refs[0] = thirdRef;
                    }
                    step = localMirror + 0x3d;
                    localCounter = step % 128;
                    estimate.createSpecializedTypeReference(refs, verifyPurchases.TypeReference.getComponentType());
                    // The button base is sized from 56.0F on the shared starting value, then
                    // joined with fourthRef and the action from clearTint$getType.
                    getLoaderManager buttonBase = getContentPaddingLeft.TypeReference(
                            (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                            getSetup.getArrayClass(56.0F));
                    RegistrationMethods$Builder<OracleService$Purchases, isInterrupted> buttonAction = (RegistrationMethods$Builder) clearTint$getType.getArrayClass_4;
                    step = localCounter + 29;
                    localMirror = step % 128;
                    getLoaderManager buttonModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.createSpecializedTypeReference(
                            buttonBase, fourthRef, buttonAction);
                    // The colors come from clearTitle.getRawType() with three zero longs and 14 as
                    // the default mask; the shape comes from 10.0F.
                    getViewConfiguration colors = setLastMatrixRecalculationAnimationTime$ui_release.getArrayClass(
                            clearTitle.getRawType(), 0L, 0L, 0L, set, 14);
                    getFontLoader shape = getConfigurationChangeObserver.containsTypeVariable(getSetup.getArrayClass(10.0F));
                    setAutoResolveMissingFeatures onTap = this.onButtonTapped;
                    step = localCounter + 0x3f;
                    localMirror = step % 128;
                    setPostOnViewCreatedAlpha alpha = (setPostOnViewCreatedAlpha) shape;
                    setResultOrApiException<getContentPaddingBottom, getConstraintSet, Integer, isInterrupted> buttonContent = clearWbMode.createSpecializedTypeReference();
                    int buttonFlags = this.flags;
                    // The enabled flag passed to the button follows the parity of step at this
                    // point, not a value from the caller.
                    boolean enabled = step % 2 != 0;
                    step = localMirror + 0x49;
                    localCounter = step % 128;
                    if (step % 2 == 0) {
                        int masked = buttonFlags & ~0x6a;
                        int mixed = (masked + (buttonFlags ^ 0xffffff95 | masked)) & 0x63;
                        getViewTreeOwners.TypeReference(onTap, buttonModifier, enabled, null, null, alpha, null, colors,
                                null, buttonContent, set, mixed ^ 0x30000000, 31221);
                    } else {
                        // The shift by 6 moves the tap slot from bits 7 to 9 down to bits 1 to 3.
                        // Worked case: 0x494 >> 6 is 0x12, and 0x12 & 0xe is 2, giving 0x30000002.
                        getViewTreeOwners.TypeReference(onTap, buttonModifier, enabled, null, null, alpha, null, colors,
                                null, buttonContent, set, buttonFlags >> 6 & 0xe | 0x30000000, 348);
                    }
                    // Notifies the caller once the response value changed while rendering.
                    if (this.response.createSpecializedTypeReference != startValue) {
                        onResponseChanged.v_();
                        step = localMirror + 0x63;
                        localCounter = step % 128;
                    }
                    step = localMirror + 0x6b;
                    localCounter = step % 128;
                }

                public ContentBody(OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response,
                        setAutoResolveMissingFeatures onResponseChanged, setAutoResolveMissingFeatures onAction,
                        int flags, String title, String subtitle, setAutoResolveMissingFeatures onButtonTapped) {
                    super(2);
                    this.response = response;
                    this.onResponseChanged = onResponseChanged;
                    this.onAction = onAction;
                    int step = localCounter + 0x41;
                    localMirror = step % 128;
                    this.flags = flags;
                    this.title = title;
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    step = localCounter + 17;
                    localMirror = step % 128;
                    this.subtitle = subtitle;
                    this.onButtonTapped = onButtonTapped;
                    this.state = 0;
                }
            }
            // The mask passed is changes, not the incoming flags, so render sees the slot bits
            // filled in above.
            ContentBody contentBody = new ContentBody(response, onResponseChanged, onAction, changes, title, subtitle,
                    onButtonTapped);
            step = mirror + 7;
            counter = step % 128;
            // The body is wrapped under the fixed key -819894182 through the group before it is
            // handed on.
            StatusExceptionMapper bodyLambda = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(group,
                    -819894182, contentBody);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            step = mirror + 0x13;
            counter = step % 128;
            // The column modifier, body and content state go together, with 48 and 0 as the
            // trailing masks; the group is closed straight after.
            isAbandoned.TypeReference(columnModifier, bodyLambda, contentState, group, 48, 0);
            group.TypeReference$SpecializedBaseTypeReference();
            step = mirror + 0x57;
            counter = step % 128;
        }
        // As in dispatch, a restart object is registered only when the group yields a non-null
        // scope.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            final class ContentRestart extends LambdaBase implements StatusExceptionMapper {
                private static int localCounter = 1;
                private static int localMirror;
                private String title;
                private String subtitle;
                private setAutoResolveMissingFeatures<isInterrupted> onButtonTapped;
                private setAutoResolveMissingFeatures<isInterrupted> onAction;
                private int flags;

                ContentRestart(String title, String subtitle,
                        setAutoResolveMissingFeatures<isInterrupted> onButtonTapped,
                        setAutoResolveMissingFeatures<isInterrupted> onAction, int flags) {
                    super(2);
                    this.title = title;
                    this.subtitle = subtitle;
                    this.onButtonTapped = onButtonTapped;
                    int step = localCounter + 0x3b;
                    localMirror = step % 128;
                    this.onAction = onAction;
                    this.flags = flags;
                }

                /**
                 * Re-enters content with bit 0 set, so the slot skip test fails on the rerun and
                 * the body is built again.
                 */
                private void restart(getConstraintSet set) {
                    int step = localCounter + 17;
                    localMirror = step % 128;
                    step = localCounter + 67;
                    localMirror = step % 128;
                    TypeResolver.content(title, subtitle, onButtonTapped, onAction, set, flags | 1);
                    step = localMirror + 0x63;
                    localCounter = step % 128;
                    if (step % 2 != 0) {
                        return;
                    }
                    int fault = 44 / 0;
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    int step = localMirror + 0x3b;
                    localCounter = step % 128;
                    restart((getConstraintSet) first);
                    isInterrupted result = isInterrupted.INSTANCE;
                    if (step % 2 == 0) {
                        int fault = 93 / 0;
                    }
                    step = localMirror + 75;
                    localCounter = step % 128;
                    if (step % 2 != 0) {
                        return result;
                    }
                    int length = ((Object[]) null).length;
                    return result;
                }
            }
            // The incoming flags are captured rather than changes, so the rerun repeats the slot
            // checks.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> restart = (StatusExceptionMapper) new ContentRestart(
                    title, subtitle, onButtonTapped, onAction, flags);
            step = counter + 0x3f;
            mirror = step % 128;
            scope.getComponentType(restart);
            step = counter + 5;
            mirror = step % 128;
        }
        step = counter + 0x4d;
        mirror = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((TypeResolver) null).hashCode();
    }

    /**
     * Builds a mask for two slots, onClick in 0xe and modifier in 0x70, and lets bits in defaults
     * force values. Unless skipped, it calls getFactory.getComponentType with the button content
     * from clearWbMode. A restart that re-enters prepare is registered when the group yields a
     * scope.
     */
    private static final void prepareInternal(setAutoResolveMissingFeatures<isInterrupted> onClick,
            getLoaderManager modifier, getConstraintSet set, int flags, int defaults) {
        // Starts as the caller's modifier and is replaced by the shared default value only on the
        // non-skipped path when defaults bit 1 is set.
        getLoaderManager appliedModifier = modifier;
        int step = mirror + 0x49;
        counter = step % 128;
        getConstraintSet group = set.getComponentType(210066924);
        int changes;
        // On the odd-step path the test is bit 0 of defaults; a pass forces the click slot without
        // calling group.getArrayClass.
        boolean clickDefault = step % 2 != 0 ? (defaults & 1) != 0 : (defaults | 1) != 0;
        if (clickDefault) {
            // Worked case: flags 0 gives changes 6, with bits 1 and 2 both set, and the click
            // argument is not checked.
            changes = flags | 6;
            step = mirror + 0x6d;
            counter = step % 128;
        } else if ((flags & 0xe) != 0) {
            step = mirror + 7;
            counter = step % 128;
            changes = flags;
        } else {
            step = counter + 0x23;
            mirror = step % 128;
            int clickBits;
            // Worked case: a false check gives 2 and, on the plain path, a true one gives 4.
            if (!group.getArrayClass(onClick)) {
                step = mirror + 81;
                counter = step % 128;
                clickBits = 2;
            } else {
                step = counter + 0xb;
                mirror = step % 128;
                clickBits = step % 2 != 0 ? 3 : 4;
                step = counter + 0x53;
                mirror = step % 128;
            }
            changes = clickBits | flags;
            step = counter + 0x61;
            mirror = step % 128;
        }
        // Bit 1 of defaults controls the modifier slot both here and again when the modifier is
        // swapped before the call.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            step = mirror + 0x49;
            counter = step % 128;
            if (step % 2 == 0) {
                changes ^= 0x3e;
            } else {
                // Sets bits 4 and 5 (0x30), so the skip test's bit 4 is satisfied as if the
                // modifier reported false.
                changes |= 0x30;
            }
        } else if ((flags & 0x70) == 0) {
            step = counter + 0x71;
            mirror = step % 128;
            // Checked only when neither defaults nor flags already fill bits 4 to 6.
            boolean modifierChanged = group.getArrayClass(modifier);
            if (step % 2 != 0) {
                int fault = 3 / 0;
            }
            int modifierBits;
            if (modifierChanged) {
                step = mirror + 0x2f;
                counter = step % 128;
                step = mirror + 0x33;
                counter = step % 128;
                modifierBits = 32;
            } else {
                step = counter + 0x5d;
                mirror = step % 128;
                modifierBits = 16;
            }
            changes |= modifierBits;
            step = mirror + 0x5f;
            counter = step % 128;
        }
        skip: {
            // The mask 0x5b keeps bits 0, 1, 3, 4 and 6; 0x12 is 2|16. Worked case: flags 0,
            // defaults 0 and both checks false give changes 18, so the test holds. A true click
            // check gives 20, and 20 & 0x5b is 0x10, so the call runs. A set bit 0 always fails
            // the test.
            if ((changes & 0x5b) == 0x12) {
                step = counter + 0xd;
                mirror = step % 128;
                if (group.RatingCompat()) {
                    step = counter + 0x5b;
                    mirror = step % 128;
                    group.MediaMetadataCompat();
                    if (step % 2 != 0) {
                        int fault = 51 / 0;
                    }
                    step = counter + 0x4d;
                    mirror = step % 128;
                    break skip;
                }
            }
            // Done after the skip test, so a skipped pass leaves appliedModifier as the caller's
            // value.
            if (modifierDefault != 0) {
                step = mirror + 0x2d;
                counter = step % 128;
                appliedModifier = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                if (step % 2 == 0) {
                    ((TypeResolver) null).hashCode();
                }
                step = mirror + 0x6b;
                counter = step % 128;
            }
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> buttonContent = clearWbMode.TypeReference();
            step = mirror + 0xd;
            counter = step % 128;
            int base;
            int extra;
            if (step % 2 != 0) {
                // Worked case: changes 0x14 gives base 4, and with extra 0x6000 and the modifier
                // slot 0x10 the flags passed are 0x6014.
                base = changes & 0xe;
                extra = 24576;
            } else {
                base = changes | 0x15;
                extra = 25503;
            }
            // The button is built with onClick, the possibly replaced modifier, false and the
            // button content, with 12 as the last argument.
            getFactory.getComponentType(onClick, appliedModifier, false, null, buttonContent, group,
                    base | extra | changes & 0x70, 12);
            step = counter + 0x4b;
            mirror = step % 128;
        }
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Holds the click handler, the modifier actually used and the incoming flags and
            // defaults for a rerun.
            final class ContainsAction extends LambdaBase implements StatusExceptionMapper {
                private static int localMirror;
                private static int localCounter = 1;
                private setAutoResolveMissingFeatures<isInterrupted> onClick;
                private getLoaderManager modifier;
                private int flags;
                private int defaults;

                ContainsAction(setAutoResolveMissingFeatures<isInterrupted> onClick, getLoaderManager modifier,
                        int flags, int defaults) {
                    super(2);
                    this.onClick = onClick;
                    this.modifier = modifier;
                    this.flags = flags;
                    this.defaults = defaults;
                }

                /**
                 * Reruns through prepare with bit 0 set, so the skip test fails and the button is
                 * built again; defaults is passed unchanged, so bit 1 swaps the modifier once
                 * more.
                 */
                private void restart(getConstraintSet set) {
                    int step = localCounter + 5;
                    localMirror = step % 128;
                    setAutoResolveMissingFeatures<isInterrupted> click = onClick;
                    getLoaderManager target = modifier;
                    int currentFlags = flags;
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    TypeResolver.prepare(click, target, set, currentFlags | 1, defaults);
                    step = localCounter + 0x51;
                    localMirror = step % 128;
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    int step = localCounter + 0x55;
                    localMirror = step % 128;
                    if (step % 2 != 0) {
                        restart((getConstraintSet) first);
                        isInterrupted result = isInterrupted.INSTANCE;
                        int length = ((Object[]) null).length;
                        return result;
                    }
                    restart((getConstraintSet) first);
                    return isInterrupted.INSTANCE;
                }
            }
            // appliedModifier is captured here, so after a non-skipped pass with defaults bit 1
            // the restart carries the shared default modifier instead of the caller's.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> restart = (StatusExceptionMapper) new ContainsAction(
                    onClick, appliedModifier, flags, defaults);
            step = counter + 3;
            mirror = step % 128;
            scope.getComponentType(restart);
            step = mirror + 0x2f;
            counter = step % 128;
        }
        step = counter + 0x3f;
        mirror = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((TypeResolver) null).hashCode();
    }

    /**
     * Stores both values unchanged; nothing else in the class writes them.
     */
    public TypeResolver(clearPhFocalLength target, int argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int step = counter + 0x79;
        mirror = step % 128;
        clearPhFocalLength.TypeReference(this.target, this.argument);
        step = mirror + 0xb;
        counter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
