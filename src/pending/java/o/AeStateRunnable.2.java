/*
 * Builds one composed element from a manager, a float amount, a string label, a long time and a
 * features value, and reports its work to a Config group. prepare opens a group and builds a dirty
 * mask with a three-bit field for each argument. When every field reads as unchanged and the group
 * is skipping, it jumps to the group end. Otherwise it pads the manager, builds corner, track and
 * timing values, and wraps a ComponentTask that draws the label text, then hands all of these to
 * Dispatcher.show. After endGroup, a non-null restart scope is given a RestartTask that calls
 * prepare again with the same arguments, while the static counters advance modulo 128 and their
 * parity picks between branches.
 */
package o;

import android.content.Intent;

import com.calmezo.activity.CalmezoActivity;

/**
 * Holds the static counters used by prepare and an entry point that is only reached through
 * prepare itself or through the RestartTask it registers.
 */
public final class AeStateRunnable implements Runnable {
    // Rolling counters that feed the branch conditions throughout the class.
    private static int state = 1;
    /**
     * Each counter step reads one counter, adds a constant through and/or/xor identities, and
     * stores the sum modulo 128 in the other counter, so the two values leapfrog instead of each
     * being updated in place.
     */
    private static int lastState;
    private Intent intent;
    private CalmezoActivity activity;

    /**
     * The low bits of changed are grouped by argument: 0xe for manager, 0x70 for amount, 0x380 for
     * service, 0x1c00 for time and 0xe000 for features. Defaults bit 1 makes the manager be
     * replaced by Manager.empty. Bits 2, 4, 8 and 0x10 only force fixed dirty bits for the other
     * four arguments instead of asking the group.
     */
    private static final void prepare(Manager manager, float amount, Label<String> service, long time,
            Features<Done> features, Config set, int changed, int defaults) {
        int entry = state;
        int entryXor = entry & ~0x31 | ~entry & 0x31;
        int entryCarry = -(-((entry & 0x31) << 1));
        // entryXor plus entryCarry is entry plus 0x31, written as 2*(a|b) minus (a^b). From the
        // starting state of 1 this gives 50, so lastState becomes 50.
        int entrySum = ((entryXor | entryCarry) << 1) - (entryCarry ^ entryXor);
        lastState = entrySum % 128;
        int entryParity = entrySum % 2;
        // Every path through prepare, including the skip path, reaches the single endGroup call
        // further down, so this begin is always paired with it.
        Config group = set.begin(-1244979573);
        int started = lastState;
        int startedAnd = started & 0x23;
        int startedOr = started | 0x23;
        // The and/xor/or identity reduces to lastState plus 0x23, so from 50 the state becomes 85.
        int startedSum = (startedAnd ^ startedOr) + ((startedOr & startedAnd) << 1);
        state = startedSum % 128;
        int startedParity = startedSum % 2;
        int defaultManager = defaults & 1;
        int dirty;
        Manager activeManager;
        if (defaultManager != 0) {
            int last = lastState;
            int and = last & 0x3b;
            int or = -(-(last ^ 0x3b | and));
            int sum = (and ^ or) + ((or & and) << 1);
            state = sum % 128;
            int parity = sum % 2;
            int flipped = changed & ~6 | ~changed & 6;
            int kept = changed & 6;
            int current = state;
            int next = (current & 0x3f) - ~(current | 0x3f) - 1;
            lastState = next % 128;
            int nextParity = next % 2;
            dirty = flipped & kept | flipped ^ kept;
            activeManager = manager;
        } else if ((changed & 0xe) == 0) {
            int sum = lastState + 38 - 1;
            state = sum % 128;
            int parity = sum % 2;
            activeManager = manager;
            int changedBits;
            // An unchanged manager contributes 2, while a changed one contributes 4.
            if (!group.changed(manager)) {
                int next = state + 112 - 1;
                lastState = next % 128;
                int nextParity = next % 2;
                changedBits = 2;
            } else {
                int last = lastState;
                int partial = (last & 0x60) + (last | 0x60);
                int next = ~partial + ((partial & ~0) << 1);
                state = next % 128;
                if (next % 2 != 0) {
                    changedBits = 4;
                } else {
                    changedBits = 4;
                }
            }
            // Because changedBits & xor is always zero, the expression reduces to changed |
            // changedBits. For example, changed 0 with an unchanged manager gives 2.
            int xor = changedBits ^ changed;
            int both = changedBits & changed;
            dirty = both & xor | xor ^ both;
            int current = state;
            int tail = (current & 0x75) + (current | 0x75);
            lastState = tail % 128;
            int tailParity = tail % 2;
        } else {
            // The caller already filled the manager field, so changed is taken over as the dirty
            // value without asking the group.
            activeManager = manager;
            int last = lastState;
            int and = last & 0x71;
            int or = last ^ 0x71 | and;
            int sum = ((and | or) << 1) - (or ^ and);
            state = sum % 128;
            int parity = sum % 2;
            dirty = changed;
        }
        l1: {
            // For a defaulted amount, both counter paths OR 0x30 into dirty (lines 96 to 98
            // reduce to dirty | 0x30).
            if ((defaults & 2) != 0) {
                int last = lastState;
                int sum = ((last ^ 0x53 | last & 0x53) << 1)
                        - ~-(last & ~0x53 | ~last & 0x53) - 1;
                state = sum % 128;
                if (sum % 2 == 0) {
                    dirty |= 0x30;
                } else {
                    int flipped = dirty & ~0x30 | ~dirty & 0x30;
                    int kept = dirty & 0x30;
                    dirty = flipped & kept | flipped ^ kept;
                }
            } else if ((changed & 0x70) == 0) {
                int last = lastState;
                int and = last & 0x35;
                int or = 0x35 ^ last | and;
                int sum = ((and | or) << 1) - (and ^ or);
                state = sum % 128;
                int floatBits;
                l2: {
                    l3: {
                        if (sum % 2 != 0) {
                            if (group.changedFloat(amount)) {
                                break l3;
                            }
                        } else {
                            boolean floatChanged = group.changedFloat(amount);
                            ((AeStateRunnable) null).hashCode();
                            int changedFlag = floatChanged ? 1 : 0;
                            if (changedFlag == 1) {
                                break l3;
                            }
                        }
                        // This is reached only when changedFloat returned false, so the amount
                        // counts as unchanged and contributes 16.
                        int previous = lastState;
                        int next = (previous & ~0x51 | ~previous & 0x51)
                                + ((previous & 0x51) << 1);
                        state = next % 128;
                        int nextParity = next % 2;
                        floatBits = 16;
                        break l2;
                    }
                    // This is reached through the break out of l3 after changedFloat returned
                    // true, so the amount contributes 32.
                    int current = state;
                    int low = current & 0x31;
                    int next = ((current | 0x31) & ~low) - ~(low << 1) - 1;
                    lastState = next % 128;
                    if (next % 2 != 0) {
                        floatBits = 32;
                    } else {
                        floatBits = 32;
                    }
                }
                // flipped & kept is always zero here, so the three lines amount to dirty |
                // floatBits. For example, dirty 2 with an unchanged amount becomes 0x12.
                int flipped = ~floatBits & dirty | ~dirty & floatBits;
                int kept = floatBits & dirty;
                dirty = kept & flipped | flipped ^ kept;
                break l1;
            }
            // This runs for a defaulted amount and also when the caller already set amount bits.
            // Either way it only advances the counter and leaves dirty as it is.
            int current = state;
            int and = current & 0x43;
            int or = current ^ 0x43 | and;
            int sum = (and ^ or) + ((or & and) << 1);
            lastState = sum % 128;
            int parity = sum % 2;
        }
        if ((defaults & 4) == 0) {
            // The service field is still zero, so the value is compared: 128 if unchanged,
            // otherwise 256.
            if ((changed & 0x380) == 0) {
                int last = lastState;
                int and = last & 0x27;
                int or = -(-(last ^ 0x27 | and));
                int sum = (and ^ or) + ((and & or) << 1);
                state = sum % 128;
                int parity = sum % 2;
                int serviceBits;
                if (group.changed(service)) {
                    int current = state;
                    int partial = (current & 0x2a) + (current | 0x2a);
                    int next = (partial & ~0) + (partial | 0xffffffff);
                    lastState = next % 128;
                    if (next % 2 != 0) {
                        serviceBits = 256;
                    } else {
                        serviceBits = 256;
                    }
                    int previous = lastState;
                    int after = ((previous | 0xc) << 1) - (previous ^ 0xc) - 1;
                    state = after % 128;
                    int afterParity = after % 2;
                } else {
                    int current = state;
                    int flipped = current & ~0x29 | ~current & 0x29;
                    int carry = (current & 0x29) << 1;
                    int next = (flipped ^ carry) + ((carry & flipped) << 1);
                    lastState = next % 128;
                    int nextParity = next % 2;
                    serviceBits = 128;
                }
                // Since dirty & serviceBits is a subset of dirty ^ serviceBits or'ed back, the
                // result is dirty | serviceBits. For example, 0x12 with an unchanged service
                // becomes 0x92.
                dirty = dirty & serviceBits | dirty ^ serviceBits;
                int previous = lastState;
                int tail = ((previous | 0x65) << 1) - ~-(previous ^ 0x65) - 1;
                state = tail % 128;
                int tailParity = tail % 2;
            }
        } else {
            int last = lastState;
            int sum = ((last | 0x5d) << 1) - (last ^ 0x5d);
            state = sum % 128;
            int parity = sum % 2;
            int flipped = dirty & ~0x180 | ~dirty & 0x180;
            int kept = dirty & 0x180;
            dirty = kept & flipped | flipped ^ kept;
            int current = state;
            int and = current & 0x69;
            int or = -(-(current ^ 0x69 | and));
            int next = (and ^ or) + ((or & and) << 1);
            lastState = next % 128;
            int nextParity = next % 2;
        }
        if ((defaults & 8) != 0) {
            int last = lastState;
            int and = last & 0x4f;
            int doubled = (last ^ 0x4f | and) << 1;
            int negated = -((last | 0x4f) & ~and);
            int sum = (doubled & negated) + (negated | doubled);
            state = sum % 128;
            int parity = sum % 2;
            int flipped = dirty & ~0xc00 | ~dirty & 0xc00;
            int kept = dirty & 0xc00;
            dirty = kept & flipped | flipped ^ kept;
        } else if ((changed & 0x1c00) == 0) {
            int last = lastState;
            int and = last & 0x23;
            int sum = and + (last ^ 0x23 | and);
            state = sum % 128;
            int parity = sum % 2;
            int timeBits;
            if (!group.changedLong(time)) {
                int current = state;
                int low = current & 1;
                int rest = ~low & (current | 1);
                int carry = low << 1;
                int next = (rest & carry) + (carry | rest);
                lastState = next % 128;
                int nextParity = next % 2;
                timeBits = 1024;
            } else {
                int current = state;
                int next = (current & 1) + (current | 1);
                lastState = next % 128;
                int nextParity = next % 2;
                int again = state;
                int low = again & 0x1b;
                int repeat = low + (again ^ 0x1b | low);
                lastState = repeat % 128;
                int repeatParity = repeat % 2;
                timeBits = 2048;
            }
            // both & xor is always zero, so dirty becomes dirty | timeBits. For example, 0x92
            // becomes 0x492 for an unchanged time.
            int xor = dirty ^ timeBits;
            int both = dirty & timeBits;
            dirty = both & xor | xor ^ both;
        }
        if ((defaults & 0x10) == 0) {
            // For the features, the break out of l5 is taken when the group reports a change,
            // which yields 16384. Falling through means unchanged and yields 8192.
            if ((0xe000 & changed) == 0) {
                int last = lastState;
                int partial = ((last | 0x22) << 1) - (last ^ 0x22);
                int sum = ((partial | 0xffffffff) << 1) - ~partial;
                state = sum % 128;
                int featureBits;
                l4: {
                    l5: {
                        if (sum % 2 != 0) {
                            if (group.changed(features)) {
                                break l5;
                            }
                        } else {
                            boolean featuresChanged = group.changed(features);
                            int length = ((Object[]) null).length;
                            int changedFlag = featuresChanged ? 84 : 66;
                            if (changedFlag == 84) {
                                break l5;
                            }
                        }
                        int previous = lastState;
                        int next = ((previous | 0x37) << 1) - (previous ^ 0x37);
                        state = next % 128;
                        int nextParity = next % 2;
                        featureBits = 8192;
                        break l4;
                    }
                    int current = state;
                    int low = current & 0x75;
                    int rest = (current | 0x75) & ~low;
                    int carry = low << 1;
                    int next = ((rest | carry) << 1) - (rest ^ carry);
                    lastState = next % 128;
                    int nextParity = next % 2;
                    featureBits = 16384;
                    int previous = lastState;
                    int after = (previous ^ 0x2d) - ~-(-((previous & 0x2d) << 1)) - 1;
                    state = after % 128;
                    int afterParity = after % 2;
                }
                // The three lines rebuild dirty | featureBits. For example, 0x492 with unchanged
                // features becomes 0x2492.
                int both = dirty & featureBits;
                int xor = (dirty | featureBits) & ~both;
                dirty = xor & both | xor ^ both;
                int previous = lastState;
                int tail = ((previous | 0x23) << 1) - ~-(0x23 & ~previous | previous & ~0x23) - 1;
                state = tail % 128;
                int tailParity = tail % 2;
            }
        } else {
            // For defaulted features, 0x6000 is ORed in on both counter paths.
            int current = state;
            int and = current & 0x77;
            int doubled = (current ^ 0x77 | and) << 1;
            int negated = -((current | 0x77) & ~and);
            int sum = (doubled & negated) + (negated | doubled);
            lastState = sum % 128;
            if (sum % 2 == 0) {
                dirty |= 0x6000;
            } else {
                dirty |= 0x6000;
            }
        }
        // The test reduces to (dirty & 0xb6db) == 0x2492. It holds when, in every field, the
        // lowest bit is set and the highest bit is clear, while the middle bit is ignored and bit
        // 0 is clear. The all-unchanged value 0x2492 and defaulted values such as 6 or 0x30 pass.
        // Any field holding a changed bit such as 4 or 32 fails.
        int masked = dirty & 0xb6db;
        int maskedHigh = masked & 0x2492;
        l6: {
            if (((masked ^ 0x2492 | maskedHigh) & (~(maskedHigh & ~0) & (maskedHigh | 0xffffffff))) == 0) {
                int current = state;
                int sum = (current ^ 0x63) + ((current & 0x63) << 1);
                lastState = sum % 128;
                int parity = sum % 2;
                // Only when the mask passes and the group itself reports skipping is the body
                // dropped with skipToGroupEnd. Otherwise the element is rebuilt below.
                if (group.isSkipping()) {
                    int again = state;
                    int flipped = again & ~0x55 | ~again & 0x55;
                    int carry = (again & 0x55) << 1;
                    int next = (flipped & carry) + (carry | flipped);
                    lastState = next % 128;
                    int trap = next % 2 != 0 ? 0 : 1;
                    group.skipToGroupEnd();
                    if (trap == 0) {
                        int quotient = 33 / 0;
                    }
                    break l6;
                }
            }
            // A defaulted manager is replaced with Manager.empty before padding. That replacement
            // is also what RestartTask later receives as its manager.
            if (defaultManager != 0) {
                int current = state;
                int xor = current ^ 3;
                int carry = -(-((current & 3) << 1));
                int sum = (xor & carry) + (carry | xor);
                lastState = sum % 128;
                if (sum % 2 != 0) {
                    activeManager = (Manager) Manager.empty;
                    ((AeStateRunnable) null).hashCode();
                } else {
                    activeManager = (Manager) Manager.empty;
                }
            }
            // The manager is wrapped by Tabs.padding with 10 and 0 units. Every other size built
            // here is zero units.
            Manager padded = Tabs.padding(activeManager, Units.of(10.0F), Units.of(0.0F));
            float zeroSize = Units.of(0.0F);
            // Four zero sizes and a null build the Anchor, which is handed to Dispatcher.show as
            // the corners callback.
            Events.Callback corners = (Events.Callback) new Anchor(zeroSize, zeroSize, zeroSize, zeroSize, null);
            float trackSize = Units.of(0.0F);
            long now = Clock.time.now();
            // The Track is stamped with the clock reading taken just above, so each rebuild
            // records a fresh time.
            Track track = new Track(trackSize, (Stamp) new Timestamp(now, null), null);
            int current = state;
            int and = current & 0x43;
            int or = -(-(current ^ 0x43 | and));
            int sum = (and ^ or) + ((or & and) << 1);
            lastState = sum % 128;
            long startTime;
            long elapsed;
            long flag;
            int mode;
            // Unlike most parity branches in this method, the two arms pass different values: flag
            // 1 with mode 5, or flag 0 with mode 4. The counter parity at this point therefore
            // decides which pair Timing.create receives.
            if (sum % 2 != 0) {
                startTime = Clock.time.now();
                elapsed = Elapsed.value();
                flag = 1L;
                mode = 5;
            } else {
                startTime = Clock.time.now();
                elapsed = Elapsed.value();
                flag = 0L;
                mode = 4;
            }
            Setup timing = Timing.create(startTime, elapsed, flag, group, mode);
            // Carries the label, amount, time and outer dirty mask into the drawing step that runs
            // when the wrapped handle is invoked with three arguments. It keeps its own pair of
            // static counters.
            final class ComponentTask extends BaseLambda implements ResultCallback {
                private static int lastState;
                private static int state = 1;
                private Label<String> label;
                private float amount;
                private long time;
                private int flags;

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    int current = ComponentTask.state;
                    int sum = (current ^ 0x3d) + ((current & 0x3d) << 1);
                    ComponentTask.lastState = sum % 128;
                    int parity = sum % 2;
                    ContentScope scope = (ContentScope) o1;
                    Config set = (Config) o2;
                    Number number = (Number) o3;
                    int last = ComponentTask.lastState;
                    int next = (last ^ 5) + ((last & 5) << 1);
                    ComponentTask.state = next % 128;
                    Done done;
                    if (next % 2 == 0) {
                        int intValue = number.intValue();
                        compose(scope, set, intValue);
                        done = Done.INSTANCE;
                        int length = ((Object[]) null).length;
                    } else {
                        compose(scope, set, number.intValue());
                        done = Done.INSTANCE;
                    }
                    int previous = ComponentTask.lastState;
                    int partial = (previous ^ 0x1c) + ((previous & 0x1c) << 1);
                    int after = ((partial | 0xffffffff) << 1) - ~partial;
                    ComponentTask.state = after % 128;
                    int afterParity = after % 2;
                    return done;
                }

                /**
                 * Draws the label text unless the incoming changed bits allow skipping and the set
                 * reports that it is skipping.
                 */
                private void compose(ContentScope scope, Config set, int changed) {
                    int sum = ComponentTask.state + 40 - 1;
                    ComponentTask.lastState = sum % 128;
                    int parity = sum % 2;
                    l1: {
                        if (parity != 0) {
                            Checks.checkParameter(scope, "");
                            int masked = changed & 0x18;
                            int xor = masked ^ 0x33;
                            int both = masked & 0x33;
                            if ((both & xor | xor ^ both) != 0) {
                                break l1;
                            }
                        } else {
                            // In this arm the combined value reduces to (changed & 0x51) ^ 0x10.
                            // It is zero only when bit 0x10 is set and bits 0x41 are clear, and
                            // only then is skipping considered.
                            Checks.checkParameter(scope, "");
                            int masked = changed & 0x51;
                            int rest = masked & ~0x10;
                            int bit = (masked | 0xffffffff) & ~(masked & ~0) & 0x10;
                            if ((bit & rest | rest ^ bit) != 0) {
                                break l1;
                            }
                        }
                        int last = ComponentTask.lastState;
                        int partial = (last ^ 0x7a) + ((last & 0x7a) << 1);
                        int next = ((partial | 0xffffffff) << 1) - ~partial;
                        ComponentTask.state = next % 128;
                        int nextParity = next % 2;
                        if (nextParity != 0) {
                            if (!set.isSkipping()) {
                                break l1;
                            }
                        } else {
                            boolean skipping = set.isSkipping();
                            int quotient = 88 / 0;
                            int skipFlag = skipping ? 50 : 87;
                            if (skipFlag == 87) {
                                break l1;
                            }
                        }
                        // When skipping, the rest of the group is passed over and compose returns
                        // without drawing.
                        set.skipToGroupEnd();
                        int current = ComponentTask.lastState;
                        int tail = (current & 0x37) + (current | 0x37);
                        ComponentTask.state = tail % 128;
                        if (tail % 2 != 0) {
                            return;
                        }
                        int length = ((Object[]) null).length;
                        return;
                    }
                    // Reads the label's current string, which is the text that LabelText.draw
                    // receives.
                    String text = label.value();
                    int step = ComponentTask.state + 82 - 1;
                    ComponentTask.lastState = step % 128;
                    int stepParity = step % 2;
                    // Here the captured amount pads Manager.empty, separate from the outer manager
                    // that Tabs.padding wrapped.
                    Manager padded = Spacing.pad((Manager) Manager.empty, amount);
                    int last = ComponentTask.lastState;
                    int and = last & 0x11;
                    int or = -(-(last | 0x11));
                    int mixed = (and & or) + (or | and);
                    ComponentTask.state = mixed % 128;
                    long timeValue;
                    int styleValue;
                    if (mixed % 2 != 0) {
                        timeValue = time;
                        styleValue = Style.standard.value();
                    } else {
                        timeValue = time;
                        styleValue = Style.standard.value();
                        int length = ((Object[]) null).length;
                    }
                    int currentState = ComponentTask.state;
                    int shifted = (currentState ^ 0x3a) + ((currentState & 0x3a) << 1) - 1;
                    ComponentTask.lastState = shifted % 128;
                    ThemeValues theme;
                    Style style;
                    if (shifted % 2 != 0) {
                        style = Style.of(styleValue);
                        // The palette used for drawing comes from the theme looked up through the
                        // set passed to compose.
                        theme = Theme.current(set);
                        int quotient = 89 / 0;
                    } else {
                        style = Style.of(styleValue);
                        theme = Theme.current(set);
                    }
                    Palette palette = theme.palette;
                    // The outer dirty mask is shifted right 3 and masked with 896, which moves the
                    // time field down to the field of the time argument.
                    int flagsValue = flags;
                    int offset = ComponentTask.lastState + 62 - 1;
                    ComponentTask.state = offset % 128;
                    int shiftedFlags;
                    int mask;
                    if (offset % 2 == 0) {
                        shiftedFlags = flagsValue >> 3;
                        mask = 896;
                    } else {
                        shiftedFlags = flagsValue >> 3;
                        mask = 896;
                    }
                    // LabelText.draw receives bits | 0x30000. For example, flags 0x2492 >> 3 &
                    // 896 gives 0x80, which is passed as 0x30080.
                    int bits = shiftedFlags & mask;
                    int high = bits & 0x30000;
                    int rest = (bits | 0x30000) & ~high;
                    LabelText.draw(text, padded, timeValue, style, palette,
                            true, set, rest ^ high | rest & high, 0);
                    int current = ComponentTask.state;
                    int xor = current ^ 0x69;
                    int doubled = (current & 0x69 | xor) << 1;
                    int negated = -xor;
                    int tail = (doubled ^ negated) + ((doubled & negated) << 1);
                    ComponentTask.lastState = tail % 128;
                    if (tail % 2 == 0) {
                        return;
                    }
                    int length = ((Object[]) null).length;
                }

                /**
                 * The three-argument base constructor matches invoke, which unpacks o1, o2 and o3.
                 */
                ComponentTask(Label<String> label, float amount, long time, int flags) {
                    super(3);
                    this.label = label;
                    this.amount = amount;
                    this.time = time;
                    this.flags = flags;
                }
            }
            // The outer dirty mask is passed in as the task's flags, so the shift by 3 inside
            // compose reads the time bits computed in prepare.
            Handle handle = Launcher.wrap(group, -819890071,
                    new ComponentTask(service, amount, time, dirty));
            int next = lastState + 106 - 1;
            state = next % 128;
            ResultCallback callback;
            boolean enabled;
            // enabled is true on both counter paths. The same handle is used as the callback
            // either way.
            if (next % 2 == 0) {
                // The handle is cast to ResultCallback, so Launcher.wrap must return an object
                // that also implements that interface or the cast throws.
                callback = (ResultCallback) handle;
                enabled = true;
            } else {
                callback = (ResultCallback) handle;
                enabled = true;
            }
            int again = state;
            int either = again | 0x3b;
            int doubled = either << 1;
            int negated = -(~(again & 0x3b) & either);
            int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
            lastState = mixed % 128;
            if (mixed % 2 == 0) {
                // The features field at bits 13 to 15 moves down to bits 1 to 3, and the result
                // equals shifted | 0x36180000. For example, dirty 0x2492 gives shifted 2 and
                // passes 0x36180002.
                int shifted = dirty >> 12 & 0xe;
                int overlap = shifted & 0x36180000;
                Dispatcher.show(features, padded, enabled, null, null, null, track,
                        timing, corners, callback, group, (shifted | 0x36180000) & ~overlap | overlap, 60);
            } else {
                // Works out to (dirty >> 12) & 0xe, which is then ORed with 0x36180000.
                int bits = dirty >> 12 & 0xe;
                Dispatcher.show(features, padded, enabled, null, null, null, track,
                        timing, corners, callback, group, bits ^ 0x36180000 | bits & 0x36180000, 60);
            }
            int last = state;
            int tail = (last ^ 0x2d) + ((last & 0x2d) << 1);
            lastState = tail % 128;
            int tailParity = tail % 2;
        }
        // A null scope means no restart callback is registered, and prepare then only finishes its
        // counter step.
        RestartScope scope = group.endGroup();
        if (scope != null) {
            final class RestartTask extends BaseLambda implements ScopeCallback {
                private static int state = 1;
                private static int lastState;
                private Manager manager;
                private float amount;
                private Label<String> label;
                private long time;
                private Features<Done> features;
                private int flags;
                private int defaults;

                /**
                 * Only stores the seven captured values. The counter arithmetic placed between the
                 * assignments does not change them.
                 */
                RestartTask(Manager manager, float amount, Label<String> label,
                        long time, Features<Done> features, int flags, int defaults) {
                    super(2);
                    this.manager = manager;
                    this.amount = amount;
                    this.label = label;
                    int current = RestartTask.state;
                    int and = current & 0x4f;
                    int doubled = (current ^ 0x4f | and) << 1;
                    int negated = -((current | 0x4f) & ~and);
                    int sum = (doubled & negated) + (negated | doubled);
                    RestartTask.lastState = sum % 128;
                    int parity = sum % 2;
                    this.time = time;
                    this.features = features;
                    int partial = RestartTask.lastState + 108;
                    int next = ((partial | 0xffffffff) << 1) - ~partial;
                    RestartTask.state = next % 128;
                    int nextParity = next % 2;
                    this.flags = flags;
                    this.defaults = defaults;
                }

                /**
                 * Calls prepare again with the stored arguments, the given set, and the stored
                 * flags with bit 0 forced on.
                 */
                private void restart(Config set) {
                    int current = RestartTask.state;
                    int sum = current + 69;
                    RestartTask.lastState = sum % 128;
                    int parity = sum % 2;
                    Manager managerValue = manager;
                    float amountValue = amount;
                    Label<String> labelValue = label;
                    int again = RestartTask.state;
                    int xor = again ^ 0x57;
                    int carry = (again & 0x57) << 1;
                    int next = (xor & carry) + (carry | xor);
                    RestartTask.lastState = next % 128;
                    int nextParity = next % 2;
                    long timeValue = time;
                    Features<Done> featuresValue = features;
                    int flagsValue = flags;
                    int last = RestartTask.lastState;
                    int step = last + 47;
                    RestartTask.state = step % 128;
                    int stepParity = step % 2;
                    // The three lines reduce to flagsValue | 1, so flags 0 become 1. Because the
                    // skip test in prepare requires bit 0 clear, a restarted call never takes the
                    // whole-body skip.
                    int flipped = flagsValue & ~1 | ~flagsValue & 1;
                    int kept = flagsValue & 1;
                    int updated = flipped ^ kept | kept & flipped;
                    int defaultsValue = defaults;
                    AeStateRunnable.prepare(managerValue, amountValue, labelValue, timeValue,
                            featuresValue, set, updated, defaultsValue);
                    int previous = RestartTask.lastState;
                    int low = previous & 0x1f;
                    int rest = (previous | 0x1f) & ~low;
                    int twice = -(-(low << 1));
                    int tail = ((rest | twice) << 1) - (rest ^ twice);
                    RestartTask.state = tail % 128;
                    int tailParity = tail % 2;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int current = RestartTask.state;
                    int and = current & 0x2d;
                    int or = -(-(current | 0x2d));
                    int sum = (and ^ or) + ((or & and) << 1);
                    RestartTask.lastState = sum % 128;
                    Done done;
                    if (sum % 2 != 0) {
                        Config set = (Config) o1;
                        restart(set);
                        done = Done.INSTANCE;
                        ((RestartTask) null).superHashCode();
                    } else {
                        Config set = (Config) o1;
                        restart(set);
                        done = Done.INSTANCE;
                    }
                    int last = RestartTask.state;
                    int next = last + 123 - 1 + 0 - 1;
                    RestartTask.lastState = next % 128;
                    if (next % 2 == 0) {
                        return done;
                    }
                    int length = ((Object[]) null).length;
                    return done;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The task receives activeManager, which may already be Manager.empty. It also
            // receives the original changed and defaults rather than the computed dirty mask, so
            // the group is asked again on restart.
            RestartTask task = new RestartTask(activeManager, amount, service, time, features, changed, defaults);
            int current = state;
            int and = current & 0x2d;
            int sum = ((current ^ 0x2d | and) << 1) - ~-((current | 0x2d) & ~and) - 1;
            lastState = sum % 128;
            int trap = sum % 2 != 0 ? 39 : 16;
            // update registers the task with the restart scope, which lets a later invocation
            // rerun prepare with the same captured arguments.
            scope.update((ScopeCallback) task);
            if (trap == 39) {
                int length = ((Object[]) null).length;
            }
        }
        // Every return path of prepare ends with this counter step, including the path where the
        // group scope was null.
        int exit = state;
        int exitAnd = exit & 0x47;
        int exitSum = exitAnd + (exit ^ 0x47 | exitAnd);
        lastState = exitSum % 128;
        int exitParity = exitSum % 2;
    }
}
