/*
 * Renders a scrollable settings panel through a UiComposer and registers a way to replay it.
 * renderPanel opens a restart group, wraps a StateInvoker body in a container, and, when
 * endRestart returns a scope, registers a RestartInvoker that calls renderPanel again with the
 * same arguments. StateInvoker.renderContent builds one column node with these children: an
 * optional title and option list, an optional switch row, a toggle row, an alpha-animated choice
 * list, a crossfading footer and an entry row. Both nested classes copy their arguments into
 * fields when built and read them back when invoked. The three integer change words are reshaped
 * into per-child bit masks along the way.
 */
package app;

import java.util.Collection;
import java.util.List;

/**
 * The shown members are all private, so inside this class renderPanel is called from
 * RestartInvoker.restart and from the class's own code. The static counter pair below is shared by
 * every call and every instance.
 */
public final class ScreenComposables implements Runnable {
    /**
     * Holds the step that renderPanel derives from stateIndexAlt. The restart block and the
     * method's end derive stateIndexAlt back from it. Each write keeps the value modulo 128. It
     * starts at 1.
     */
    private static int stateIndex = 1;
    /**
     * Starts at the int default 0. renderPanel reads it first, so a first call computes (0 ^ 0x7d)
     * + ((0 & 0x7d) << 1) = 125 and stores 125 % 128 = 125 in stateIndex.
     */
    private static int stateIndexAlt;
    private MutableSizes mutableSizes;

    /**
     * Calls the superclass hashCode, here Object's, for this instance. It is a private instance
     * method, so any call needs a ScreenComposables receiver.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    // Builds the scrollable panel and registers a callback that re-enters it with the same arguments on restart.
    private static final void renderPanel(List<String> items, String selectedItem,
            Callback1<? super Integer, NoResult> onItemSelected, boolean showToggle, boolean toggleChecked,
            Callback1<? super Boolean, NoResult> onToggleChanged, boolean enabled,
            Callback1<? super Boolean, NoResult> onEnabledChanged, String choiceTitle, List<String> choices,
            int choiceIndex, Callback1<? super Integer, NoResult> onChoiceSelected, String primaryLabel,
            Callback0<NoResult> primaryAction, String secondaryLabel, Callback0<NoResult> secondaryAction,
            int footerValue, Callback0<NoResult> footerAction, String captionText, Callback0<NoResult> captionAction,
            String detailText, Callback0<NoResult> detailAction, String noteText, boolean noteVisible,
            Callback0<NoResult> noteAction, String hintText, String entryValue, Callback0<NoResult> onEntryClick,
            UiComposer composer, int changed, int changed1, int changed2) {
        // The counter step below uses the form (a ^ b) + ((a & b) << 1), which equals a + b. So
        // stateIndex becomes (stateIndexAlt + 125) % 128. For example, stateIndexAlt 10 gives 135
        // and stores 7.
        int counter = stateIndexAlt;
        int flagOn = 1;
        int mixed = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        stateIndex = mixed % 128;
        int parity = mixed % 2;
        // startRestart opens a restart group under a fixed integer key and returns the composer
        // used from here to endRestart. Every later composer call in this method goes through
        // restarted rather than the composer parameter: the dimension lookup, lambdaOf, the
        // container and endRestart.
        UiComposer restarted = composer.startRestart(-1890916713);
        // Row size is resolved from a dimension resource through the restarted composer on each
        // call. RestartInvoker does not store it, so a replay through renderPanel looks it up
        // again instead of reusing this value.
        float rowSize = ComposeUtil.dimensionOf(2131165780, restarted);
        // Body of the panel, run inside the content wrapper.
        final class StateInvoker extends LambdaBase implements Callback2 {
            /**
             * state and slot are StateInvoker's own step pair. Each update in this class reads one
             * of them, adds a constant, and stores the result modulo 128 in the other. They are
             * static, so every StateInvoker instance shares them.
             */
            private static int state = 1;
            private static int slot;
            /**
             * Fields hold renderPanel's arguments one for one, set once in the constructor and
             * copied into locals at the start of renderContent. The lists and callbacks are
             * references shared with the caller, not copies.
             */
            private List<String> items;
            private String selectedItem;
            /**
             * rowSize is the dimension resolved in renderPanel. It is passed to both optionList
             * and scaledOptionList, so the two lists use the same row size.
             */
            private float rowSize;
            private Callback1<Integer, NoResult> onItemSelected;
            /**
             * changedFlags is renderPanel's changed word. renderContent slices it with shifts and
             * masks: << 3 for the option list, >> 12 for the switch row, >> 18 and >> 15 for the
             * choice list, and >> 12 again for the entry row. It is also handed whole to
             * PanelFooterContent.
             */
            private int changedFlags;
            private boolean showToggle;
            private boolean toggleChecked;
            private Callback1<Boolean, NoResult> onToggleChanged;
            private boolean enabled;
            private Callback1<Boolean, NoResult> onEnabledChanged;
            private String choiceTitle;
            private List<String> choices;
            private int choiceIndex;
            private Callback1<Integer, NoResult> onChoiceSelected;
            /**
             * extraFlags is renderPanel's changed1 word. It feeds the choice list after a << 15
             * shift, the crossfade flag word in both branches, and the footer content.
             */
            private int extraFlags;
            private String entryValue;
            private Callback0<NoResult> onEntryClick;
            /**
             * moreFlags is renderPanel's changed2 word. The entry row takes bits from it after >>
             * 15 and >> 9 shifts, and the footer content receives it whole.
             */
            private int moreFlags;
            private String primaryLabel;
            private Callback0<NoResult> primaryAction;
            private String secondaryLabel;
            private Callback0<NoResult> secondaryAction;
            private int footerValue;
            private Callback0<NoResult> footerAction;
            private String captionText;
            private String detailText;
            private String noteText;
            private boolean noteVisible;
            private String hintText;
            private Callback0<NoResult> captionAction;
            private Callback0<NoResult> detailAction;
            private Callback0<NoResult> noteAction;

            /**
             * Entry point the container calls with two arguments. first must be the UiComposer and
             * second a Number carrying the change word that renderContent receives as flags. A
             * value of another type raises ClassCastException, which leaves through sneakyThrow.
             * On success the result is NoResult.INSTANCE.
             */
            @Override
            public final Object invoke(Object first, Object second) {
                try {
                    Exception failure;
                    failed: {
                        UiComposer composer;
                        int flags;
                        ready: {
                            RuntimeException rethrown;
                            fallback: {
                                try {
                                    int current = state;
                                    // The step simplifies to 2 * (current | 3) - (current ^ 3),
                                    // which equals current + 3. So slot becomes (state + 3) % 128.
                                    // With state at its initial 1, slot becomes 4.
                                    int mixed = ((current ^ 3 | current & 3) << 1) - ~-(~current & 3 | current & ~3) - 1;
                                    slot = mixed % 128;
                                    if ((mixed % 2 != 0 ? 13 : 27) != 13) {
                                        composer = (UiComposer) first;
                                        break fallback;
                                    }
                                    composer = (UiComposer) first;
                                } catch (IndexOutOfBoundsException caught) {
                                    failure = caught;
                                    break failed;
                                }
                                Number number;
                                try {
                                    try {
                                        // The second argument is only cast to Number here, so an
                                        // Integer, Long or any other Number subclass is accepted.
                                        // A null value would pass the cast and fail on intValue.
                                        number = (Number) second;
                                    } catch (IndexOutOfBoundsException caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        // intValue narrows the Number to int. For an Integer it
                                        // returns the packed change bits unchanged, and those bits
                                        // decide in renderContent whether the body may be skipped.
                                        flags = number.intValue();
                                    } catch (IndexOutOfBoundsException caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } catch (NumberFormatException caught) {
                                    rethrown = caught;
                                    throw rethrown;
                                }
                                try {
                                    ((StateInvoker) null).superHashCode();
                                    break ready;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            Number number;
                            try {
                                try {
                                    number = (Number) second;
                                } catch (IndexOutOfBoundsException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } catch (IllegalArgumentException caught) {
                                failure = caught;
                                break failed;
                            }
                            try {
                                try {
                                    flags = number.intValue();
                                    break ready;
                                } catch (IndexOutOfBoundsException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } catch (IllegalStateException caught) {
                                rethrown = caught;
                            }
                            throw rethrown;
                        }
                        render: {
                            try {
                                // All layout work happens inside renderContent. The counter step
                                // and the return that follow run only after it returns normally,
                                // so an exception there skips them and goes straight to the outer
                                // handler.
                                renderContent(composer, flags);
                            } catch (ArrayStoreException caught) {
                                failure = caught;
                                break render;
                            }
                            NoResult result;
                            try {
                                try {
                                    result = NoResult.INSTANCE;
                                } catch (ArrayStoreException caught) {
                                    failure = caught;
                                    break render;
                                }
                            } catch (IllegalStateException caught) {
                                failure = caught;
                                break render;
                            }
                            // Here 2 * (current | 9) - ((current | 9) & ~(current & 9)) is 2 *
                            // (current | 9) - (current ^ 9), which equals current + 9. So state
                            // becomes (slot + 9) % 128. For example, slot 4 gives 13.
                            int current = slot;
                            int mixedFlags = current | 9;
                            int mixed = (mixedFlags << 1) - (~(current & 9) & mixedFlags);
                            state = mixed % 128;
                            int parity = mixed % 2;
                            return result;
                        }
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    // sneakyThrow is declared to return RuntimeException but always throws its
                    // argument. Writing throw sneakyThrow(...) tells the compiler this path ends.
                    // Because T is inferred as RuntimeException, a checked Throwable can leave
                    // invoke, which declares no throws clause.
                    throw sneakyThrow(undeclared);
                }
            }

            // The counter updates only pick branches; branches that divide by zero or dereference null always throw.
            private void renderContent(UiComposer composer, int flags) {
                // low + (current ^ 0x5d | low) is (current & 0x5d) + (current | 0x5d), which
                // equals current + 0x5d. So state becomes (slot + 93) % 128. The parity of that
                // sum picks which form of the skip test runs.
                int current = slot;
                int low = current & 0x5d;
                int mixed = low + (current ^ 0x5d | low);
                state = mixed % 128;
                int parity = mixed % 2;
                int high;
                int flipped;
                int carry;
                int negated;
                int zero = 0;
                checkSkip: {
                    if ((parity == 0 ? 0 : 1) != 0) {
                        // This form reaches the skip check only when (flags & 0xb) == 2. With bit
                        // 2 set, the test reduces to masked & 9. With bit 2 clear, it is masked |
                        // 2, which is never zero. Example: flags 2 gives masked 2 and (0 | 2) & ~2
                        // = 0, so the skip check continues. Flags 3 gives 1, so the panel renders.
                        int masked = flags & 0xb;
                        int bit = masked & 2;
                        if ((((masked ^ 2 | bit) & (~(bit & ~0) & (bit | 0xffffffff))) == 0 ? 28 : 37) == 37) {
                            break checkSkip;
                        }
                    } else {
                        // In this form, (overlap & bit) | (bit ^ overlap) works out to masked | 5.
                        // That value is never zero, so on this parity the check always breaks out
                        // and the body renders without asking the composer about skipping.
                        int masked = flags ^ 0x51;
                        int bit = masked ^ 5;
                        int overlap = masked & 5;
                        if (((overlap & bit | bit ^ overlap) == 0 ? 0 : 1) == 1) {
                            break checkSkip;
                        }
                    }
                    current = slot;
                    mixed = ((current | 0x11) << 1) - (current ^ 0x11);
                    state = mixed % 128;
                    parity = mixed % 2;
                    // The body may be skipped only if the change bits passed the test above and
                    // the composer also reports that it is skipping. In that case skipRemaining
                    // runs and the method returns before opening any group, so none of the closing
                    // calls at the bottom apply on this path.
                    if ((composer.isSkipping() ? 1 : 0) == 1) {
                        current = slot;
                        mixed = ((current | 0x29) << 1) - (current ^ 0x29);
                        state = mixed % 128;
                        if ((mixed % 2 == 0 ? 1 : zero) != 0) {
                            composer.skipRemaining();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            // skipRemaining is the only composer call on the skip path. Nothing
                            // below it runs, and nothing was opened, so no group, node or reuse
                            // state has to be closed before returning.
                            composer.skipRemaining();
                        }
                        current = state;
                        low = current & 0x4f;
                        high = current ^ 0x4f | low;
                        mixed = (low ^ high) + ((high & low) << 1);
                        slot = mixed % 128;
                        parity = mixed % 2;
                        return;
                    }
                }
                // The scroll modifier is built before any group opens, from BASE and a scroll
                // state remembered through the composer. It reaches the column node later through
                // the materializer, not through a child, so every child below scrolls together
                // inside that one node.
                UiModifier scrollModifier = ScrollSupport.scroll((UiModifier) UiModifier.BASE,
                        ScrollSupport.rememberState(composer), false, null, 14);
                // Every field is copied into a local once here, interleaved with counter steps.
                // The rest of renderContent reads only these locals, so the long list of emit
                // calls below never touches the instance fields again.
                List<String> items = this.items;
                String selectedItem = this.selectedItem;
                float rowSize = this.rowSize;
                Callback1<Integer, NoResult> onItemSelected = this.onItemSelected;
                // slot + 80 - 1 is simply slot + 79, stored in state modulo 128. For example, slot
                // 60 gives 139, which stores 11.
                mixed = slot + 80 - 1;
                state = mixed % 128;
                parity = mixed % 2;
                int changedFlags = this.changedFlags;
                boolean showToggle = this.showToggle;
                boolean toggleChecked = this.toggleChecked;
                Callback1<Boolean, NoResult> onToggleChanged = this.onToggleChanged;
                boolean enabled = this.enabled;
                Callback1<Boolean, NoResult> onEnabledChanged = this.onEnabledChanged;
                String choiceTitle = this.choiceTitle;
                List<String> choices = this.choices;
                mixed = state + 6 + 0 - 1;
                slot = mixed % 128;
                parity = mixed % 2;
                int choiceIndex = this.choiceIndex;
                Callback1<Integer, NoResult> onChoiceSelected = this.onChoiceSelected;
                int extraFlags = this.extraFlags;
                String entryValue = this.entryValue;
                Callback0<NoResult> onEntryClick = this.onEntryClick;
                int moreFlags = this.moreFlags;
                String primaryLabel = this.primaryLabel;
                current = state;
                low = current & 0x11;
                mixed = low + (current ^ 0x11 | low);
                slot = mixed % 128;
                parity = mixed % 2;
                Callback0<NoResult> primaryAction = this.primaryAction;
                String secondaryLabel = this.secondaryLabel;
                Callback0<NoResult> secondaryAction = this.secondaryAction;
                int footerValue = this.footerValue;
                Callback0<NoResult> footerAction = this.footerAction;
                String captionText = this.captionText;
                String detailText = this.detailText;
                current = slot;
                flipped = current & ~0x17 | ~current & 0x17;
                carry = (current & 0x17) << 1;
                mixed = ((flipped | carry) << 1) - (flipped ^ carry);
                state = mixed % 128;
                parity = mixed % 2;
                String noteText = this.noteText;
                boolean noteVisible = this.noteVisible;
                String hintText = this.hintText;
                Callback0<NoResult> captionAction = this.captionAction;
                Callback0<NoResult> detailAction = this.detailAction;
                Callback0<NoResult> noteAction = this.noteAction;
                // Opens the outermost of two groups that surround the node. Two more groups open
                // inside the node after it is set up. They close in reverse at the bottom, with
                // endNode between the second and third close, so any new early return below would
                // have to close them too.
                composer.startGroup(-483455358);
                current = slot;
                low = current & 0x1d;
                negated = -(-(current | 0x1d));
                mixed = (low & negated) + (low | negated);
                state = mixed % 128;
                LayoutPolicy policy;
                LocalKey<DensityInfo> densityKey;
                if ((mixed % 2 == 0 ? 66 : 54) != 54) {
                    Spacing spacing = Spacing.INSTANCE;
                    Spacing.Vertical top = Spacing.top();
                    Align.Defaults defaults = Align.DEFAULTS;
                    // The column policy comes from top vertical spacing and start horizontal
                    // alignment, resolved through the composer. The second outer group opens right
                    // after it, under its own fixed key.
                    policy = ColumnLayout.policy(top, Align.Defaults.start(), composer);
                    composer.startGroup(-1323940314);
                    // The density key is obtained through a raw cast to LocalKey, so its element
                    // type is not checked here. A mismatch would surface only when the consumed
                    // value is used as DensityInfo.
                    densityKey = (LocalKey) Locals.density();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Spacing spacing = Spacing.INSTANCE;
                    Spacing.Vertical top = Spacing.top();
                    Align.Defaults defaults = Align.DEFAULTS;
                    policy = ColumnLayout.policy(top, Align.Defaults.start(), composer);
                    composer.startGroup(-1323940314);
                    densityKey = (LocalKey) Locals.density();
                }
                current = slot;
                mixed = ((current | 0x5b) << 1) - (current ^ 0x5b);
                state = mixed % 128;
                Object viewSettingsValue;
                DensityInfo density;
                Direction direction;
                if ((mixed % 2 == 0 ? 1 : 0) != 0) {
                    // Density, layout direction and view settings are consumed from the composer's
                    // locals at this point so they can be written into the node below. Direction
                    // is cast on read, while view settings stay an Object until the node setup
                    // needs them.
                    density = composer.consume(densityKey);
                    direction = (Direction) composer.consume((LocalKey) Locals.direction());
                    viewSettingsValue = composer.consume((LocalKey) Locals.viewSettings());
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    density = composer.consume(densityKey);
                    direction = (Direction) composer.consume((LocalKey) Locals.direction());
                    viewSettingsValue = composer.consume((LocalKey) Locals.viewSettings());
                }
                mixed = state + 95;
                slot = mixed % 128;
                parity = mixed % 2;
                // A consumed view settings value of another type fails at this cast with
                // ClassCastException. That happens before startNode, so no node has been opened
                // yet.
                ViewSettings viewSettings = (ViewSettings) viewSettingsValue;
                UiNode.Factory factory = UiNode.FACTORY;
                // nodeConstructor is used only if the composer is inserting. The materializer
                // built from the scroll modifier is called once the node's properties are set,
                // with an updater over the same composer.
                Callback0<UiNode> nodeConstructor = UiNode.Factory.constructor();
                Callback3<UpdaterHandle<UiNode>, UiComposer, Integer, NoResult> materializer = Materializer.of(scrollModifier);
                // The node calls below need a NodeApplier. Any other applier stops rendering with
                // IllegalStateException before startNode, so no node is left open. The two outer
                // groups are still open at that point.
                if (!(composer.applier() instanceof NodeApplier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                // startNode must come before the create-or-reuse choice, and endNode near the
                // bottom must match it. Everything written between them, properties and children
                // alike, belongs to this single column node.
                composer.startNode();
                // An inserting composer has no node at this position, so createNode builds one
                // from the factory constructor. Otherwise useNode takes the existing node, and the
                // property setters below update it in place.
                if ((composer.isInserting() ? 0 : 1) != 1) {
                    current = slot;
                    mixed = ((current | 0x70) << 1) - (current ^ 0x70) + 0 - 1;
                    state = mixed % 128;
                    parity = mixed % 2;
                    composer.createNode(nodeConstructor);
                    current = state;
                    low = current & 0xf;
                    mixed = ((current ^ 0xf | low) << 1) - ((current | 0xf) & ~low);
                    slot = mixed % 128;
                    parity = mixed % 2;
                } else {
                    composer.useNode();
                    mixed = slot + 123;
                    state = mixed % 128;
                    parity = mixed % 2;
                }
                // Reuse is disabled before the four property writes and enabled again right after
                // the last one. All NodeUpdater.set calls therefore run between these two calls,
                // whichever branches the counters take.
                composer.disableReuse();
                SourceInfo.record(composer, "");
                current = slot;
                flipped = current ^ 0x49;
                carry = (current & 0x49 | flipped) << 1;
                negated = -flipped;
                mixed = (carry ^ negated) + ((carry & negated) << 1);
                state = mixed % 128;
                Callback2<UiNode, DensityInfo, NoResult> densitySetter;
                if ((mixed % 2 == 0 ? 9 : 75) != 9) {
                    UiNode.Factory policyFactory = UiNode.FACTORY;
                    // Properties are written in a fixed order: layout policy, density, direction,
                    // then view settings. Each uses the matching factory setter, and both branches
                    // write the same policy setter.
                    NodeUpdater.set(composer, policy, UiNode.Factory.setPolicy());
                    UiNode.Factory densityFactory = UiNode.FACTORY;
                    densitySetter = UiNode.Factory.setDensity();
                } else {
                    UiNode.Factory policyFactory = UiNode.FACTORY;
                    NodeUpdater.set(composer, policy, UiNode.Factory.setPolicy());
                    UiNode.Factory densityFactory = UiNode.FACTORY;
                    densitySetter = UiNode.Factory.setDensity();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // density and direction come from the locals consumed above. Writing them here
                // keeps the node's density and layout direction in step with the composer's values
                // on each pass.
                NodeUpdater.set(composer, density, densitySetter);
                UiNode.Factory directionFactory = UiNode.FACTORY;
                NodeUpdater.set(composer, direction, UiNode.Factory.setDirection());
                current = slot;
                low = current & 0x73;
                mixed = ((current ^ 0x73 | low) << 1) - ~-((current | 0x73) & ~low) - 1;
                state = mixed % 128;
                if ((mixed % 2 == 0 ? 47 : 14) != 47) {
                    UiNode.Factory settingsFactory = UiNode.FACTORY;
                    // View settings are the last property written, and reuse is enabled right
                    // after in both branches. After this the composer is back in its normal reuse
                    // state before the content groups open.
                    NodeUpdater.set(composer, viewSettings, UiNode.Factory.setViewSettings());
                    composer.enableReuse();
                } else {
                    UiNode.Factory settingsFactory = UiNode.FACTORY;
                    NodeUpdater.set(composer, viewSettings, UiNode.Factory.setViewSettings());
                    composer.enableReuse();
                    try {
                        int quotient = 75 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                SourceInfo.record(composer, "");
                // The updater wraps the same composer. The materializer gets it with an initial
                // value of 0, and then two content groups open under fixed keys. They close at the
                // bottom just before endNode.
                UpdaterHandle<UiNode> updater = new UpdaterHandle<>(composer);
                Integer initial = 0;
                current = slot;
                low = current & 1;
                negated = -(-(current ^ 1 | low));
                mixed = (low ^ negated) + ((negated & low) << 1);
                state = mixed % 128;
                if ((mixed % 2 == 0 ? 1 : 0) != 0) {
                    // materializer.call applies the scroll modifier to the node through the
                    // updater. Both branches make this call and open the two content groups in the
                    // same order.
                    materializer.call(updater, composer, initial);
                    composer.startGroup(2058660585);
                    composer.startGroup(-1163856341);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    materializer.call(updater, composer, initial);
                    composer.startGroup(2058660585);
                    composer.startGroup(-1163856341);
                }
                // (next | -1) << 1 is -2, and ~next is -next - 1, so mixed = next - 1 = state +
                // 67. slot becomes (state + 67) % 128. For example, state 70 gives 137, which
                // stores 9.
                int next = state + 68;
                mixed = ((next | 0xffffffff) << 1) - ~next;
                slot = mixed % 128;
                ColumnScopeHandle column;
                Collection<String> collection;
                if ((mixed % 2 != 0 ? 0 : 1) != 1) {
                    // column is the shared column scope instance. Its align call centers the title
                    // horizontally. The list section's group opens here and closes after the list
                    // section in every path.
                    column = (ColumnScopeHandle) ColumnScopeImpl.INSTANCE;
                    composer.startGroup(-1703005216);
                    collection = (Collection) items;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    column = (ColumnScopeHandle) ColumnScopeImpl.INSTANCE;
                    composer.startGroup(-1703005216);
                    collection = (Collection) items;
                }
                // empty is 1 for an empty list. emptyCleared is then always 0 and emptyInverted is
                // 1 - empty, so the test is nonzero exactly when items has at least one element. A
                // null items raises NullPointerException at isEmpty.
                int empty = collection.isEmpty() ? 1 : 0;
                int emptyCleared = empty & ~1;
                int emptyInverted = (~empty & ~0 | empty & 0) & 1;
                int zeroFlag;
                if (((emptyInverted & emptyCleared | emptyCleared ^ emptyInverted) != 0 ? 88 : 12) != 12) {
                    current = state;
                    low = current & 0x29;
                    high = current ^ 0x29 | low;
                    mixed = (low ^ high) + ((high & low) << 1);
                    slot = mixed % 128;
                    parity = mixed % 2;
                    int hasSelection;
                    // A null selectedItem raises NullPointerException at length. An empty
                    // selection sets hasSelection to 0, which hides the title and the option list
                    // even when items has entries.
                    if ((((CharSequence) selectedItem).length() > 0 ? 96 : 29) != 29) {
                        current = state;
                        low = current & 0x37;
                        high = (current | 0x37) & ~low;
                        negated = -(-(low << 1));
                        mixed = (high ^ negated) + ((high & negated) << 1);
                        slot = mixed % 128;
                        parity = mixed % 2;
                        current = slot;
                        low = current & 0x47;
                        high = current ^ 0x47 | low;
                        mixed = (low & high) + (high | low);
                        state = mixed % 128;
                        parity = mixed % 2;
                        hasSelection = 1;
                    } else {
                        current = state;
                        low = current & 0x33;
                        mixed = ((current ^ 0x33 | low) << 1) - ~-((current | 0x33) & ~low) - 1;
                        slot = mixed % 128;
                        parity = mixed % 2;
                        hasSelection = 0;
                    }
                    // The option list and its optional title are emitted only when items is
                    // non-empty and selectedItem has at least one character. Any other case sets
                    // zeroFlag to 0 and goes straight to closing the list section group.
                    if ((hasSelection != 0 ? 10 : 58) == 10) {
                        current = state;
                        low = current & 0x79;
                        mixed = low + (current ^ 0x79 | low);
                        slot = mixed % 128;
                        int size;
                        if ((mixed % 2 != 0 ? 57 : 98) != 57) {
                            composer.startGroup(-1703005128);
                            // The nested group opens before the size test and closes after
                            // optionList. It therefore wraps both the optional title and the list
                            // under one key.
                            size = items.size();
                        } else {
                            composer.startGroup(-1703005128);
                            size = items.size();
                            try {
                                int quotient = 82 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        mixed = state + 82 - 1;
                        slot = mixed % 128;
                        parity = mixed % 2;
                        // The title appears only for more than two items. size > 2 yields 63,
                        // which fails the != 63 test and takes the else branch. Three items show
                        // the title, two items do not, and the list is emitted either way.
                        if ((size > 2 ? 63 : 73) != 63) {
                            zeroFlag = 0;
                        } else {
                            current = state;
                            mixed = ((current | 2) << 1) - (current ^ 2) - 0 - 1;
                            slot = mixed % 128;
                            parity = mixed % 2;
                            // The title text comes from a string resource resolved through the
                            // composer, so it follows the composer's resources rather than a fixed
                            // string.
                            String title = Strings.resource(2131887100, composer);
                            TextStyleOption.Kind kind = TextStyleOption.KIND;
                            current = slot;
                            int shifted = ((current | 0x12) << 1) - (current ^ 0x12);
                            mixed = ~shifted + ((shifted & ~0) << 1);
                            state = mixed % 128;
                            int styleValue;
                            UiModifier baseModifier;
                            if ((mixed % 2 == 0 ? 0 : 1) != 1) {
                                styleValue = ((TextStyleOption.Kind) null).defaultValue();
                                baseModifier = (UiModifier) UiModifier.BASE;
                                zeroFlag = 0;
                                try {
                                    int quotient = 76 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                zeroFlag = 0;
                                styleValue = ((TextStyleOption.Kind) null).defaultValue();
                                baseModifier = (UiModifier) UiModifier.BASE;
                            }
                            current = state;
                            mixed = ((current | 0x59) << 1) - (current ^ 0x59);
                            slot = mixed % 128;
                            float padding;
                            if ((mixed % 2 != 0 ? 1 : 0) != 1) {
                                // Padding is 4 dp on every side, converted through Dimensions.dp.
                                // The padded modifier is then centered within the column scope, so
                                // the title sits in the middle of the column.
                                padding = Dimensions.dp(4.0F);
                            } else {
                                padding = Dimensions.dp(4.0F);
                                try {
                                    ((StateInvoker) null).superHashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            current = slot;
                            mixed = ((current | 0x6f) << 1) - (current ^ 0x6f);
                            state = mixed % 128;
                            UiModifier paddedModifier;
                            if ((mixed % 2 == 0 ? 75 : 4) != 4) {
                                paddedModifier = Padding.all(baseModifier, padding);
                                Align.Defaults defaults = Align.DEFAULTS;
                                try {
                                    ((StateInvoker) null).superHashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                paddedModifier = Padding.all(baseModifier, padding);
                                Align.Defaults defaults = Align.DEFAULTS;
                            }
                            // Alignment is applied after padding, so the centered box includes the
                            // 4 dp margin around the title text.
                            UiModifier alignedModifier = column.align(paddedModifier, Align.Defaults.center());
                            current = state;
                            mixed = (current ^ 0x53) + ((current & 0x53) << 1);
                            slot = mixed % 128;
                            parity = mixed % 2;
                            TextStyleOption style = TextStyleOption.wrap(styleValue);
                            current = state;
                            mixed = ((current ^ 0x1b | current & 0x1b) << 1) - (current & ~0x1b | ~current & 0x1b);
                            slot = mixed % 128;
                            parity = mixed % 2;
                            // The title is drawn with the centered modifier and a style wrapped
                            // from styleValue. A null is passed for the slot after the style, and
                            // 0 is passed as the change word, so no change bits reach the title
                            // from this panel.
                            TextViews.text(title, alignedModifier, 0L, style, null, false, composer, 0, 52);
                            current = state;
                            flipped = current ^ 0x5d;
                            carry = (current & 0x5d | flipped) << 1;
                            negated = -flipped;
                            mixed = (carry ^ negated) + ((carry & negated) << 1);
                            slot = mixed % 128;
                            parity = mixed % 2;
                        }
                        // Closes the nested group opened before the size test. This is reached on
                        // every path that opened it, whether or not the title was drawn.
                        composer.endGroup();
                        current = slot;
                        mixed = (current ^ 0x25) + ((current & 0x25) << 1);
                        state = mixed % 128;
                        // An even step masks changedFlags with 57, because 3 != 69 gives 57. An
                        // odd step masks it with 112. The masked bits are the part of the change
                        // word passed on to the option list.
                        int listFlags = changedFlags & ((mixed % 2 == 0 ? 3 : 69) != 69 ? 57 : 112);
                        int toggled = listFlags ^ 8;
                        int common = listFlags & 8;
                        // common & toggled is always 0 and toggled ^ common rebuilds the value
                        // with bit 8 set, so merged = listFlags | 8. For example, listFlags 0x30
                        // gives 0x38.
                        int merged = common & toggled | toggled ^ common;
                        int shiftedFlags = changedFlags << 3;
                        current = slot;
                        mixed = (current ^ 0x7b) - ~((current & 0x7b) << 1) - 1;
                        state = mixed % 128;
                        parity = mixed % 2;
                        int upper = shiftedFlags & 0x1c00;
                        int xored = merged ^ upper;
                        int anded = merged & upper;
                        // The flag word passed to optionList works out to merged | ((changedFlags
                        // << 3) & 0x1c00). Example on an odd step with changedFlags 0x180:
                        // listFlags 0, merged 8, upper 0xc00, result 0xc08.
                        ScreenComposables.optionList(items, selectedItem, rowSize, onItemSelected, composer,
                                xored ^ anded | anded & xored);
                        mixed = state + 69;
                        slot = mixed % 128;
                        parity = mixed % 2;
                    } else {
                        zeroFlag = 0;
                    }
                } else {
                    zeroFlag = 0;
                }
                // Closes the list section's group on every path, shown or hidden. The switch row
                // therefore always starts at the same group depth.
                composer.endGroup();
                // The switch row gets its own group, which is opened and closed even when
                // showToggle is false. The group structure stays the same between passes where the
                // row appears and passes where it does not.
                composer.startGroup(-1703004658);
                current = slot;
                low = current & 0x59;
                negated = -(-(current ^ 0x59 | low));
                mixed = (low ^ negated) + ((negated & low) << 1);
                state = mixed % 128;
                parity = mixed % 2;
                int fallbackCode = 64;
                // showToggle true yields 42, which passes the != 64 test and emits the row. false
                // yields 64 and skips it. fallbackCode keeps 64 for the footer test further down.
                if ((showToggle ? 42 : 64) != 64) {
                    current = slot;
                    int sum = (current & 0x6e) + (current | 0x6e);
                    mixed = ((sum | 0xffffffff) << 1) - ~sum;
                    state = mixed % 128;
                    parity = mixed % 2;
                    int toggleFlags = changedFlags >> 12;
                    current = slot;
                    low = current & 0x49;
                    negated = -(-(current ^ 0x49 | low));
                    mixed = (low & negated) + (negated | low);
                    state = mixed % 128;
                    parity = mixed % 2;
                    int upperBits = toggleFlags & 0x70;
                    int lowerBits = toggleFlags & 0xe;
                    int bothBits = upperBits & lowerBits;
                    // The flag word passed works out to (changedFlags >> 12) & 0x7e, because the
                    // two masks share no bits. For example, changedFlags 0x7000 shifts to 7 and
                    // masks to 6.
                    ScreenComposables.switchRow(toggleChecked, onToggleChanged, composer,
                            (lowerBits | upperBits) & ~bothBits | bothBits);
                    current = state;
                    flipped = current & ~0x35 | ~current & 0x35;
                    carry = (current & 0x35) << 1;
                    mixed = (flipped & carry) + (carry | flipped);
                    slot = mixed % 128;
                    parity = mixed % 2;
                }
                // Closes the switch row group whether or not the row was emitted, which keeps the
                // following calls at a fixed depth.
                composer.endGroup();
                int enabledFlags = changedFlags >> 18;
                current = state;
                mixed = (current ^ 0x2f) + ((current & 0x2f) << 1);
                slot = mixed % 128;
                parity = mixed % 2;
                int enabledLow = enabledFlags & 0xe;
                int enabledHigh = enabledFlags & 0x70;
                current = slot;
                mixed = (current & 7) + (current | 7);
                state = mixed % 128;
                parity = mixed % 2;
                // The toggle row is always emitted. Its flag word is (changedFlags >> 18) & 0x7e,
                // since high & low is 0 and high ^ low is their union. For example, changedFlags
                // 0x1c0000 gives 7 and then 6.
                ScreenComposables.toggleRow(enabled, onEnabledChanged, composer,
                        enabledHigh & enabledLow | enabledHigh ^ enabledLow);
                float targetAlpha;
                // A disabled panel targets alpha 0.5. The enabled branch picks its target from the
                // counter parity, so the value the animation moves toward depends on enabled.
                if ((enabled ? 0 : 1) != 0) {
                    targetAlpha = 0.5F;
                    current = slot;
                    flipped = current & ~0x4f | ~current & 0x4f;
                    carry = (current & 0x4f) << 1;
                    mixed = ((flipped | carry) << 1) - (carry ^ flipped);
                    state = mixed % 128;
                    parity = mixed % 2;
                } else {
                    next = slot + 19 - 1;
                    mixed = ((next | 0xffffffff) << 1) - ~next;
                    state = mixed % 128;
                    targetAlpha = (mixed % 2 == 0 ? 1 : zeroFlag) != 0 ? 2.0F : 1.0F;
                }
                // animateFloat returns a state holder for the alpha. floatValueOf reads its
                // current value twice: once for scaledOptionList and once for the modifier shared
                // by the footer and the entry row.
                ValueState<Float> alphaState = Animations.animateFloat(targetAlpha, null, 0.0F, null, composer, 0, 14);
                // alpha is read now and passed to scaledOptionList as a plain float. A later
                // change in the state is seen here only on the next pass through renderContent.
                float alpha = floatValueOf(alphaState);
                int extraShifted = extraFlags << 15;
                current = state;
                low = current & 0x37;
                high = (current | 0x37) & ~low;
                negated = -(-(low << 1));
                mixed = (high ^ negated) + ((high & negated) << 1);
                slot = mixed % 128;
                parity = mixed % 2;
                int withBit = enabledLow ^ 0x8000;
                int bitOnly = 0x8000 & enabledLow;
                int combined = bitOnly & withBit | withBit ^ bitOnly;
                int shiftedChanged = changedFlags >> 15 & 0x1c00;
                int overlapBits = combined & shiftedChanged;
                int joined = (combined | shiftedChanged) & ~overlapBits | overlapBits;
                int extraMid = 0x70000 & extraShifted;
                int partial = joined & extraMid | joined ^ extraMid;
                current = slot;
                mixed = (current ^ 0x2d) - ~((current & 0x2d) << 1) - 1;
                state = mixed % 128;
                parity = mixed % 2;
                int extraHigh = extraShifted & 0x380000;
                // The flag word passed is 0x8000 | enabledLow | ((changedFlags >> 15) & 0x1c00) |
                // ((extraFlags << 15) & 0x3f0000). Example: changedFlags 0x2000000 and extraFlags
                // 2 give 0 | 0x400 | 0x10000 plus 0x8000, which is 0x18400.
                ScreenComposables.scaledOptionList(enabled, alpha, rowSize, choiceTitle, choices, choiceIndex,
                        onChoiceSelected, composer, partial ^ extraHigh | extraHigh & partial);
                // alphaModifier reads the animated value again and is shared by the footer content
                // and the entry row. Both receive the same alpha as the choice list.
                UiModifier alphaModifier = ComposeUtil.withAlpha((UiModifier) UiModifier.BASE,
                        floatValueOf(alphaState));
                // The boxed choiceIndex is the first argument to crossfade, ahead of two nulls and
                // the footer lambda. The crossfade call receives the index as an Integer, not a
                // primitive.
                Integer boxedChoiceIndex = choiceIndex;
                // PanelFooterContent captures the footer fields, alphaModifier and all three
                // change words. lambdaOf wraps it under the same fixed key in both branches below.
                PanelFooterContent footer = new PanelFooterContent(enabled, primaryLabel, primaryAction,
                        secondaryLabel, secondaryAction, footerValue, alphaModifier, footerAction, changedFlags,
                        extraFlags, captionText, detailText, noteText, noteVisible, hintText, captionAction,
                        detailAction, noteAction, moreFlags);
                current = state;
                low = current & 0x21;
                negated = -(-(current ^ 0x21 | low));
                mixed = (low ^ negated) + ((negated & low) << 1);
                slot = mixed % 128;
                // fallbackCode still holds 64 here. An odd step yields 64 and takes the first
                // branch, and an even step yields 97 and takes the second.
                if ((mixed % 2 == 0 ? 97 : fallbackCode) != 97) {
                    Callback3 footerContent = (Callback3) ComposeUtil.lambdaOf(composer, -819903580, footer);
                    // withoutMask and maskOnly share no bits, so toggledMask is extraFlags ^ 0x60.
                    // The word passed is then toggledMask | 0x14f8. For example, extraFlags 0x100
                    // gives 0x160 and then 0x15f8.
                    int withoutMask = extraFlags & ~0x60;
                    int maskOnly = ~extraFlags & 0x60;
                    int toggledMask = withoutMask & maskOnly | withoutMask ^ maskOnly;
                    int withDefaults = toggledMask ^ 0x14f8;
                    int defaultsOverlap = toggledMask & 0x14f8;
                    // This branch passes 53 as the last argument, where the other branch passes 6.
                    // The footer lambda and the boxed index are the same in both branches.
                    Transitions.crossfade(boxedChoiceIndex, null, null, footerContent, composer,
                            withDefaults ^ defaultsOverlap | defaultsOverlap & withDefaults, 53);
                } else {
                    Callback3 footerContent = (Callback3) ComposeUtil.lambdaOf(composer, -819903580, footer);
                    // The other branch keeps only extraFlags & 0xe and sets 0xc00. For example,
                    // extraFlags 0x106 gives 6 | 0xc00 = 0xc06, which is passed with 6 as the last
                    // argument.
                    int lowFlags = extraFlags & 0xe;
                    Transitions.crossfade(boxedChoiceIndex, null, null, footerContent, composer,
                            lowFlags ^ 0xc00 | lowFlags & 0xc00, 6);
                }
                // The entry row's label comes from a string resource. entryValue, enabled,
                // alphaModifier and onEntryClick come from the panel's arguments.
                String entryLabel = Strings.resource(2131886947, composer);
                // entryFlags is ((moreFlags >> 15) & 0x70) | ((changedFlags >> 12) & 0x380).
                // entryHigh is (moreFlags >> 9) & 0xe000. Example: moreFlags 0x200000 and
                // changedFlags 0x200000 give entryFlags 0x40 | 0x200 = 0x240.
                int entryFlags = moreFlags >> 15 & 0x70 | changedFlags >> 12 & 0x380;
                int entryHigh = 0xe000 & moreFlags >> 9;
                current = state;
                flipped = current ^ 0x35;
                negated = -(-((current & 0x35) << 1));
                mixed = ((flipped | negated) << 1) - (negated ^ flipped);
                slot = mixed % 128;
                // An odd step passes entryFlags & entryHigh with a last argument of 1. An even
                // step passes their union, written as (a | b) & ~(a & b) | (a & b), with a last
                // argument of 0.
                if ((mixed % 2 != 0 ? 31 : 19) != 19) {
                    TextViews.entryRow(entryLabel, entryValue, enabled, alphaModifier, onEntryClick, composer,
                            entryFlags & entryHigh, 1);
                } else {
                    int entryOverlap = entryFlags & entryHigh;
                    TextViews.entryRow(entryLabel, entryValue, enabled, alphaModifier, onEntryClick, composer,
                            (entryFlags | entryHigh) & ~entryOverlap | entryOverlap, 0);
                }
                // Closing order mirrors the opening order: the two content groups, then the node,
                // then the two outer groups. Reordering these calls would unbalance the composer's
                // group structure.
                composer.endGroup();
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
            }

            /**
             * Reads the state holder's current value, casts it to Number and returns its float
             * value. A non-Number value raises ClassCastException, and a null one raises
             * NullPointerException. The method also moves the shared slot counter twice, first
             * from state + 0x49 and then from state + 57.
             */
            private static final float floatValueOf(ValueState<Float> valueState) {
                int current;
                RuntimeException failure;
                try {
                    current = state;
                } catch (ClassCastException caught) {
                    failure = caught;
                    throw failure;
                }
                int low = current & 0x49;
                int negated = -(-(current ^ 0x49 | low));
                int mixed = ((low | negated) << 1) - (negated ^ low);
                int next = mixed % 128;
                try {
                    slot = next;
                } catch (NullPointerException caught) {
                    failure = caught;
                    throw failure;
                }
                int parity = mixed % 2;
                failed: {
                    Object value;
                    try {
                        value = valueState.current();
                    } catch (ArrayStoreException caught) {
                        failure = caught;
                        break failed;
                    }
                    float floatValue;
                    try {
                        try {
                            floatValue = ((Number) value).floatValue();
                        } catch (ArrayStoreException caught) {
                            failure = caught;
                            break failed;
                        }
                    } catch (NumberFormatException caught) {
                        failure = caught;
                        break failed;
                    }
                    IllegalStateException stateFailure;
                    stateFailed: {
                        int stepped;
                        int stepIndex;
                        try {
                            // ~sum + 2 * sum equals sum - 1, so stepped = state + 57 and slot
                            // becomes (state + 57) % 128. For example, state 80 gives 137, which
                            // stores 9.
                            int sum = state + 59 - 1;
                            stepped = ~sum + ((sum & ~0) << 1);
                            stepIndex = stepped % 128;
                        } catch (IllegalStateException caught) {
                            stateFailure = caught;
                            break stateFailed;
                        }
                        try {
                            try {
                                slot = stepIndex;
                            } catch (IllegalStateException caught) {
                                stateFailure = caught;
                                break stateFailed;
                            }
                        } catch (RuntimeException caught) {
                            failure = caught;
                            throw failure;
                        }
                        try {
                            if ((stepped % 2 != 0 ? 77 : 81) == 81) {
                                return floatValue;
                            }
                        } catch (IllegalStateException caught) {
                            stateFailure = caught;
                            break stateFailed;
                        }
                        try {
                            int quotient = 75 / 0;
                            return floatValue;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    throw stateFailure;
                }
                throw failure;
            }

            /**
             * Copies each argument into the field of the same name, with renderPanel's changed,
             * changed1 and changed2 arriving as changedFlags, extraFlags and moreFlags. No
             * argument is checked, and lists and callbacks are stored by reference. super(2)
             * passes 2 to LambdaBase. The shared state and slot counters are stepped between
             * assignments.
             */
            StateInvoker(List<String> items, String selectedItem, float rowSize,
                    Callback1<? super Integer, NoResult> onItemSelected, int changedFlags, boolean showToggle,
                    boolean toggleChecked, Callback1<? super Boolean, NoResult> onToggleChanged, boolean enabled,
                    Callback1<? super Boolean, NoResult> onEnabledChanged, String choiceTitle,
                    List<String> choices, int choiceIndex, Callback1<? super Integer, NoResult> onChoiceSelected,
                    int extraFlags, String entryValue, Callback0<NoResult> onEntryClick, int moreFlags,
                    String primaryLabel, Callback0<NoResult> primaryAction, String secondaryLabel,
                    Callback0<NoResult> secondaryAction, int footerValue, Callback0<NoResult> footerAction,
                    String captionText, String detailText, String noteText, boolean noteVisible, String hintText,
                    Callback0<NoResult> captionAction, Callback0<NoResult> detailAction,
                    Callback0<NoResult> noteAction) {
                super(2);
                assigned: {
                    RuntimeException failure;
                    assigning: {
                        try {
                            this.items = items;
                        } catch (ClassCastException caught) {
                            failure = caught;
                            break assigning;
                        }
                        try {
                            try {
                                this.selectedItem = selectedItem;
                                this.rowSize = rowSize;
                            } catch (ClassCastException caught) {
                                failure = caught;
                                break assigning;
                            }
                        } catch (NumberFormatException caught) {
                            failure = caught;
                            break assigning;
                        }
                        try {
                            try {
                                try {
                                    this.onItemSelected = (Callback1<Integer, NoResult>) onItemSelected;
                                    this.changedFlags = changedFlags;
                                } catch (ClassCastException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                            } catch (NumberFormatException caught) {
                                failure = caught;
                                break assigning;
                            }
                        } catch (NullPointerException caught) {
                            failure = caught;
                            break assigning;
                        }
                        // slot + 110 - 1 is slot + 109, stored in state modulo 128. Its parity
                        // chooses between two ways of assigning the toggle fields.
                        int next = slot + 110 - 1;
                        state = next % 128;
                        RuntimeException rethrown;
                        if ((next % 2 == 0 ? 38 : 59) != 59) {
                            try {
                                this.showToggle = showToggle;
                            } catch (NullPointerException caught) {
                                failure = caught;
                                break assigning;
                            }
                            try {
                                try {
                                    this.toggleChecked = toggleChecked;
                                } catch (NullPointerException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                            } catch (IllegalStateException caught) {
                                rethrown = caught;
                                throw rethrown;
                            }
                            try {
                                try {
                                    this.onToggleChanged = (Callback1<Boolean, NoResult>) onToggleChanged;
                                    this.enabled = enabled;
                                } catch (NullPointerException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                            } catch (IllegalStateException caught) {
                                failure = caught;
                                break assigning;
                            }
                            try {
                                ((StateInvoker) null).superHashCode();
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            this.showToggle = showToggle;
                            this.toggleChecked = toggleChecked;
                            this.onToggleChanged = (Callback1<Boolean, NoResult>) onToggleChanged;
                            this.enabled = enabled;
                        }
                        this.onEnabledChanged = (Callback1<Boolean, NoResult>) onEnabledChanged;
                        this.choiceTitle = choiceTitle;
                        this.choices = choices;
                        this.choiceIndex = choiceIndex;
                        int current = state;
                        int mixed = (current & ~0x77 | ~current & 0x77) - ~-(-((current & 0x77) << 1)) - 1;
                        slot = mixed % 128;
                        int marker = mixed % 2 != 0 ? 50 : 74;
                        this.onChoiceSelected = (Callback1<Integer, NoResult>) onChoiceSelected;
                        this.extraFlags = extraFlags;
                        this.entryValue = entryValue;
                        this.onEntryClick = onEntryClick;
                        this.moreFlags = moreFlags;
                        if (marker != 74) {
                            try {
                                ((StateInvoker) null).superHashCode();
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        current = slot;
                        int low = current & 0x79;
                        int carry = (current ^ 0x79 | low) << 1;
                        int negated = -((current | 0x79) & ~low);
                        mixed = (carry & negated) + (negated | carry);
                        state = mixed % 128;
                        if ((mixed % 2 == 0 ? 3 : 15) != 3) {
                            this.primaryLabel = primaryLabel;
                            this.primaryAction = primaryAction;
                            this.secondaryLabel = secondaryLabel;
                            this.secondaryAction = secondaryAction;
                        } else {
                            this.primaryLabel = primaryLabel;
                            this.primaryAction = primaryAction;
                            this.secondaryLabel = secondaryLabel;
                            this.secondaryAction = secondaryAction;
                            try {
                                int quotient = 87 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        int slotValue;
                        try {
                            slotValue = slot;
                        } catch (RuntimeException caught) {
                            failure = caught;
                            throw failure;
                        }
                        int sum = slotValue + 91 - 1;
                        int stepped = (sum & ~0) + (sum | 0xffffffff);
                        int stepIndex = stepped % 128;
                        try {
                            state = stepIndex;
                            int stepParity = stepped % 2;
                        } catch (RuntimeException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        this.footerValue = footerValue;
                        this.footerAction = footerAction;
                        this.captionText = captionText;
                        this.detailText = detailText;
                        current = state;
                        low = current & 0x4f;
                        mixed = ((current | 0x4f) & ~low) + (low << 1);
                        slot = mixed % 128;
                        if ((mixed % 2 != 0 ? 87 : 67) != 67) {
                            this.noteText = noteText;
                            this.noteVisible = noteVisible;
                            this.hintText = hintText;
                            this.captionAction = captionAction;
                            this.detailAction = detailAction;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            this.noteText = noteText;
                            this.noteVisible = noteVisible;
                            this.hintText = hintText;
                            this.captionAction = captionAction;
                            this.detailAction = detailAction;
                        }
                        this.noteAction = noteAction;
                        break assigned;
                    }
                    throw failure;
                }
            }

            /**
             * Rethrows thrown unchanged. The cast to T is erased, so no cast check runs, and
             * callers can pass on checked exceptions without declaring them. It never returns
             * normally.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Calls the superclass hashCode for this instance, reaching LambdaBase's or an
             * inherited implementation.
             */
            private int superHashCode() {
                return super.hashCode();
            }
        }
        // The argument order here differs from renderPanel's parameter order. entryValue,
        // onEntryClick and changed2 come right after changed1, ahead of primaryLabel, so positions
        // must be kept in step with the constructor when fields are added.
        StateInvoker invoker = new StateInvoker(items, selectedItem, rowSize, onItemSelected, changed, showToggle,
                toggleChecked, onToggleChanged, enabled, onEnabledChanged, choiceTitle, choices, choiceIndex,
                onChoiceSelected, changed1, entryValue, onEntryClick, changed2, primaryLabel, primaryAction,
                secondaryLabel, secondaryAction, footerValue, footerAction, captionText, detailText, noteText,
                noteVisible, hintText, captionAction, detailAction, noteAction);
        // The step works out to high + doubled, which is (counter ^ 0x23) + 2 * (counter & 0x23),
        // or counter + 35. So stateIndex becomes (stateIndexAlt + 35) % 128.
        counter = stateIndexAlt;
        int low = counter & 0x23;
        int high = (counter | 0x23) & ~low;
        int doubled = low << 1;
        mixed = (high ^ doubled) + ((high & doubled) << 1);
        stateIndex = mixed % 128;
        // Both branches wrap the body lambda under the same key, with false and 1 as the other
        // arguments. They differ only in the fourth argument: 48 on an odd step and 95 on an even
        // one.
        if ((mixed % 2 == 0 ? 1 : 0) != 1) {
            Containers.wrap(false,
                    (Callback2) ComposeUtil.lambdaOf(restarted, -819889153, invoker),
                    restarted, 48, 1);
        } else {
            Containers.wrap(false,
                    (Callback2) ComposeUtil.lambdaOf(restarted, -819889153, invoker),
                    restarted, 95, 1);
        }
        counter = stateIndexAlt;
        mixed = (counter ^ 0x57) - ~((counter & 0x57) << 1) - 1;
        stateIndex = mixed % 128;
        parity = mixed % 2;
        // endRestart closes the group opened by startRestart and returns the scope to register
        // with, or null. When it is null, no RestartInvoker is built and the method goes straight
        // to its final counter step.
        RestartScope scope = restarted.endRestart();
        if (scope != null) {
            // Called when the panel's scope restarts; re-enters the panel with the same arguments.
            final class RestartInvoker extends LambdaBase implements Callback2 {
                /**
                 * cursor and phase are RestartInvoker's own step pair. Each update in this class
                 * reads one of them and writes the other modulo 128. Being static, they are shared
                 * by every RestartInvoker instance.
                 */
                private static int cursor;
                private static int phase = 1;
                private List<String> items;
                private String selectedItem;
                private Callback1<Integer, NoResult> onItemSelected;
                private boolean showToggle;
                private boolean toggleChecked;
                private Callback1<Boolean, NoResult> onToggleChanged;
                private boolean enabled;
                private Callback1<Boolean, NoResult> onEnabledChanged;
                private String choiceTitle;
                private List<String> choices;
                private int choiceIndex;
                private Callback1<Integer, NoResult> onChoiceSelected;
                private String primaryLabel;
                private Callback0<NoResult> primaryAction;
                private String secondaryLabel;
                private Callback0<NoResult> secondaryAction;
                private int footerValue;
                private Callback0<NoResult> footerAction;
                private String captionText;
                private Callback0<NoResult> captionAction;
                private String detailText;
                private Callback0<NoResult> detailAction;
                private String noteText;
                private boolean noteVisible;
                private Callback0<NoResult> noteAction;
                private String hintText;
                private String entryValue;
                private Callback0<NoResult> onEntryClick;
                /**
                 * The three change words are stored as received. restart sets bit 0 of changed
                 * when it passes them back to renderPanel, and leaves changed1 and changed2
                 * unchanged.
                 */
                private int changed;
                private int changed1;
                private int changed2;

                /**
                 * Stores every argument in the field of the same name, unchanged. The argument
                 * order matches renderPanel's parameters without the composer, so restart can pass
                 * the fields back in the same positions. The cursor and phase counters are stepped
                 * between assignments.
                 */
                RestartInvoker(List<String> items, String selectedItem,
                        Callback1<? super Integer, NoResult> onItemSelected, boolean showToggle, boolean toggleChecked,
                        Callback1<? super Boolean, NoResult> onToggleChanged, boolean enabled,
                        Callback1<? super Boolean, NoResult> onEnabledChanged, String choiceTitle,
                        List<String> choices, int choiceIndex,
                        Callback1<? super Integer, NoResult> onChoiceSelected, String primaryLabel,
                        Callback0<NoResult> primaryAction, String secondaryLabel,
                        Callback0<NoResult> secondaryAction, int footerValue,
                        Callback0<NoResult> footerAction, String captionText,
                        Callback0<NoResult> captionAction, String detailText,
                        Callback0<NoResult> detailAction, String noteText, boolean noteVisible,
                        Callback0<NoResult> noteAction, String hintText, String entryValue,
                        Callback0<NoResult> onEntryClick, int changed, int changed1, int changed2) {
                    super(2);
                    this.items = items;
                    this.selectedItem = selectedItem;
                    this.onItemSelected = (Callback1<Integer, NoResult>) onItemSelected;
                    this.showToggle = showToggle;
                    // (current & 0x14) + (current | 0x14) equals current + 20, and ~sum + 2 * sum
                    // equals sum - 1. So cursor becomes (phase + 19) % 128. With phase at its
                    // initial 1, cursor becomes 20.
                    int current = RestartInvoker.phase;
                    int sum = (current & 0x14) + (current | 0x14);
                    int one = 1;
                    int mixed = ~sum + ((sum & ~0) << 1);
                    cursor = mixed % 128;
                    int parity = mixed % 2;
                    assigned: {
                        RuntimeException failure;
                        assigning: {
                            try {
                                this.toggleChecked = toggleChecked;
                            } catch (RuntimeException caught) {
                                failure = caught;
                                break assigning;
                            }
                            try {
                                try {
                                    this.onToggleChanged = (Callback1<Boolean, NoResult>) onToggleChanged;
                                } catch (RuntimeException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                            } catch (IllegalArgumentException caught) {
                                failure = caught;
                                throw failure;
                            }
                            try {
                                try {
                                    this.enabled = enabled;
                                    this.onEnabledChanged = (Callback1<Boolean, NoResult>) onEnabledChanged;
                                } catch (RuntimeException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                            } catch (IndexOutOfBoundsException caught) {
                                throw caught;
                            }
                            current = cursor;
                            mixed = (current ^ 0x3b) + ((current & 0x3b) << 1);
                            phase = mixed % 128;
                            int marker = mixed % 2 == 0 ? 1 : 0;
                            this.choiceTitle = choiceTitle;
                            this.choices = choices;
                            this.choiceIndex = choiceIndex;
                            this.onChoiceSelected = (Callback1<Integer, NoResult>) onChoiceSelected;
                            if (marker == 1) {
                                try {
                                    int quotient = 78 / 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            this.primaryLabel = primaryLabel;
                            this.primaryAction = primaryAction;
                            this.secondaryLabel = secondaryLabel;
                            this.secondaryAction = secondaryAction;
                            // (current ^ 0x72) + ((current & 0x72) << 1) - 1 equals cursor + 113.
                            // So phase becomes (cursor + 113) % 128. For example, cursor 20 gives
                            // 133, which stores 5.
                            current = cursor;
                            mixed = (current ^ 0x72) + ((current & 0x72) << 1) - 1;
                            phase = mixed % 128;
                            parity = mixed % 2;
                            partial: {
                                try {
                                    this.footerValue = footerValue;
                                } catch (UnsupportedOperationException caught) {
                                    failure = caught;
                                    break partial;
                                }
                                try {
                                    try {
                                        this.footerAction = footerAction;
                                    } catch (UnsupportedOperationException caught) {
                                        failure = caught;
                                        break partial;
                                    }
                                } catch (RuntimeException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                                try {
                                    this.captionText = captionText;
                                } catch (UnsupportedOperationException caught) {
                                    failure = caught;
                                    break partial;
                                }
                                try {
                                    try {
                                        this.captionAction = captionAction;
                                    } catch (UnsupportedOperationException caught) {
                                        failure = caught;
                                        break partial;
                                    }
                                } catch (IndexOutOfBoundsException caught) {
                                    failure = caught;
                                    break partial;
                                }
                                current = cursor;
                                int low = current & 7;
                                int high = (current | 7) & ~low;
                                int negated = -(-(low << 1));
                                mixed = (high & negated) + (high | negated);
                                phase = mixed % 128;
                                parity = mixed % 2;
                                this.detailText = detailText;
                                this.detailAction = detailAction;
                                this.noteText = noteText;
                                this.noteVisible = noteVisible;
                                int stepped;
                                int stepIndex;
                                try {
                                    int base = cursor;
                                    int shiftedBits = (base ^ 5 | base & 5) << 1;
                                    int negatedBits = -(~base & 5 | base & ~5);
                                    stepped = (shiftedBits ^ negatedBits) + ((negatedBits & shiftedBits) << 1);
                                    stepIndex = stepped % 128;
                                } catch (RuntimeException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                                try {
                                    try {
                                        phase = stepIndex;
                                    } catch (RuntimeException caught) {
                                        failure = caught;
                                        break assigning;
                                    }
                                } catch (Exception caught) {
                                    throw caught;
                                }
                                int skipTrap;
                                try {
                                    skipTrap = stepped % 2 == 0 ? 0 : one;
                                } catch (RuntimeException caught) {
                                    failure = caught;
                                    break assigning;
                                }
                                this.noteAction = noteAction;
                                this.hintText = hintText;
                                this.entryValue = entryValue;
                                this.onEntryClick = onEntryClick;
                                if (skipTrap == 0) {
                                    try {
                                        int quotient = 7 / 0;
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // These are the last fields set. The constructor finishes only
                                // after every field is assigned, and any earlier exception leaves
                                // through the failure rethrow instead.
                                this.changed = changed;
                                this.changed1 = changed1;
                                this.changed2 = changed2;
                                break assigned;
                            }
                        }
                        throw failure;
                    }
                }

                /**
                 * Replays the panel through renderPanel, with the stored arguments and the
                 * composer of the restart. Each field is read exactly once.
                 */
                private void restart(UiComposer composer) {
                    // low + (current ^ 0xf | low) equals phase + 15, so cursor becomes (phase +
                    // 15) % 128. Its parity chooses between two ways of reading the first four
                    // fields.
                    try {
                        int current = phase;
                        int low = current & 0xf;
                        int mixed = low + (current ^ 0xf | low);
                        cursor = mixed % 128;
                        List<String> items;
                        String selectedItem;
                        Callback1<Integer, NoResult> onItemSelected;
                        boolean showToggle;
                        if ((mixed % 2 != 0 ? 34 : 98) != 34) {
                            items = this.items;
                            selectedItem = this.selectedItem;
                            onItemSelected = this.onItemSelected;
                            showToggle = this.showToggle;
                        } else {
                            items = this.items;
                            selectedItem = this.selectedItem;
                            onItemSelected = this.onItemSelected;
                            showToggle = this.showToggle;
                            try {
                                ((RestartInvoker) null).superHashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        current = phase;
                        // Here 2 * (current | 0x13) - (current ^ 0x13) equals phase + 19, so
                        // cursor becomes (phase + 19) % 128 before the remaining fields are read.
                        mixed = ((current | 0x13) << 1)
                                - ~-(~current & 0x13 | current & ~0x13) - 1;
                        cursor = mixed % 128;
                        int parity = mixed % 2;
                        RuntimeException failure;
                        failed: {
                            boolean toggleChecked;
                            try {
                                toggleChecked = this.toggleChecked;
                            } catch (ClassCastException caught) {
                                failure = caught;
                                break failed;
                            }
                            Callback1<Boolean, NoResult> onToggleChanged;
                            Exception otherFailure;
                            try {
                                try {
                                    onToggleChanged = this.onToggleChanged;
                                } catch (ClassCastException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } catch (IllegalStateException caught) {
                                otherFailure = caught;
                                throw otherFailure;
                            }
                            boolean enabled;
                            try {
                                try {
                                    enabled = this.enabled;
                                } catch (ClassCastException caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } catch (ArrayStoreException caught) {
                                failure = caught;
                                break failed;
                            }
                            readFailed: {
                                Callback1<Boolean, NoResult> onEnabledChanged;
                                try {
                                    try {
                                        onEnabledChanged = this.onEnabledChanged;
                                    } catch (ClassCastException caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } catch (Exception caught) {
                                    otherFailure = caught;
                                    break readFailed;
                                }
                                String choiceTitle;
                                try {
                                    try {
                                        try {
                                            choiceTitle = this.choiceTitle;
                                        } catch (ClassCastException caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    } catch (Exception caught) {
                                        otherFailure = caught;
                                        break readFailed;
                                    }
                                } catch (ArrayStoreException caught) {
                                    failure = caught;
                                    break failed;
                                }
                                current = cursor;
                                int flipped = current ^ 0x79;
                                int carry = (current & 0x79) << 1;
                                mixed = (flipped & carry) + (carry | flipped);
                                phase = mixed % 128;
                                int choiceIndex;
                                Callback1<Integer, NoResult> onChoiceSelected;
                                String primaryLabel;
                                List<String> choices;
                                if ((mixed % 2 == 0 ? 0 : 1) != 0) {
                                    choices = this.choices;
                                    choiceIndex = this.choiceIndex;
                                    onChoiceSelected = this.onChoiceSelected;
                                    primaryLabel = this.primaryLabel;
                                } else {
                                    choices = this.choices;
                                    choiceIndex = this.choiceIndex;
                                    onChoiceSelected = this.onChoiceSelected;
                                    primaryLabel = this.primaryLabel;
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                Callback0<NoResult> primaryAction = this.primaryAction;
                                String secondaryLabel = this.secondaryLabel;
                                Callback0<NoResult> secondaryAction = this.secondaryAction;
                                int footerValue = this.footerValue;
                                Callback0<NoResult> footerAction = this.footerAction;
                                current = phase;
                                low = current & 0x13;
                                mixed = ((current ^ 0x13 | low) << 1) - ~-(~low & (current | 0x13)) - 1;
                                cursor = mixed % 128;
                                parity = mixed % 2;
                                String captionText = this.captionText;
                                Callback0<NoResult> captionAction = this.captionAction;
                                String detailText = this.detailText;
                                Callback0<NoResult> detailAction = this.detailAction;
                                stepFailed: {
                                    int stepped;
                                    int stepIndex;
                                    try {
                                        int base = cursor;
                                        int flippedBase = base ^ 0x39;
                                        int shiftedBase = (flippedBase | base & 0x39) << 1;
                                        int negatedBase = -flippedBase;
                                        stepped = (shiftedBase ^ negatedBase) + ((shiftedBase & negatedBase) << 1);
                                        stepIndex = stepped % 128;
                                    } catch (NullPointerException caught) {
                                        failure = caught;
                                        break stepFailed;
                                    }
                                    callFailed: {
                                        try {
                                            try {
                                                phase = stepIndex;
                                            } catch (NullPointerException caught) {
                                                failure = caught;
                                                break stepFailed;
                                            }
                                        } catch (RuntimeException caught) {
                                            failure = caught;
                                            break callFailed;
                                        }
                                        int marker;
                                        try {
                                            marker = stepped % 2 == 0 ? 61 : 86;
                                        } catch (NullPointerException caught) {
                                            failure = caught;
                                            break stepFailed;
                                        }
                                        String entryValue;
                                        boolean noteVisible;
                                        String noteText;
                                        Callback0<NoResult> noteAction;
                                        String hintText;
                                        if (marker != 86) {
                                            noteText = this.noteText;
                                            noteVisible = this.noteVisible;
                                            noteAction = this.noteAction;
                                            hintText = this.hintText;
                                            entryValue = this.entryValue;
                                            try {
                                                int quotient = 67 / 0;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        } else {
                                            noteText = this.noteText;
                                            noteVisible = this.noteVisible;
                                            noteAction = this.noteAction;
                                            hintText = this.hintText;
                                            entryValue = this.entryValue;
                                        }
                                        current = cursor;
                                        mixed = ((current | 0x1f) << 1) - (current ^ 0x1f);
                                        phase = mixed % 128;
                                        parity = mixed % 2;
                                        Callback0<NoResult> onEntryClick = this.onEntryClick;
                                        int changed = this.changed;
                                        // changed ^ 1 | changed & 1 is changed | 1, which forces
                                        // bit 0 on for the replay. For example, 0x30 becomes 0x31,
                                        // and 0x31 stays 0x31.
                                        int updatedChanged = changed ^ 1 | changed & 1;
                                        int changed1 = this.changed1;
                                        int changed2 = this.changed2;
                                        int counterValue;
                                        try {
                                            counterValue = cursor;
                                        } catch (RuntimeException caught) {
                                            otherFailure = caught;
                                            throw otherFailure;
                                        }
                                        int lowBits = counterValue & 0x2f;
                                        int highBits = ~lowBits & (counterValue | 0x2f);
                                        int doubledBits = lowBits << 1;
                                        int stepSum = (highBits & doubledBits) + (doubledBits | highBits);
                                        int stepSlot = stepSum % 128;
                                        try {
                                            phase = stepSlot;
                                            int stepParity = stepSum % 2;
                                        } catch (RuntimeException caught) {
                                            failure = caught;
                                            break callFailed;
                                        }
                                        try {
                                            // renderPanel runs with the restart's composer and the
                                            // stored values. It looks up rowSize again from its
                                            // resource, opens a new restart group and, if that
                                            // call's scope is non-null, registers a fresh
                                            // RestartInvoker built from the same values.
                                            ScreenComposables.renderPanel(items, selectedItem, onItemSelected,
                                                    showToggle, toggleChecked, onToggleChanged, enabled,
                                                    onEnabledChanged, choiceTitle, choices, choiceIndex,
                                                    onChoiceSelected, primaryLabel, primaryAction, secondaryLabel,
                                                    secondaryAction, footerValue, footerAction, captionText,
                                                    captionAction, detailText, detailAction, noteText, noteVisible,
                                                    noteAction, hintText, entryValue, onEntryClick, composer,
                                                    updatedChanged, changed1, changed2);
                                        } catch (IllegalStateException caught) {
                                            otherFailure = caught;
                                            throw otherFailure;
                                        }
                                        // (phaseValue & 0x7e) + (phaseValue | 0x7e) is phase +
                                        // 126. The next step subtracts 1, so cursor becomes (phase
                                        // + 125) % 128.
                                        int phaseValue = phase;
                                        int phaseSum = (phaseValue & 0x7e) + (phaseValue | 0x7e);
                                        int phaseNext = ((phaseSum | 0xffffffff) << 1) - ~phaseSum;
                                        cursor = phaseNext % 128;
                                        if ((phaseNext % 2 != 0 ? 91 : 62) != 91) {
                                            return;
                                        }
                                        try {
                                            int quotient = 80 / 0;
                                            return;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                }
                                throw failure;
                            }
                            throw otherFailure;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                /**
                 * The restart scope calls this with the composer as the first argument. The second
                 * argument is not read. It runs restart once and returns NoResult.INSTANCE. A
                 * first argument that is not a UiComposer raises ClassCastException.
                 */
                @Override
                public final Object invoke(Object first, Object second) {
                    RuntimeException failure;
                    failed: {
                        int mixed;
                        int next;
                        try {
                            int current = cursor;
                            // (current ^ 5) + ((current & 5) << 1) equals cursor + 5, so phase
                            // becomes (cursor + 5) % 128. Its parity chooses which call block
                            // runs.
                            mixed = (current ^ 5) + ((current & 5) << 1);
                            next = mixed % 128;
                        } catch (IndexOutOfBoundsException caught) {
                            failure = caught;
                            break failed;
                        }
                        try {
                            try {
                                phase = next;
                            } catch (IndexOutOfBoundsException caught) {
                                failure = caught;
                                break failed;
                            }
                        } catch (IllegalArgumentException caught) {
                            failure = caught;
                            break failed;
                        }
                        int marker;
                        try {
                            marker = mixed % 2 == 0 ? 17 : 1;
                        } catch (IndexOutOfBoundsException caught) {
                            failure = caught;
                            break failed;
                        }
                        RuntimeException callFailure;
                        called: {
                            if (marker != 1) {
                                UiComposer composer;
                                try {
                                    // This cast is where a wrong first argument fails. The restart
                                    // call that follows uses the composer that was passed in, not
                                    // the one captured when the panel first ran.
                                    composer = (UiComposer) first;
                                } catch (IllegalArgumentException caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    restart(composer);
                                } catch (NullPointerException caught) {
                                    callFailure = caught;
                                    break called;
                                }
                                NoResult result;
                                try {
                                    try {
                                        result = NoResult.INSTANCE;
                                    } catch (NullPointerException caught) {
                                        callFailure = caught;
                                        break called;
                                    }
                                } catch (IndexOutOfBoundsException caught) {
                                    callFailure = caught;
                                    break called;
                                }
                                try {
                                    int quotient = 6 / 0;
                                    return result;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            direct: {
                                UiComposer composer;
                                try {
                                    composer = (UiComposer) first;
                                } catch (NullPointerException caught) {
                                    failure = caught;
                                    break direct;
                                }
                                try {
                                    try {
                                        restart(composer);
                                    } catch (NullPointerException caught) {
                                        failure = caught;
                                        break direct;
                                    }
                                } catch (IndexOutOfBoundsException caught) {
                                    callFailure = caught;
                                    break called;
                                }
                                try {
                                    try {
                                        try {
                                            return NoResult.INSTANCE;
                                        } catch (NullPointerException caught) {
                                            failure = caught;
                                        }
                                    } catch (IndexOutOfBoundsException caught) {
                                        callFailure = caught;
                                        break called;
                                    }
                                } catch (RuntimeException caught) {
                                    failure = caught;
                                }
                            }
                            throw failure;
                        }
                        throw callFailure;
                    }
                    throw failure;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The invoker captures the panel arguments and the three change words as given. It
            // does not capture rowSize or the StateInvoker, and both are recreated when
            // renderPanel runs again.
            RestartInvoker restartInvoker = new RestartInvoker(items, selectedItem, onItemSelected, showToggle,
                    toggleChecked, onToggleChanged, enabled, onEnabledChanged, choiceTitle, choices, choiceIndex,
                    onChoiceSelected, primaryLabel, primaryAction, secondaryLabel, secondaryAction, footerValue,
                    footerAction, captionText, captionAction, detailText, detailAction, noteText, noteVisible,
                    noteAction, hintText, entryValue, onEntryClick, changed, changed1, changed2);
            counter = stateIndex;
            // (low & high) + (high | low) equals low + high, which is (counter ^ 0x65) + 2 *
            // (counter & 0x65), or stateIndex + 101. It is stored in stateIndexAlt modulo 128.
            low = counter ^ 0x65;
            high = (counter & 0x65) << 1;
            mixed = (low & high) + (high | low);
            stateIndexAlt = mixed % 128;
            parity = mixed % 2;
            // onRestart hands the scope this invoker. A later invoke with a composer replays
            // renderPanel with the same values, with bit 0 of changed set.
            scope.onRestart((Callback2) restartInvoker);
            // next is stateIndex + 24, and ~next + 2 * next equals next - 1. So stateIndexAlt
            // becomes (stateIndex + 23) % 128.
            int next = stateIndex + 25 - 1;
            mixed = ~next + ((next & ~0) << 1);
            stateIndexAlt = mixed % 128;
            parity = mixed % 2;
        }
        // The step works out to low + (counter | 0x6f), which equals stateIndex + 111. So
        // stateIndexAlt becomes (stateIndex + 111) % 128. For example, stateIndex 20 gives 131,
        // which stores 3.
        counter = stateIndex;
        low = counter & 0x6f;
        mixed = low - ~-(-(counter ^ 0x6f | low)) - 1;
        stateIndexAlt = mixed % 128;
        // An even step yields flagOn, which is 1, so the method returns here. Its parity depends
        // on every update made earlier in the call.
        if ((mixed % 2 != 0 ? 0 : flagOn) != 0) {
            return;
        }
        try {
            ((ScreenComposables) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
