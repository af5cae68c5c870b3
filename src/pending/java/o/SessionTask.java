/*
 * Shows a confirmation dialog with a title, a message and a confirm callback inside a group opened
 * on the given Session. confirmDialog first builds a dirty bitmask from the caller's changed
 * flags: title in bits 0xe, message in 0x70, callback in 0x380. Where the caller left a slot at
 * zero, the result of the group's hasKey check fills it. Unless that mask and the group's isEmpty
 * check say to just flush, it wraps a ContentLambda, which forwards to confirmDialogContent, and
 * hands it to Dialogs.show. After endGroup it registers a RestartLambda on the returned Dir, which
 * calls confirmDialog again with the captured arguments. The static counters flowIndex and
 * flowCounter are rewritten at almost every step, and their parity picks between branches.
 */
package o;
import java.util.List;

public final class SessionTask implements Runnable {
    // Counters driving the parity checks that pick between equivalent branches.
    private static int flowCounter = 1;
    /**
     * flowIndex starts at 0 and flowCounter at 1. Every write to either one is a nonnegative sum
     * reduced % 128, so both stay in 0..127 and parity checks on them never see negative
     * remainders.
     */
    private static int flowIndex;
    private List toTask;

    /**
     * Requires a non-null session, because startGroup is called on it directly. The changed
     * argument carries per-argument bits: 0xe for title, 0x70 for message and 0x380 for callback.
     * A slot the caller set is kept as is. A zero slot is filled from hasKey.
     */
    public static final void confirmDialog(String title, String message,
            Callback<Done> onConfirmButtonClicked, Session session, int changed) {
        int index = SessionTask.flowIndex;
        // The bit expression equals flowIndex + 19. For example, flowIndex 0 gives i1 = 19, so
        // flowCounter becomes 19 and the parity i2 is 1.
        int i1 = ((index | 0x13) << 1) - (~index & 0x13 | index & ~0x13);
        SessionTask.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Title and message are checked with an empty label, while the callback check at the next
        // call names its parameter.
        Checks.checkNotNull((Object) title, "");
        Checks.checkNotNull((Object) message, "");
        int index1 = SessionTask.flowIndex;
        int i3 = index1 & 0xb;
        int i4 = 11;
        // (a ^ b) + 2 * (a & b) is a plain sum, so i5 is flowIndex + 11.
        int i5 = ((index1 | 0xb) & ~i3) + (i3 << 1);
        SessionTask.flowCounter = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkNotNull(onConfirmButtonClicked, "onConfirmButtonClicked");
        // The group opened here is closed by endGroup after the l3 block. Both the early flush
        // exit and the dialog path fall through to it, so every path that gets this far closes the
        // group before the restart is registered.
        Session group = session.startGroup(1487313751);
        int i7 = SessionTask.flowCounter + 67 - 1;
        // (i7 | -1) << 1 is -2 and -~i7 is i7 + 1, so i8 = flowCounter + 65. For example,
        // flowCounter 19 makes flowIndex 84.
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        SessionTask.flowIndex = i8 % 128;
        int i9 = i8 % 2;
        int i10 = 0;
        int i11 = 71;
        int dirty;
        // A nonzero title slot means the caller already decided, so dirty copies changed unchanged
        // and no hasKey lookup is made.
        if (((changed & 0xe) == 0 ? 1 : 0) != 1) {
            int i13 = SessionTask.flowCounter + 42;
            int i14 = (i13 & ~0) + (i13 | 0xffffffff);
            SessionTask.flowIndex = i14 % 128;
            int i15 = i14 % 2;
            dirty = changed;
        } else {
            int counter = SessionTask.flowCounter;
            int i13 = counter & ~0x2d | ~counter & 0x2d;
            int i14 = -(-((counter & 0x2d) << 1));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            SessionTask.flowIndex = i15 % 128;
            int i16 = i15 % 2;
            int i17;
            // hasKey(title) returning false puts 2 into the title slot, and returning true puts 4.
            // For example, changed 0 with hasKey false gives dirty 2.
            if ((group.hasKey(title) ? 78 : 25) != 78) {
                int counter1 = SessionTask.flowCounter;
                int i18 = counter1 & 0x49;
                int i19 = -(-(counter1 ^ 0x49 | i18));
                int i20 = (i18 & i19) + (i19 | i18);
                SessionTask.flowIndex = i20 % 128;
                int i21 = i20 % 2;
                i17 = 2;
            } else {
                int index2 = SessionTask.flowIndex;
                int i18 = index2 & 7;
                int i19 = (index2 | 7) & ~i18;
                int i20 = -(-(i18 << 1));
                int i21 = (i19 & i20) + (i19 | i20);
                SessionTask.flowCounter = i21 % 128;
                int i22 = i21 % 2;
                i17 = 4;
                int counter1 = SessionTask.flowCounter;
                int i23 = counter1 ^ 0x47;
                int i24 = ((counter1 & 0x47 | i23) << 1) - ~-i23 - 1;
                SessionTask.flowIndex = i24 % 128;
                int i25 = i24 % 2;
            }
            int i18 = i17 ^ changed;
            int i19 = i17 & changed;
            // (a & b) | (a ^ b) equals a | b, so this is changed OR the chosen title bit.
            dirty = i19 & i18 | i18 ^ i19;
            int index2 = SessionTask.flowIndex;
            int i20 = (index2 & 0x76) + (index2 | 0x76);
            int i21 = (i20 & ~0) + (i20 | 0xffffffff);
            SessionTask.flowCounter = i21 % 128;
            int i22 = i21 % 2;
        }
        // The message slot 0x70 is filled only when the caller left it zero. A hasKey miss puts 16
        // into it.
        if (((changed & 0x70) == 0 ? 0 : 1) == 0) {
            int index2 = SessionTask.flowIndex;
            int i13 = index2 & 0x43;
            int i14 = -(-(index2 ^ 0x43 | i13));
            int i15 = (i13 & i14) + (i14 | i13);
            SessionTask.flowCounter = i15 % 128;
            int i16 = i15 % 2;
            if ((group.hasKey(message) ? 79 : 74) != 79) {
                i4 = 16;
                int index3 = SessionTask.flowIndex;
                int i17 = index3 & 0xf;
                int i18 = (index3 | 0xf) & ~i17;
                int i19 = i17 << 1;
                int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                SessionTask.flowCounter = i20 % 128;
                int i21 = i20 % 2;
            } else {
                int index3 = SessionTask.flowIndex;
                int i17 = index3 & 0x4d;
                int i18 = i17 + (index3 ^ 0x4d | i17);
                SessionTask.flowCounter = i18 % 128;
                if ((i18 % 2 == 0 ? 1 : 0) == 0) {
                    i4 = 32;
                }
            }
            // This reduces to dirty | i4, adding the message result to whatever the title step
            // produced.
            dirty = dirty & i4 | (~i4 & dirty | ~dirty & i4);
            int counter = SessionTask.flowCounter;
            int i17 = counter ^ 0x3d;
            int i18 = ((counter & 0x3d | i17) << 1) - ~-i17 - 1;
            SessionTask.flowIndex = i18 % 128;
            int i19 = i18 % 2;
        }
        // The callback slot 0x380 is filled the same way when zero. A hasKey miss breaks out of l2
        // with 128, and a hit on the even-parity path yields 256.
        if (((changed & 0x380) == 0 ? 99 : 36) == 99) {
            int counter = SessionTask.flowCounter;
            int i13 = (counter ^ 0x6a) + ((counter & 0x6a) << 1);
            int i14 = (i13 & ~0) + (i13 | 0xffffffff);
            SessionTask.flowIndex = i14 % 128;
            int i15 = i14 % 2;
            int i16 = 10;
            int i17;
            l1: {
                l2: {
                    if ((i15 == 0 ? 10 : i11) != 10) {
                        boolean confirmChanged = group.hasKey(onConfirmButtonClicked);
                        ((SessionTask) null).superHashCode();
                        int i18 = confirmChanged ? 1 : 0;
                        if (i18 != 1) {
                            break l2;
                        }
                    } else if ((!group.hasKey(onConfirmButtonClicked) ? 66 : i16) == 66) {
                        break l2;
                    }
                    int i18 = SessionTask.flowCounter + 117 - 1 - 0 - 1;
                    SessionTask.flowIndex = i18 % 128;
                    if ((i18 % 2 != 0 ? 1 : 0) != 0) {
                        i17 = 16730;
                        break l1;
                    }
                    i17 = 256;
                    break l1;
                }
                int counter1 = SessionTask.flowCounter;
                int i18 = counter1 & 0x4b;
                int i19 = (counter1 ^ 0x4b | i18) << 1;
                int i20 = -((counter1 | 0x4b) & ~i18);
                int i21 = (i19 & i20) + (i20 | i19);
                SessionTask.flowIndex = i21 % 128;
                int i22 = i21 % 2;
                i17 = 128;
            }
            // dirty & i17 | dirty ^ i17 is dirty | i17, adding the callback bit.
            dirty = dirty & i17 | dirty ^ i17;
            int index2 = SessionTask.flowIndex;
            int i18 = index2 & 0x17;
            int i19 = (index2 ^ 0x17 | i18) << 1;
            int i20 = -((index2 | 0x17) & ~i18);
            int i21 = (i19 & i20) + (i20 | i19);
            SessionTask.flowCounter = i21 % 128;
            int i22 = i21 % 2;
        }
        // i13 keeps only the bits 0x2db, and i14 is the part of it that overlaps 0x92.
        int i13 = dirty & 0x2db;
        int i14 = i13 & 0x92;
        int i15 = 48;
        l3: {
            // ((i13 ^ 0x92) | i14) & ~i14 simplifies to i13 ^ 0x92. The check therefore holds only
            // when dirty has bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. Example: changed 0
            // and all three hasKey calls false gives dirty 2 | 16 | 128 = 0x92, so the test
            // passes.
            if ((((i13 ^ 0x92 | i14) & ~i14) == 0 ? 14 : 85) != 85) {
                int i16 = SessionTask.flowIndex + 44 - 1;
                SessionTask.flowCounter = i16 % 128;
                int i17 = i16 % 2;
                // When the mask matched and the group reports isEmpty, the group is flushed and
                // break l3 skips building the dialog entirely.
                if ((group.isEmpty() ? 47 : 39) == 47) {
                    int i18 = SessionTask.flowCounter + 33 - 1;
                    int i19 = ~i18 + ((i18 & ~0) << 1);
                    SessionTask.flowIndex = i19 % 128;
                    if ((i19 % 2 != 0 ? 1 : 0) != 0) {
                        group.flush();
                        int i20 = 17 / 0;
                    } else {
                        group.flush();
                    }
                    int index2 = SessionTask.flowIndex;
                    int i20 = (index2 & 0x52) + (index2 | 0x52);
                    int i21 = ((i20 | 0xffffffff) << 1) - ~i20;
                    SessionTask.flowCounter = i21 % 128;
                    int i22 = i21 % 2;
                    break l3;
                }
            }
            // Body passed to Dialogs.show; forwards to confirmDialogContent with the relevant changed bits.
            final class ContentLambda extends BaseLambda implements Mapper {
                private static int flowIndex;
                private static int flowCounter = 1;
                private String title;
                private String message;
                private Callback<Done> onConfirmButtonClicked;
                private int changed;

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int i = flowIndex;
                    int i1 = ((i | 0x47) << 1) - (i ^ 0x47);
                    int i2 = i1 % 128;
                    flowCounter = i2;
                    int i3 = i1 % 2 == 0 ? 4 : 19;
                    int i4 = 0;
                    Session session;
                    int intValue;
                    if (i3 != 19) {
                        session = (Session) o1;
                        intValue = ((Number) o2).intValue();
                        int i5 = 10 / 0;
                    } else {
                        session = (Session) o1;
                        Number number = (Number) o2;
                        intValue = number.intValue();
                    }
                    int counter = flowCounter;
                    int i7 = counter & 0x13;
                    int i8 = -(-(0x13 | counter));
                    int i5 = (i7 & i8) + (i8 | i7);
                    int i6 = i5 % 128;
                    flowIndex = i6;
                    int i9 = i5 % 2 != 0 ? 1 : i4;
                    Done done;
                    if (i9 == 1) {
                        content(session, intValue);
                        done = Done.INSTANCE;
                        int length = ((Object[]) null).length;
                        return done;
                    }
                    content(session, intValue);
                    done = Done.INSTANCE;
                    return done;
                }

                /**
                 * The flags come from the caller of invoke, not from the captured changed field.
                 * They only decide the early flush below, while the dialog content receives bits
                 * derived from changed.
                 */
                private void content(Session session, int flags) {
                    int i1 = flowIndex;
                    int i2 = i1 & 0x1b;
                    int i3 = ((i1 | 0x1b) & ~i2) + (i2 << 1);
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = flags & 0xb;
                    int i6 = 0;
                    // (i5 & ~2) | (~i5 & 2) is i5 ^ 2, so this branch is taken only when flags &
                    // 0xb is exactly 2, meaning bit 1 is set and bits 0 and 3 are clear.
                    if (((~i5 & 2 | i5 & ~2) == 0 ? 82 : 26) == 82) {
                        int counter = flowCounter;
                        int i8 = counter & 0x47;
                        int i9 = i8 + (counter ^ 0x47 | i8);
                        flowIndex = i9 % 128;
                        int i10 = i9 % 2;
                        // Even with the mask matching, flush-and-return happens only when isEmpty
                        // is true. Otherwise control falls through to render the content.
                        int i7 = session.isEmpty() ? 0 : 81;
                        if (i7 == 0) {
                            int counter1 = flowCounter;
                            int i13 = ((counter1 | 0x5f) << 1) - (counter1 ^ 0x5f);
                            flowIndex = i13 % 128;
                            int i14 = i13 % 2;
                            session.flush();
                            int index = flowIndex;
                            int i11 = index & 0x4d;
                            int i12 = ((index | 0x4d) & ~i11) - ~(i11 << 1) - 1;
                            flowCounter = i12 % 128;
                            if ((i12 % 2 == 0 ? 4 : 62) != 62) {
                                ((ContentLambda) null).superHashCode();
                                return;
                            }
                            return;
                        }
                    }
                    // These are the values captured at construction, so the content always uses
                    // the arguments from the confirmDialog call that built this lambda.
                    String title1 = title;
                    String message1 = message;
                    Callback<Done> callback = onConfirmButtonClicked;
                    int index = flowIndex;
                    int i8 = index & ~0x53 | ~index & 0x53;
                    int i9 = -(-((index & 0x53) << 1));
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    flowCounter = i10 % 128;
                    int i11 = i10 % 2;
                    int changedFlags = changed;
                    int counter = flowCounter;
                    int i12 = counter & ~0x65 | ~counter & 0x65;
                    int i13 = (counter & 0x65) << 1;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    int i15 = i14 % 128;
                    flowIndex = i15;
                    int i16 = i14 % 2 != 0 ? 1 : i6;
                    int i17;
                    int i18;
                    int i19;
                    if (i16 != 1) {
                        // On this path each argument's slot is masked out of changed separately:
                        // callback 0x380, title 0xe and message 0x70.
                        i17 = changedFlags & 0x380;
                        i18 = changedFlags & 0xe;
                        i19 = changedFlags & 0x70;
                    } else {
                        int i20 = changedFlags & ~0x761;
                        int i21 = ~changedFlags;
                        int i22 = i21 & 0x761;
                        i17 = i20 & i22 | i20 ^ i22;
                        int i23 = changedFlags & ~0x70;
                        int i24 = ~(changedFlags & ~0) & (changedFlags | 0xffffffff) & 0x70;
                        int i25 = i21 & 0x16 | changedFlags & ~0x16;
                        int i26 = changedFlags & 0x16;
                        i19 = i26 & i25 | i25 ^ i26;
                        i18 = i23 & i24 | i23 ^ i24;
                    }
                    // i27 and i28 combine to i19 | i18, and i30 adds i17, so the result is changed
                    // & 0x3fe. For example, changed 0x93 becomes 0x92, dropping bit 0.
                    int i27 = ~i19 & i18 | ~i18 & i19;
                    int i28 = i19 & i18;
                    int i29 = i28 & i27 | i27 ^ i28;
                    int i30 = i17 & i29 | (~i29 & i17 | ~i17 & i29);
                    // Hands the captured title, message and callback, plus the session passed to
                    // invoke, to the content routine with the filtered flags.
                    SessionTask.confirmDialogContent(title1, message1, callback, session, i30);
                    int index1 = flowIndex;
                    int i31 = ((index1 | 0x40) << 1) - (index1 ^ 0x40) - 1;
                    int i32 = i31 % 128;
                    flowCounter = i32;
                    int i33 = i31 % 2;
                }

                ContentLambda(String title, String message,
                        Callback<Done> onConfirmButtonClicked, int changed) {
                    super(2);
                    this.title = title;
                    this.message = message;
                    this.onConfirmButtonClicked = onConfirmButtonClicked;
                    this.changed = changed;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The lambda is built with dirty, so the slots filled from hasKey travel with it into
            // the dialog.
            ContentLambda content = new ContentLambda(title, message,
                    onConfirmButtonClicked, dirty);
            int index2 = SessionTask.flowIndex;
            int i16 = (index2 & 0x2d) + (index2 | 0x2d);
            SessionTask.flowCounter = i16 % 128;
            int i17 = i16 % 2;
            // The content is wrapped with the group and a fixed key before being passed to
            // Dialogs.show, together with the group and the constants false, 48 and 1.
            Dialogs.show(false,
                    (Mapper) Wrapper.wrap(group, -819896232, content),
                    group, 48, 1);
            int index3 = SessionTask.flowIndex;
            int i18 = index3 ^ 0x15;
            int i19 = ((index3 & 0x15 | i18) << 1) - ~-i18 - 1;
            SessionTask.flowCounter = i19 % 128;
            int i20 = i19 % 2;
        }
        // endGroup returns the Dir for this group. A null result means no restart callback is
        // registered.
        Dir dir = group.endGroup();
        if (dir != null) {
            // Registered on the group's Dir; calls confirmDialog again with the same arguments.
            final class RestartLambda extends BaseLambda implements Mapper {
                private static int flowIndex;
                private static int flowCounter = 1;
                private String title;
                private String message;
                private Callback<Done> onConfirmButtonClicked;
                private int changed;

                RestartLambda(String title, String message, Callback<Done> onConfirmButtonClicked, int changed) {
                    super(2);
                    this.title = title;
                    this.message = message;
                    this.onConfirmButtonClicked = onConfirmButtonClicked;
                    this.changed = changed;
                }

                /**
                 * Reads the captured fields first, then picks the flags to pass based on the
                 * parity of its own counters.
                 */
                private void restart(Session session) {
                    int index = flowIndex;
                    int i = index & 0x57;
                    int i1 = (index | 0x57) & ~i;
                    int i2 = i << 1;
                    int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
                    flowCounter = i3 % 128;
                    String title1;
                    String message1;
                    Callback<Done> callback;
                    if ((i3 % 2 == 0 ? 44 : 61) != 44) {
                        title1 = title;
                        message1 = message;
                        callback = onConfirmButtonClicked;
                    } else {
                        title1 = title;
                        message1 = message;
                        callback = onConfirmButtonClicked;
                        int i4 = 24 / 0;
                    }
                    int counter = flowCounter;
                    int i4 = (counter ^ 0x5f) - ~-(-((counter & 0x5f) << 1)) - 1;
                    int i5 = i4 % 128;
                    flowIndex = i5;
                    int i6 = i4 % 2 != 0 ? 35 : 38;
                    // On the odd path the flags go through unchanged, since i9 is always 0 and i7
                    // = flags. On the even path i7 | i8 equals flags | 1. For example, changed
                    // 0x10 restarts with 0x11.
                    if (i6 == 35) {
                        int flags = changed;
                        int i8 = flags & ~0;
                        int i9 = (~flags & ~0 | flags & 0) & 0;
                        int i7 = i9 & i8 | i8 ^ i9;
                        SessionTask.confirmDialog(title1, message1, callback, session, i7);
                    } else {
                        int flags = changed;
                        int i7 = flags & 1;
                        int i8 = (flags | 1) & ~i7;
                        SessionTask.confirmDialog(title1, message1, callback, session,
                                i8 & i7 | i8 ^ i7);
                    }
                    int index1 = flowIndex;
                    int i7 = ((index1 | 0x61) << 1) - (index1 ^ 0x61);
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int counter = flowCounter;
                    int i = counter & 0x63;
                    int i1 = i - ~-(-(counter ^ 0x63 | i)) - 1;
                    int i2 = i1 % 128;
                    flowIndex = i2;
                    Done done;
                    if ((i1 % 2 != 0 ? 7 : 43) != 7) {
                        Session session = (Session) o1;
                        restart(session);
                        done = Done.INSTANCE;
                    } else {
                        Session session = (Session) o1;
                        restart(session);
                        done = Done.INSTANCE;
                        int i3 = 64 / 0;
                    }
                    int index = flowIndex;
                    int i3 = ((index | 3) << 1) - (index ^ 3);
                    int i4 = i3 % 128;
                    flowCounter = i4;
                    if ((i3 % 2 == 0 ? 67 : 14) != 14) {
                        ((RestartLambda) null).superHashCode();
                        return done;
                    }
                    return done;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The restart lambda keeps references to the same title, message and callback objects
            // that were passed in.
            RestartLambda restart = new RestartLambda(title, message, onConfirmButtonClicked, changed);
            int counter = SessionTask.flowCounter;
            int i16 = (counter & 0x32) + (counter | 0x32);
            int i17 = ~i16 + ((i16 & ~0) << 1);
            SessionTask.flowIndex = i17 % 128;
            // i10 is still 0 here, so the test is just whether i17 is even. Both branches register
            // the same restart lambda on dir.
            if ((i17 % 2 == 0 ? 1 : i10) != 0) {
                dir.register((Mapper) restart);
            } else {
                dir.register((Mapper) restart);
                ((SessionTask) null).superHashCode();
            }
            int index2 = SessionTask.flowIndex;
            int i18 = (index2 ^ 0x57 | index2 & 0x57) << 1;
            int i19 = -(~index2 & 0x57 | index2 & ~0x57);
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            SessionTask.flowCounter = i20 % 128;
            int i21 = i20 % 2;
        }
        int counter = SessionTask.flowCounter;
        int i16 = counter & 0x67;
        int i17 = -(-(counter ^ 0x67 | i16));
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        SessionTask.flowIndex = i18 % 128;
        // i15 still holds 48 at this point, so an even i18 compares 48 with 66 and returns.
        if ((i18 % 2 != 0 ? 66 : i15) != 66) {
            return;
        }
        ((SessionTask) null).superHashCode();
    }

    @Override
    public void run() {
    }

    /**
     * SessionTask extends Object directly, so this returns Object's hashCode for the instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
