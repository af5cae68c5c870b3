/*
 * Draws a list of ActionItem entries through a getConstraintSet, and also acts as a dialog click
 * listener that hands its stored list to CalmezoActivity.applyItems. showItems reads the current
 * item from a NotificationCompatSideChannelService and calls processItems. processItems opens a
 * group, emits a node, then loops over the list and calls applyFlags once per entry, marking the
 * entry identical to the current item as selected. applyFlags folds the results of comparing its
 * arguments into a bit set, may skip its work, and otherwise builds a rotated, clickable entry
 * with a label whose click calls onItemClick.invoke(item). showItems, processItems and applyFlags
 * each end by passing a non-null scope an object built from their own arguments; for showItems and
 * applyFlags that object's invoke calls the routine again, and the static counters stateCounter
 * and stateIndex are rewritten at almost every step, so each call changes the parity that later
 * branches see.
 */
package o;

import android.content.DialogInterface;

import com.calmezo.activity.CalmezoActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener that applies one stored list to a CalmezoActivity, plus static routines that pass
 * ActionItem lists and single items through a getConstraintSet.
 */
public final class CalmezoDialogListener implements DialogInterface.OnClickListener {
    // Counters whose parity picks between equivalent branches; the branches taken on the other parity throw.
    private static int stateCounter;
    /**
     * Starts at 1 while stateCounter starts at 0; each step reads one of the pair, adds a constant
     * and stores the sum modulo 128 in the other, so for non-negative sums both stay in 0 to 127.
     */
    private static int stateIndex = 1;
    /**
     * Set once in the constructor and read only by onClick, together with items.
     */
    private CalmezoActivity activity;
    /**
     * Raw list handed on unchanged to CalmezoActivity.applyItems; its element type is not checked
     * here.
     */
    private List items;

    public CalmezoDialogListener(CalmezoActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Uses neither dialog nor which; apart from the counter updates, its one effect is
     * CalmezoActivity.applyItems(activity, items).
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Example: with stateCounter 0, next is 53 and stateIndex becomes 53; step is then 66,
        // which is even, so stateCounter becomes 66 and the check below is not taken.
        int step = stateCounter + 54;
        int next = step - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        CalmezoActivity.applyItems(this.activity, this.items);
        step = stateIndex + 13;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Draws one entry by running applyFlags with the caller's flags unchanged;
     * ActionRestarter.showAction calls it with the arguments it captured, which is how a single
     * entry is drawn again. The stateCounter read after the call may differ from the first read,
     * because applyFlags writes it several times.
     */
    public static final void showAction(boolean landscape, ActionItem item, boolean selected,
            RegistrationMethods$Builder onItemClick, getConstraintSet composer, int flags) {
        int seed = stateCounter;
        // XOR gives the sum without carries and AND shifted left gives the carries, so this is
        // seed + 0x38 - 1 = seed + 55; for seed 10 it is 50 + 16 - 1 = 65.
        int next = (seed ^ 0x38) + ((seed & 0x38) << 1) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        applyFlags(landscape, item, selected, onItemClick, composer, flags);
        seed = stateCounter;
        // mixed is 2 * (seed | 0x15) and carry is -(seed ^ 0x15), and their sum is seed + 0x15;
        // for stateCounter 4 next is 42 - 17 = 25, which is odd, so stateIndex becomes 25.
        int mask = seed & 0x15;
        int mixed = (seed ^ 0x15 | mask) << 1;
        int carry = -((seed | 0x15) & ~mask);
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Entry point for a whole list. It opens a group keyed -130975881, reads the current item from
     * currentItem.TypeReference() and passes the list with rewritten flags to processItems inside
     * that group. A null composer fails at its first getComponentType call rather than in the
     * parameter checks.
     */
    public static final void showItems(boolean landscape, List<? extends ActionItem> items,
            NotificationCompatSideChannelService<ActionItem> currentItem,
            RegistrationMethods$Builder<? super ActionItem, isInterrupted> onItemClick, getConstraintSet composer,
            int flags) {
        // Equals stateCounter + 11; a stateCounter of 0 gives stateIndex 11.
        int next = stateCounter + 12 - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        // Kotlin's checkNotNullParameter throws on a null argument, so a null list, item source or
        // callback stops the call before any group is opened.
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(currentItem, "");
        int seed = stateCounter;
        // carry is 2 * (seed | 0x77) and mask is -(seed ^ 0x77), so next is seed + 119; seed 11
        // gives 130 and leaves stateIndex at 2.
        int mixed = seed | 0x77;
        int carry = mixed << 1;
        int mask = -(~(seed & 0x77) & mixed);
        next = (carry ^ mask) + ((mask & carry) << 1);
        stateIndex = next % 128;
        parity = next % 2;
        Intrinsics.checkNotNullParameter(onItemClick, "");
        seed = stateCounter;
        // (seed & 0x4c) + (seed | 0x4c) equals seed + 0x4c, so next is seed + 75.
        next = (seed & 0x4c) + (seed | 0x4c) - 1;
        stateIndex = next % 128;
        parity = next % 2;
        getConstraintSet group;
        Object value;
        if (parity != 0) {
            // Both branches open the same group and read the same value; group, not composer, is
            // what processItems and the scope lookup below receive.
            group = composer.getComponentType(-130975881);
            value = currentItem.TypeReference();
        } else {
            group = composer.getComponentType(-130975881);
            value = currentItem.TypeReference();
            int quotient = 97 / 0;
        }
        // The value held by currentItem is cast to ActionItem, so a value of any other type fails
        // here with ClassCastException.
        ActionItem item = (ActionItem) value;
        // Only the 0xe and 0x1c00 bits of flags survive and 0x40 is added: mixed, mask and
        // combined reduce to low | 0x40, then to low | 0x40 | high. Example: flags 0x40f gives low
        // 0xe and high 0x400, and 0x44e is passed on.
        int low = flags & 0xe;
        seed = stateCounter;
        mixed = seed & ~0x27 | ~seed & 0x27;
        carry = (seed & 0x27) << 1;
        next = (mixed & carry) + (carry | mixed);
        stateIndex = next % 128;
        parity = next % 2;
        mixed = low ^ 0x40;
        mask = low & 0x40;
        int combined = mask & mixed | mixed ^ mask;
        int high = flags & 0x1c00;
        mask = combined & high;
        mixed = (combined | high) & ~mask;
        // processItems works inside group, with the value just read as the entry to mark selected.
        processItems(landscape, items, item, onItemClick, group, mixed ^ mask | mixed & mask);
        // next & ~0 is next and next | 0xffffffff is -1, so stateCounter ends as (stateIndex + 21)
        // % 128.
        next = stateIndex + 23 - 1;
        next = (next & ~0) + (next | 0xffffffff);
        stateCounter = next % 128;
        parity = next % 2;
        // A null scope means no handler is registered and only the counter update at the end runs.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Holds showItems' five arguments so that invoke can run showItems again with the
            // composer it receives; its own counter and index play the same role as the outer pair
            // but are separate fields.
            final class ItemsHandler extends zaap implements StatusExceptionMapper {
                /**
                 * Starts at 0 while index starts at 1; the methods below alternate between the two
                 * as the outer pair does.
                 */
                private static int counter;
                private static int index = 1;
                private boolean flag;
                private List<ActionItem> items;
                private NotificationCompatSideChannelService<ActionItem> service;
                private RegistrationMethods$Builder<ActionItem, isInterrupted> builder;
                private int flags;

                ItemsHandler(boolean flag, List<? extends ActionItem> items,
                        NotificationCompatSideChannelService<ActionItem> service,
                        RegistrationMethods$Builder<? super ActionItem, isInterrupted> builder, int flags) {
                    super(2);
                    this.flag = flag;
                    // Stored with an unchecked cast, so elements are checked as ActionItem only
                    // when processItems casts each one during iteration.
                    this.items = (List<ActionItem>) items;
                    int seed = index;
                    int next = (seed & ~0x65 | ~seed & 0x65) + ((seed & 0x65) << 1);
                    counter = next % 128;
                    if (next % 2 != 0) {
                        this.service = service;
                        this.builder = (RegistrationMethods$Builder<ActionItem, isInterrupted>) builder;
                        ((ItemsHandler) null).superHashCode();
                    } else {
                        this.service = service;
                        this.builder = (RegistrationMethods$Builder<ActionItem, isInterrupted>) builder;
                    }
                    this.flags = flags;
                }

                /**
                 * changed is not used; composer must be a getConstraintSet or the cast in the call
                 * fails. Every return hands back isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object composer, Object changed) {
                    int seed = counter;
                    int mixed = seed | 0x31;
                    int carry = mixed << 1;
                    int mask = -(~(seed & 0x31) & mixed);
                    int next = (carry ^ mask) + ((mask & carry) << 1);
                    index = next % 128;
                    int parity = next % 2;
                    showItems((getConstraintSet) composer);
                    isInterrupted result = isInterrupted.INSTANCE;
                    // counter + 93 - 1 - 1 is counter + 91.
                    next = counter + 93 - 1 - 1;
                    index = next % 128;
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                        return result;
                    }
                    return result;
                }

                /**
                 * Copies the captured fields into locals and calls the outer static showItems with
                 * them, using this composer and the stored flags with bit 0 set.
                 */
                private void showItems(getConstraintSet composer) {
                    int next = counter + 24 - 1;
                    index = next % 128;
                    int parity = next % 2;
                    boolean currentFlag = flag;
                    List<ActionItem> currentItems = items;
                    NotificationCompatSideChannelService<ActionItem> currentService = service;
                    RegistrationMethods$Builder<ActionItem, isInterrupted> currentBuilder = builder;
                    int seed = index;
                    int mask = seed & 0x7b;
                    next = mask - ~-(-(seed ^ 0x7b | mask)) - 1;
                    counter = next % 128;
                    parity = next % 2;
                    // mask is bit 0 of flags and mixed is flags with bit 0 set and the old bit 0
                    // cleared; OR-ing them back gives flags | 1, so 0x44e becomes 0x44f and 0x44f
                    // stays 0x44f.
                    int value = flags;
                    mask = value & 1;
                    int mixed = (value | 1) & ~mask;
                    int changed = mixed ^ mask | mixed & mask;
                    // Named through the class because this local method of the same name takes
                    // only one argument.
                    CalmezoDialogListener.showItems(currentFlag, currentItems, currentService, currentBuilder,
                            composer, changed);
                    seed = counter;
                    next = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
                    index = next % 128;
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }

                // Object.hashCode; called on a null receiver to throw.
                private int superHashCode() {
                    return super.hashCode();
                }
            }

            // Built after processItems returns, from the original landscape, items, currentItem,
            // onItemClick and flags, not from the rewritten flags.
            ItemsHandler handler = new ItemsHandler(landscape, items, currentItem, onItemClick, flags);
            seed = stateIndex;
            next = (seed ^ 0x2b) - ~((seed & 0x2b) << 1) - 1;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                // Both branches hand the same handler to the scope.
                scope.getComponentType((StatusExceptionMapper) handler);
                ((CalmezoDialogListener) null).superHashCode();
            } else {
                scope.getComponentType((StatusExceptionMapper) handler);
            }
            seed = stateCounter;
            mask = seed & 0x25;
            next = ((seed ^ 0x25 | mask) << 1) - ~-((seed | 0x25) & ~mask) - 1;
            stateIndex = next % 128;
            parity = next % 2;
        }
        seed = stateCounter;
        // (seed ^ 5) plus (seed & 5) << 1 is seed + 5.
        mixed = seed & ~5 | ~seed & 5;
        carry = (seed & 5) << 1;
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((CalmezoDialogListener) null).superHashCode();
        }
    }

    /**
     * Opens group 1179740842 and sets up one node, then, inside groups 2058660585 and -678309503,
     * calls applyFlags once per list entry in iteration order. The three parameter checks reject
     * null before the group is opened.
     */
    public static final void processItems(boolean landscape, List<? extends ActionItem> items,
            ActionItem currentItem, RegistrationMethods$Builder<? super ActionItem, isInterrupted> onItemClick,
            getConstraintSet composer, int flags) {
        int seed = stateCounter;
        int mask = seed & 0x49;
        int mixed = -(-(seed ^ 0x49 | mask));
        int next = (mask ^ mixed) + ((mixed & mask) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        // Same null rule as in showItems: each of these three arguments must be non-null.
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(currentItem, "");
        Intrinsics.checkNotNullParameter(onItemClick, "");
        seed = stateCounter;
        mask = seed & 0x29;
        // mixed is seed ^ 0x29 and carry is 2 * (seed & 0x29), so next is seed + 41.
        mixed = (seed | 0x29) & ~mask;
        int carry = -(-(mask << 1));
        next = (mixed ^ carry) + ((mixed & carry) << 1);
        stateIndex = next % 128;
        parity = next % 2;
        getConstraintSet group = composer.getComponentType(1179740842);
        setSubtitleTextAppearance appearance = setSubtitleTextAppearance.INSTANCE;
        // layoutType is cast to setSubtitleTextAppearance.TypeReference below; a value of another
        // type fails at that cast with ClassCastException.
        setSubtitleTextAppearance.getComponentType layoutType = setSubtitleTextAppearance.containsTypeVariable();
        getArguments.TypeReference argumentsCompanion = getArguments.TypeReference_3;
        getArguments.getComponentType argumentsType = getArguments.TypeReference.TypeReference$1();
        seed = stateIndex;
        mixed = ((seed | 0x46) << 1) - (seed ^ 0x46);
        next = ~mixed + ((mixed & ~0) << 1);
        stateCounter = next % 128;
        getLoaderManager modifier;
        setSubtitleTextAppearance.TypeReference layoutReference;
        if (next % 2 == 0) {
            // Both branches compute the same modifier from
            // getLoaderManager.createSpecializedTypeReference_3, call getArrayClass(693286680) on
            // group and cast layoutType.
            modifier = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
            group.getArrayClass(693286680);
            layoutReference = (setSubtitleTextAppearance.TypeReference) layoutType;
        } else {
            modifier = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
            group.getArrayClass(693286680);
            layoutReference = (setSubtitleTextAppearance.TypeReference) layoutType;
            int length = ((Object[]) null).length;
        }
        seed = stateCounter;
        mask = seed & 0x1d;
        mixed = seed ^ 0x1d | mask;
        next = ((mask | mixed) << 1) - (mixed ^ mask);
        stateIndex = next % 128;
        parity = next % 2;
        // policy combines the layout reference, the arguments value and group; it is the first
        // value written by the setter calls after the node is set up.
        onContentChanged policy = getContentPaddingRight.createSpecializedTypeReference(layoutReference, argumentsType,
                group);
        group.getArrayClass(-1323940314);
        // setup, response and recreator are each read from group with a key from endTransaction,
        // and are written to the node below in that order.
        getEmptyVisibility<getSafeSetup> setupKey = (getEmptyVisibility) endTransaction.getArrayClass();
        seed = stateCounter;
        next = (seed & 0x5f) + (seed | 0x5f);
        stateIndex = next % 128;
        parity = next % 2;
        getSafeSetup setup = group.containsTypeVariable(setupKey);
        getEmptyVisibility<ErrorResponse> responseKey = (getEmptyVisibility) endTransaction.getComponentType();
        seed = stateIndex;
        next = (seed & ~0x41 | ~seed & 0x41) - ~((seed & 0x41) << 1) - 1;
        stateCounter = next % 128;
        ErrorResponse response;
        getEmptyVisibility<Recreator> recreatorKey;
        if (next % 2 != 0) {
            response = group.containsTypeVariable(responseKey);
            recreatorKey = (getEmptyVisibility) endTransaction.getType();
            int length = ((Object[]) null).length;
        } else {
            response = group.containsTypeVariable(responseKey);
            recreatorKey = (getEmptyVisibility) endTransaction.getType();
        }
        seed = stateIndex;
        next = (seed ^ 0x58) + ((seed & 0x58) << 1) - 1;
        stateCounter = next % 128;
        Recreator recreator;
        getCompatAccessibilityDelegate.getArrayClass nodeCompanion;
        setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> factory;
        setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> content;
        if (next % 2 == 0) {
            recreator = group.containsTypeVariable(recreatorKey);
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            factory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            content = isAbandoned.createSpecializedTypeReference(modifier);
        } else {
            recreator = group.containsTypeVariable(recreatorKey);
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            factory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            content = isAbandoned.createSpecializedTypeReference(modifier);
            int quotient = 48 / 0;
        }
        // The node is set up only when group.read() is a setMaxHeight; any other value raises
        // IllegalStateException and the item loop is never reached.
        if (!(group.read() instanceof setMaxHeight)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        group.MediaSessionCompat$QueueItem();
        // group.write() picks between getComponentType(factory) and MediaSessionCompat$Token();
        // the counter steps in each branch do not change which one runs.
        if (group.write()) {
            next = stateCounter + 11;
            stateIndex = next % 128;
            parity = next % 2;
            group.getComponentType(factory);
            seed = stateIndex;
            mixed = seed & ~0x77 | ~seed & 0x77;
            carry = -(-((seed & 0x77) << 1));
            next = (mixed & carry) + (carry | mixed);
            stateCounter = next % 128;
            parity = next % 2;
        } else {
            group.MediaSessionCompat$Token();
            seed = stateIndex;
            mask = seed & 0x39;
            mixed = seed | 0x39;
            next = (mask ^ mixed) + ((mixed & mask) << 1);
            stateCounter = next % 128;
            parity = next % 2;
        }
        // Runs after either branch and before the four setter calls.
        group.createSpecializedTypeReference();
        Intrinsics.checkNotNullParameter(group, "");
        seed = stateIndex;
        mask = seed & 0x3f;
        next = mask - ~-(-(seed ^ 0x3f | mask)) - 1;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            // The four consumeSystemWindowInsets.TypeReference calls pair group with policy,
            // setup, response and recreator, each with its own setter from
            // getCompatAccessibilityDelegate.getArrayClass.
            consumeSystemWindowInsets.TypeReference(group, policy,
                    getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            int length = ((Object[]) null).length;
        } else {
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            consumeSystemWindowInsets.TypeReference(group, policy,
                    getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
        }
        consumeSystemWindowInsets.TypeReference(group, setup,
                getCompatAccessibilityDelegate.getArrayClass.TypeReference());
        nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
        consumeSystemWindowInsets.TypeReference(group, response,
                getCompatAccessibilityDelegate.getArrayClass.getComponentType());
        // stateCounter + 92 - 1 is stateCounter + 91.
        next = stateCounter + 92 - 1;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            consumeSystemWindowInsets.TypeReference(group, recreator,
                    getCompatAccessibilityDelegate.getArrayClass.getType());
            // group.getArrayClass() runs once after the fourth setter on both paths.
            group.getArrayClass();
        } else {
            nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            consumeSystemWindowInsets.TypeReference(group, recreator,
                    getCompatAccessibilityDelegate.getArrayClass.getType());
            group.getArrayClass();
            ((CalmezoDialogListener) null).superHashCode();
        }
        Intrinsics.checkNotNullParameter(group, "");
        // holder wraps group and is passed to content with 0 as the last argument, so the content
        // built from modifier runs against this group.
        startActivity<getCompatAccessibilityDelegate> holder = new startActivity<>(group);
        seed = stateCounter;
        mixed = seed ^ 0x3b;
        carry = (seed & 0x3b | mixed) << 1;
        mask = -mixed;
        next = ((carry | mask) << 1) - (carry ^ mask);
        stateIndex = next % 128;
        if (next % 2 == 0) {
        }
        content.getComponentType(holder, group, 0);
        // These two group keys enclose the per-item loop; the closing calls come after it.
        group.getArrayClass(2058660585);
        group.getArrayClass(-678309503);
        getCardElevation elevation = getCardElevation.INSTANCE;
        // The list is walked once in its own order; an empty list skips the loop and goes straight
        // to the closing calls.
        Iterator iterator = ((Iterable) items).iterator();
        seed = stateCounter;
        next = (seed & ~0x59 | ~seed & 0x59) - ~((seed & 0x59) << 1) - 1;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((CalmezoDialogListener) null).superHashCode();
        }
        while (iterator.hasNext()) {
            next = stateCounter + 120 - 1;
            stateIndex = next % 128;
            ActionItem entry;
            boolean selected;
            decided: {
                matched: {
                    if (next % 2 != 0) {
                        entry = (ActionItem) iterator.next();
                        // == compares references, so only the exact instance passed as currentItem
                        // is marked; an equal but distinct ActionItem is not.
                        if (entry == currentItem) {
                            break matched;
                        }
                    } else {
                        entry = (ActionItem) iterator.next();
                        ((CalmezoDialogListener) null).superHashCode();
                        if (entry == currentItem) {
                            break matched;
                        }
                    }
                    // Reached when entry is not currentItem: selected is false and stateIndex
                    // becomes stateCounter + 9.
                    seed = stateCounter;
                    next = (seed & 9) + (seed | 9);
                    stateIndex = next % 128;
                    parity = next % 2;
                    selected = false;
                    break decided;
                }
                // mask + mixed is (seed & 3) + (seed | 3) = seed + 3. This point follows the
                // branch where next was odd, so stateIndex is odd, seed + 3 is even and selected
                // becomes true; stateIndex 7 gives 10.
                seed = stateIndex;
                mask = seed & 3;
                mixed = seed ^ 3 | mask;
                next = (mask ^ mixed) + ((mixed & mask) << 1);
                stateCounter = next % 128;
                selected = next % 2 == 0;
                seed = stateCounter;
                next = (seed & 0x49) + (seed | 0x49);
                stateIndex = next % 128;
                parity = next % 2;
            }
            // Each entry gets only the 0xe and 0x1c00 bits of flags; the item and selected fields
            // (0x70 and 0x380) are cleared so applyFlags compares those arguments itself. Example:
            // flags 0x44e gives 0x40e.
            int low = flags & 0xe;
            seed = stateIndex;
            mixed = seed | 0xb;
            next = (mixed << 1) - ~-(~(seed & 0xb) & mixed) - 1;
            stateCounter = next % 128;
            parity = next % 2;
            int high = flags & 0x1c00;
            // mixed is low ^ high and mask is low & high, which is 0 because the fields do not
            // overlap, so the value passed is low | high.
            mixed = ~high & low | ~low & high;
            mask = low & high;
            applyFlags(landscape, entry, selected, onItemClick, group, mixed ^ mask | mask & mixed);
            seed = stateCounter;
            mixed = seed ^ 0x6d;
            carry = -(-((seed & 0x6d) << 1));
            next = ((mixed | carry) << 1) - (carry ^ mixed);
            stateIndex = next % 128;
            parity = next % 2;
        }
        // After the loop, TypeReference$SpecializedBaseTypeReference runs four times and equals
        // once, whichever branches are taken.
        group.TypeReference$SpecializedBaseTypeReference();
        group.TypeReference$SpecializedBaseTypeReference();
        seed = stateIndex;
        mixed = (seed | 0x73) << 1;
        carry = -(~seed & 0x73 | seed & ~0x73);
        next = (mixed & carry) + (carry | mixed);
        stateCounter = next % 128;
        if (next % 2 != 0) {
            group.equals();
            group.TypeReference$SpecializedBaseTypeReference();
            ((CalmezoDialogListener) null).superHashCode();
        } else {
            group.equals();
            group.TypeReference$SpecializedBaseTypeReference();
        }
        seed = stateCounter;
        next = ((seed ^ 0x31 | seed & 0x31) << 1) - (~seed & 0x31 | seed & ~0x31);
        stateIndex = next % 128;
        getNoBackupFilesDir scope;
        if (next % 2 == 0) {
            group.TypeReference$SpecializedBaseTypeReference();
            // scope is read after the closing calls; null skips registration.
            scope = group.TypeReference$1();
            int length = ((Object[]) null).length;
        } else {
            group.TypeReference$SpecializedBaseTypeReference();
            scope = group.TypeReference$1();
        }
        if (scope != null) {
            // Built from the original arguments, so a later run gets the same list, current item,
            // callback and flags.
            CalmezoDialogListener$ProcessItemsHandler handler = new CalmezoDialogListener$ProcessItemsHandler(landscape,
                    items, currentItem, onItemClick, flags);
            seed = stateIndex;
            next = ((seed | 0x5b) << 1) - ~-(seed ^ 0x5b) - 1;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                scope.getComponentType((StatusExceptionMapper) handler);
                int length = ((Object[]) null).length;
            } else {
                scope.getComponentType((StatusExceptionMapper) handler);
            }
            seed = stateCounter;
            mask = seed & 0x1f;
            next = ((seed ^ 0x1f | mask) << 1) - ((seed | 0x1f) & ~mask);
            stateIndex = next % 128;
            parity = next % 2;
        }
        // Last counter step: stateIndex becomes (stateCounter + 89) % 128.
        next = stateCounter + 90 - 1;
        stateIndex = next % 128;
        parity = next % 2;
    }

    /**
     * Draws one entry inside group 317211648. flags holds a three-bit field per argument, with
     * 0x70 for item, 0x380 for selected and 0x1c00 for onItemClick, and the first test below
     * covers landscape. A zero field is filled from a call on group with that argument, setting
     * the field's higher bit (4, 32, 256, 2048) when the call returns true and its lower bit (2,
     * 16, 128, 1024) when it returns false; a non-zero field is kept as the caller gave it. The
     * combined value, dirty, decides whether the body may be skipped.
     */
    private static final void applyFlags(boolean landscape, ActionItem item, boolean selected,
            RegistrationMethods$Builder<? super ActionItem, isInterrupted> onItemClick, getConstraintSet composer,
            int flags) {
        int seed = stateIndex;
        // (seed ^ 0x73) + ((seed & 0x73) << 1) is seed + 115; stateIndex 1 gives 116, which is
        // even, so oddParity is 0.
        int next = (seed ^ 0x73) + ((seed & 0x73) << 1);
        stateCounter = next % 128;
        int oddParity = next % 2 != 0 ? 1 : 0;
        getConstraintSet group = composer.getComponentType(317211648);
        int dirty;
        int mask;
        int mixed;
        int carry;
        int parity;
        // With oddParity 0 the mask is 14, bits 1 to 3; if the caller set any of them, dirty
        // starts as flags and landscape is not queried.
        if (((oddParity != 0 ? 89 : 14) & flags) != 0) {
            seed = stateIndex;
            next = ((seed | 0x70) << 1) - (seed ^ 0x70) - 1;
            stateCounter = next % 128;
            parity = next % 2;
            dirty = flags;
        } else {
            seed = stateIndex;
            mask = seed & 0x17;
            next = mask + (seed ^ 0x17 | mask);
            stateCounter = next % 128;
            int bits;
            resolved: {
                // createSpecializedTypeReference(landscape) returning true leaves bits at 4, and
                // false sets it to 2.
                if (next % 2 != 0) {
                    boolean changed = group.createSpecializedTypeReference(landscape);
                    int length = ((Object[]) null).length;
                    if (!changed) {
                        bits = 2;
                        break resolved;
                    }
                } else if (!group.createSpecializedTypeReference(landscape)) {
                    bits = 2;
                    break resolved;
                }
                bits = 4;
                seed = stateIndex;
                mask = seed & 5;
                mixed = (seed | 5) & ~mask;
                carry = mask << 1;
                next = (mixed & carry) + (mixed | carry);
                stateCounter = next % 128;
                parity = next % 2;
            }
            // mask & mixed is 0 and mixed ^ mask is flags | bits; flags 0x400 with bits 2 gives
            // dirty 0x402.
            mixed = bits ^ flags;
            mask = bits & flags;
            dirty = mask & mixed | mixed ^ mask;
            seed = stateCounter;
            mask = seed & 7;
            mixed = (seed | 7) & ~mask;
            carry = -(-(mask << 1));
            next = (mixed & carry) + (mixed | carry);
            stateIndex = next % 128;
            parity = next % 2;
        }
        // The item field is filled only when the caller left 0x70 clear, as every call from
        // processItems does.
        if ((flags & 0x70) == 0) {
            seed = stateIndex;
            mask = seed & 0x51;
            mixed = (seed | 0x51) & ~mask;
            carry = mask << 1;
            next = (mixed ^ carry) + ((mixed & carry) << 1);
            stateCounter = next % 128;
            int bits;
            resolved: {
                unchanged: {
                    // getArrayClass(item) returning true gives 32, false gives 16.
                    if (next % 2 == 0) {
                        if (!group.getArrayClass(item)) {
                            break unchanged;
                        }
                    } else {
                        boolean changed = group.getArrayClass(item);
                        ((CalmezoDialogListener) null).superHashCode();
                        if (!changed) {
                            break unchanged;
                        }
                    }
                    bits = 32;
                    next = stateIndex + 50 - 1;
                    stateCounter = next % 128;
                    parity = next % 2;
                    break resolved;
                }
                seed = stateCounter;
                mask = seed & 0xd;
                mixed = ~mask & (seed | 0xd);
                carry = mask << 1;
                next = (mixed & carry) + (mixed | carry);
                stateIndex = next % 128;
                parity = next % 2;
                bits = 16;
            }
            // Same OR as above: dirty | bits, so 0x402 | 16 = 0x412.
            mask = dirty & bits;
            mixed = (dirty | bits) & ~mask;
            dirty = mixed & mask | mixed ^ mask;
            seed = stateIndex;
            next = (seed & 0x1d) + (seed | 0x1d);
            stateCounter = next % 128;
            parity = next % 2;
        }
        // The selected field: createSpecializedTypeReference(selected) returning true gives 256,
        // false gives 128.
        if ((flags & 0x380) == 0) {
            int bits;
            if (!group.createSpecializedTypeReference(selected)) {
                seed = stateIndex;
                mixed = (seed ^ 0x1b | seed & 0x1b) << 1;
                carry = -(~seed & 0x1b | seed & ~0x1b);
                next = ((mixed | carry) << 1) - (carry ^ mixed);
                stateCounter = next % 128;
                parity = next % 2;
                bits = 128;
            } else {
                seed = stateCounter;
                mask = seed & 0x77;
                next = ((seed ^ 0x77 | mask) << 1) - ((seed | 0x77) & ~mask);
                stateIndex = next % 128;
                parity = next % 2;
                bits = 256;
                seed = stateCounter;
                next = ((seed | 0x68) << 1) - (seed ^ 0x68) - 0 - 1;
                stateIndex = next % 128;
                parity = next % 2;
            }
            mask = dirty & bits;
            // (dirty | bits) & ~mask | mask is dirty | bits; 0x412 | 128 = 0x492.
            dirty = (dirty | bits) & ~mask | mask;
            seed = stateIndex;
            mask = seed & 0x4d;
            next = ((seed | 0x4d) & ~mask) - ~-(-(mask << 1)) - 1;
            stateCounter = next % 128;
            parity = next % 2;
        }
        // The onItemClick field: getArrayClass(onItemClick) returning true gives 2048, false 1024.
        // processItems keeps the caller's 0x1c00 bits, so this query runs only when those bits are
        // clear.
        if ((flags & 0x1c00) == 0) {
            seed = stateCounter;
            mask = seed & 0x4f;
            mixed = (seed ^ 0x4f | mask) << 1;
            carry = -((seed | 0x4f) & ~mask);
            next = (mixed & carry) + (carry | mixed);
            stateIndex = next % 128;
            int bits;
            resolved: {
                different: {
                    if (next % 2 == 0) {
                        boolean changed = group.getArrayClass(onItemClick);
                        int quotient = 72 / 0;
                        if (changed) {
                            break different;
                        }
                    } else if (group.getArrayClass(onItemClick)) {
                        break different;
                    }
                    bits = 1024;
                    seed = stateCounter;
                    mixed = (seed ^ 0xb | seed & 0xb) << 1;
                    carry = -(seed & ~0xb | ~seed & 0xb);
                    next = (mixed ^ carry) + ((carry & mixed) << 1);
                    stateIndex = next % 128;
                    parity = next % 2;
                    break resolved;
                }
                seed = stateCounter;
                next = ((seed ^ 0x35 | seed & 0x35) << 1) - (seed & ~0x35 | ~seed & 0x35);
                stateIndex = next % 128;
                parity = next % 2;
                bits = 2048;
                next = stateCounter + 48 - 0 - 1;
                stateIndex = next % 128;
                parity = next % 2;
            }
            // dirty & bits | dirty ^ bits is again dirty | bits.
            dirty = dirty & bits | dirty ^ bits;
            seed = stateIndex;
            mixed = seed & ~3 | ~seed & 3;
            carry = -(-((seed & 3) << 1));
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            stateCounter = next % 128;
            parity = next % 2;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 0x492 is bits 1, 4, 7 and 10, the
        // lower bit of each field; the higher bits 4, 32, 256 and 2048 are masked out.
        int masked = dirty & 0x16db;
        int overlap = masked & 0x492;
        done: {
            skipCheck: {
                // overlap | 0xffffffff is -1, so the right factor is ~overlap and the test becomes
                // (masked ^ 0x492) & ~overlap == 0, which holds only when masked equals 0x492.
                // Example: flags 0 with every query false gives 0x492 and passes; landscape true
                // puts 4 in place of 2, masked becomes 0x490 and the body runs.
                if (((masked ^ 0x492 | overlap) & (~(overlap & ~0) & (overlap | 0xffffffff))) == 0) {
                    seed = stateCounter;
                    mixed = (seed | 0xd) << 1;
                    carry = -(~seed & 0xd | seed & ~0xd);
                    next = (mixed ^ carry) + ((carry & mixed) << 1);
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                        // Even with every field in its lower state, the body is skipped only if
                        // group.RatingCompat() returns true; MediaMetadataCompat() is then called
                        // and done is left, so no entry is drawn on this pass.
                        if (!group.RatingCompat()) {
                            break skipCheck;
                        }
                    } else {
                        boolean skipping = group.RatingCompat();
                        ((CalmezoDialogListener) null).superHashCode();
                        if (!skipping) {
                            break skipCheck;
                        }
                    }
                    group.MediaMetadataCompat();
                    seed = stateCounter;
                    mixed = ((seed | 0x6a) << 1) - (seed ^ 0x6a);
                    next = ~mixed + ((mixed & ~0) << 1);
                    stateIndex = next % 128;
                    parity = next % 2;
                    break done;
                }
            }
            long targetValue;
            // selected picks the source of targetValue: key 317211854 and the
            // RemoteActionCompatParcelizer value for a selected entry, key 317211890 and the
            // TypeReference$SpecializedBaseTypeReference value otherwise. Both read the long
            // containsTypeVariable of the registerForContextMenu that TypeReference() returns.
            if (selected) {
                seed = stateCounter;
                mixed = seed ^ 0x4d;
                carry = (seed & 0x4d) << 1;
                next = ((mixed | carry) << 1) - (carry ^ mixed);
                stateIndex = next % 128;
                parity = next % 2;
                group.getArrayClass(317211854);
                getTypedView$ui_release instance = getTypedView$ui_release.INSTANCE;
                seed = stateIndex;
                next = (seed ^ 0xf) + ((seed & 0xf) << 1);
                stateCounter = next % 128;
                registerForContextMenu selectedValue;
                if (next % 2 != 0) {
                    selectedValue = (registerForContextMenu) ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(group).RemoteActionCompatParcelizer)
                            .TypeReference();
                    int length = ((Object[]) null).length;
                } else {
                    selectedValue = (registerForContextMenu) ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(group).RemoteActionCompatParcelizer)
                            .TypeReference();
                }
                // stateIndex + 110 - 1 is stateIndex + 109.
                next = stateIndex + 110 - 1;
                stateCounter = next % 128;
                parity = next % 2;
                targetValue = selectedValue.containsTypeVariable;
                seed = stateIndex;
                mixed = seed ^ 0x55;
                carry = (seed & 0x55) << 1;
                next = ((mixed | carry) << 1) - (carry ^ mixed);
                stateCounter = next % 128;
                parity = next % 2;
            } else {
                group.getArrayClass(317211890);
                getTypedView$ui_release instance = getTypedView$ui_release.INSTANCE;
                seed = stateCounter;
                mask = seed & 0x11;
                next = ((seed ^ 0x11 | mask) << 1) - ~-((seed | 0x11) & ~mask) - 1;
                stateIndex = next % 128;
                onAnimationStart source;
                if (next % 2 == 0) {
                    source = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(group).TypeReference$SpecializedBaseTypeReference;
                    ((CalmezoDialogListener) null).superHashCode();
                } else {
                    source = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(group).TypeReference$SpecializedBaseTypeReference;
                }
                seed = stateIndex;
                mask = seed & 0x1f;
                next = mask - ~-(-(seed ^ 0x1f | mask)) - 1;
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    targetValue = ((registerForContextMenu) source.TypeReference()).containsTypeVariable;
                } else {
                    targetValue = ((registerForContextMenu) source.TypeReference()).containsTypeVariable;
                    ((CalmezoDialogListener) null).superHashCode();
                }
                next = stateCounter + 20;
                next = ((next | 0xffffffff) << 1) - ~next;
                stateIndex = next % 128;
                parity = next % 2;
            }
            // Runs after either branch's getArrayClass key call.
            group.TypeReference$SpecializedBaseTypeReference();
            // animatedValue is built from targetValue and group; readValue later turns it back
            // into a long for the background.
            onAnimationStart<registerForContextMenu> animatedValue = getFirstBaselineToTopHeight.containsTypeVariable(targetValue,
                    group);
            seed = stateIndex;
            next = ((seed | 0x27) << 1) - (seed ^ 0x27);
            stateCounter = next % 128;
            getLoaderManager baseModifier;
            float fraction;
            if (next % 2 == 0) {
                baseModifier = getContentPaddingLeft.getArrayClass((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
                fraction = 1.0F;
            } else {
                baseModifier = getContentPaddingLeft.getArrayClass((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
                fraction = 2.0F;
            }
            // sizedModifier is the modifier every later step of this entry builds on.
            getLoaderManager sizedModifier = setLogoDescription.getComponentType(baseModifier, fraction);
            group.getArrayClass(511388516);
            // builderChanged and itemChanged are 1 when group.getArrayClass returns true for
            // onItemClick and for item; both calls run even when the first returns true, so group
            // sees both values on every pass.
            int builderChanged = group.getArrayClass(onItemClick) ? 1 : 0;
            seed = stateCounter;
            mask = seed & 0x79;
            next = ((seed ^ 0x79 | mask) << 1) - ((seed | 0x79) & ~mask);
            stateIndex = next % 128;
            parity = next % 2;
            int itemChanged = group.getArrayClass(item) ? 1 : 0;
            // The value group stored on an earlier pass; it is reused only if both flags are 0 and
            // it is not the value from
            // getConstraintSet.TypeReference.createSpecializedTypeReference().
            Object clickAction = group.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            // mask & mixed | mixed ^ mask is builderChanged | itemChanged, so reuse needs both to
            // be 0; 0 and 1 give 1 and a new action is built.
            mixed = ~builderChanged & itemChanged | ~itemChanged & builderChanged;
            mask = builderChanged & itemChanged;
            cached: {
                if ((mask & mixed | mixed ^ mask) == 0) {
                    seed = stateCounter;
                    mask = seed & 0x63;
                    mixed = (seed ^ 0x63 | mask) << 1;
                    carry = -((seed | 0x63) & ~mask);
                    next = (mixed & carry) + (carry | mixed);
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        getConstraintSet.TypeReference groupCompanion = getConstraintSet.TypeReference_3;
                        Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                        int length = ((Object[]) null).length;
                        if (clickAction != empty) {
                            break cached;
                        }
                    } else {
                        getConstraintSet.TypeReference groupCompanion = getConstraintSet.TypeReference_3;
                        if (clickAction != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            break cached;
                        }
                    }
                }
                // Zero-argument callback stored in group: v_ calls onItemClick.invoke with the
                // item captured when it was built, and returns isInterrupted.INSTANCE.
                final class ItemClickAction extends zaap implements setAutoResolveMissingFeatures {
                    private static int index = 1;
                    private static int counter;
                    private RegistrationMethods$Builder<ActionItem, isInterrupted> onItemClick;
                    private ActionItem item;

                    @Override
                    public final Object v_() {
                        int seed = counter;
                        int next = (seed & 0x21) + (seed | 0x21);
                        index = next % 128;
                        int parity = next % 2;
                        notifyClick();
                        isInterrupted result = isInterrupted.INSTANCE;
                        seed = counter;
                        int mixed = seed & ~0x13 | ~seed & 0x13;
                        int carry = -(-((seed & 0x13) << 1));
                        next = ((mixed | carry) << 1) - (carry ^ mixed);
                        index = next % 128;
                        if (next % 2 != 0) {
                            return result;
                        }
                        ((ItemClickAction) null).superHashCode();
                        return result;
                    }

                    /**
                     * Passes the captured item, not any later one, to onItemClick.invoke.
                     */
                    private void notifyClick() {
                        int seed = index;
                        int next = ((seed | 0x47) << 1) - (seed ^ 0x47);
                        counter = next % 128;
                        int parity = next % 2;
                        onItemClick.invoke(item);
                        seed = counter;
                        int mask = seed & 0xb;
                        int mixed = -(-(seed | 0xb));
                        next = (mask & mixed) + (mixed | mask);
                        index = next % 128;
                        parity = next % 2;
                    }

                    /**
                     * super receives 0, matching v_, which takes no arguments.
                     */
                    ItemClickAction(RegistrationMethods$Builder<? super ActionItem, isInterrupted> onItemClick,
                            ActionItem item) {
                        super(0);
                        this.onItemClick = (RegistrationMethods$Builder<ActionItem, isInterrupted>) onItemClick;
                        this.item = item;
                    }

                    // Object.hashCode; called on a null receiver to throw.
                    private int superHashCode() {
                        return super.hashCode();
                    }
                }

                // Reached when either flag is 1 or nothing usable is stored; the new action is
                // stored with group.containsTypeVariable so a later pass can reuse it.
                clickAction = (setAutoResolveMissingFeatures) new ItemClickAction(onItemClick, item);
                seed = stateIndex;
                mixed = ((seed | 0x26) << 1) - (seed ^ 0x26);
                next = ~mixed + ((mixed & ~0) << 1);
                stateCounter = next % 128;
                parity = next % 2;
                group.containsTypeVariable(clickAction);
            }
            group.TypeReference$SpecializedBaseTypeReference();
            // clickAction goes to getSwitchMinWidth.createSpecializedTypeReference with the sized
            // modifier; false, the two nulls and 7 are passed as they are.
            getLoaderManager clickableModifier = getSwitchMinWidth.createSpecializedTypeReference(sizedModifier, false,
                    null, null, (setAutoResolveMissingFeatures) clickAction, 7);
            // inset is getSetup.getArrayClass(0.0F), the value CustomTabsService.getArrayClass
            // receives below.
            float inset = getSetup.getArrayClass(0.0F);
            next = stateCounter + 111;
            stateIndex = next % 128;
            getLoaderManager paddedModifier;
            float angle;
            rotated: {
                upright: {
                    if (next % 2 == 0) {
                        paddedModifier = CustomTabsService.getArrayClass(clickableModifier, inset);
                        ((CalmezoDialogListener) null).superHashCode();
                        // landscape true leaves through upright with angle 0; false falls through
                        // to 90.0F. The angle is passed to PlaybackStateCompat.getComponentType.
                        if (landscape) {
                            break upright;
                        }
                    } else {
                        paddedModifier = CustomTabsService.getArrayClass(clickableModifier, inset);
                        if (landscape) {
                            break upright;
                        }
                    }
                    angle = 90.0F;
                    seed = stateIndex;
                    mask = seed & 0x3d;
                    next = mask - ~-(-(0x3d ^ seed | mask)) - 1;
                    stateCounter = next % 128;
                    parity = next % 2;
                    break rotated;
                }
                // stateCounter + 49 - 1 - 0 - 1 is stateCounter + 47.
                next = stateCounter + 49 - 1 - 0 - 1;
                stateIndex = next % 128;
                parity = next % 2;
                angle = 0.0F;
            }
            getLoaderManager rotatedModifier = PlaybackStateCompat.getComponentType(paddedModifier, angle);
            // Group 733328855 encloses the second node set up below.
            group.getArrayClass(733328855);
            seed = stateCounter;
            next = ((seed ^ 0x7d | seed & 0x7d) << 1) - (~seed & 0x7d | seed & ~0x7d);
            stateIndex = next % 128;
            parity = next % 2;
            getArguments.TypeReference argumentsCompanion = getArguments.TypeReference_3;
            // This node's policy comes from getArguments.TypeReference.write() and false, unlike
            // the layout-based policy in processItems.
            onContentChanged policy = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                    false, group);
            seed = stateCounter;
            mask = seed & 0x1f;
            next = ((seed ^ 0x1f | mask) << 1) - ((seed | 0x1f) & ~mask);
            stateIndex = next % 128;
            getEmptyVisibility<getSafeSetup> setupKey;
            if (next % 2 == 0) {
                group.getArrayClass(-1323940314);
                setupKey = (getEmptyVisibility) endTransaction.getArrayClass();
                int length = ((Object[]) null).length;
            } else {
                group.getArrayClass(-1323940314);
                setupKey = (getEmptyVisibility) endTransaction.getArrayClass();
            }
            getSafeSetup setup = group.containsTypeVariable(setupKey);
            getEmptyVisibility<ErrorResponse> responseKey = (getEmptyVisibility) endTransaction.getComponentType();
            seed = stateIndex;
            mask = seed & 0x51;
            mixed = ~mask & (seed | 0x51);
            carry = -(-(mask << 1));
            next = ((mixed | carry) << 1) - (carry ^ mixed);
            stateCounter = next % 128;
            parity = next % 2;
            ErrorResponse response = group.containsTypeVariable(responseKey);
            getDataDir<Recreator> recreatorKey = endTransaction.getType();
            seed = stateIndex;
            next = (~seed & 0x47 | seed & ~0x47) - ~((seed & 0x47) << 1) - 1;
            stateCounter = next % 128;
            Recreator recreator;
            if (next % 2 != 0) {
                recreator = (Recreator) group.containsTypeVariable((getEmptyVisibility) recreatorKey);
                int quotient = 29 / 0;
            } else {
                recreator = (Recreator) group.containsTypeVariable((getEmptyVisibility) recreatorKey);
            }
            getCompatAccessibilityDelegate.getArrayClass nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> factory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> content = isAbandoned.createSpecializedTypeReference(rotatedModifier);
            seed = stateCounter;
            mixed = seed ^ 0x67;
            carry = (seed & 0x67) << 1;
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            stateIndex = next % 128;
            // If group.read() is not a setMaxHeight, break applier leads to the
            // IllegalStateException after the block; the normal exit is break done at the block's
            // end, which skips that throw.
            applier: {
                if (next % 2 == 0) {
                    boolean valid = group.read() instanceof setMaxHeight;
                    int length = ((Object[]) null).length;
                    if (!valid) {
                        break applier;
                    }
                } else if (!(group.read() instanceof setMaxHeight)) {
                    break applier;
                }
                // Same setup order as in processItems: MediaSessionCompat$QueueItem, then
                // getComponentType(factory) or MediaSessionCompat$Token depending on
                // group.write().
                group.MediaSessionCompat$QueueItem();
                if (!group.write()) {
                    group.MediaSessionCompat$Token();
                } else {
                    seed = stateCounter;
                    mask = seed & 0x7b;
                    next = mask - ~-(-(seed ^ 0x7b | mask)) - 1;
                    stateIndex = next % 128;
                    parity = next % 2;
                    group.getComponentType(factory);
                    seed = stateIndex;
                    mask = seed & 0x1f;
                    next = mask + (seed ^ 0x1f | mask);
                    stateCounter = next % 128;
                    parity = next % 2;
                }
                group.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(group, "");
                nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
                // policy, setup, response and recreator are written in the same order and with the
                // same setters as in processItems, followed by group.getArrayClass().
                consumeSystemWindowInsets.TypeReference(group, policy,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(group, setup,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(group, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(group, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                group.getArrayClass();
                Intrinsics.checkNotNullParameter(group, "");
                startActivity<getCompatAccessibilityDelegate> holder = new startActivity<>(group);
                seed = stateCounter;
                mask = seed & 0x59;
                next = mask + (seed ^ 0x59 | mask);
                stateIndex = next % 128;
                parity = next % 2;
                // content, made from rotatedModifier, runs against holder and group with 0 as its
                // last argument.
                content.getComponentType(holder, group, 0);
                group.getArrayClass(2058660585);
                group.getArrayClass(-2137368960);
                setTitleMarginBottom bottom = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
                // The entry's modifier is sized by item.getSize(), so each ActionItem sets its own
                // size.
                getLoaderManager itemModifier = setLogoDescription.getComponentType(getContentPaddingLeft.getArrayClass((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3),
                        item.getSize());
                seed = stateIndex;
                mask = seed & 0x69;
                mixed = (seed | 0x69) & ~mask;
                carry = -(-(mask << 1));
                next = (mixed ^ carry) + ((mixed & carry) << 1);
                stateCounter = next % 128;
                parity = next % 2;
                // The background uses the long from readValue(animatedValue), so it follows the
                // selected or unselected targetValue chosen above, together with
                // setHasOptionsMenu.TypeReference().
                getLoaderManager backgroundModifier = setTextOffInternal.getArrayClass(itemModifier,
                        readValue(animatedValue), setHasOptionsMenu.TypeReference());
                argumentsCompanion = getArguments.TypeReference_3;
                setNavigationOnClickListener.getArrayClass(bottom.containsTypeVariable(backgroundModifier,
                        getArguments.TypeReference.containsTypeVariable()), group, 0);
                getEmptyVisibility<getSafeSetup> sizeKey = (getEmptyVisibility) endTransaction.getArrayClass();
                seed = stateCounter;
                mask = seed & 0x53;
                mixed = -(-(seed ^ 0x53 | mask));
                next = (mask ^ mixed) + ((mixed & mask) << 1);
                stateIndex = next % 128;
                parity = next % 2;
                // size is read through sizeKey and getComponentType(1); its negation offsets the
                // label below.
                float size = group.containsTypeVariable(sizeKey).getComponentType(1);
                // The label text is item.toString(), so ActionItem's toString decides the text.
                String label = item.toString();
                getTypedView$ui_release instance = getTypedView$ui_release.INSTANCE;
                // textValue is the long held by the toString field's value; textStyle is read the
                // same way from getComponentType(group).
                long textValue = ((registerForContextMenu) ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(group).toString)
                        .TypeReference()).containsTypeVariable;
                seed = stateCounter;
                mixed = (seed ^ 0x70) + ((seed & 0x70) << 1);
                next = ((mixed | 0xffffffff) << 1) - ~mixed;
                stateIndex = next % 128;
                parity = next % 2;
                instance = getTypedView$ui_release.INSTANCE;
                setCurrentItem textStyle = getTypedView$ui_release.getComponentType(group).containsTypeVariable_3;
                getLoaderManager companionModifier = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                argumentsCompanion = getArguments.TypeReference_3;
                getLoaderManager alignedModifier = bottom.containsTypeVariable(companionModifier,
                        getArguments.TypeReference.containsTypeVariable());
                // offsetModifier is setInflatedId.getComponentType with 0 and -size as its second
                // and third arguments; size 12 gives 0 and -12.
                float negativeSize = getSetup.getArrayClass(-size);
                seed = stateCounter;
                mixed = seed ^ 0x23;
                carry = (seed & 0x23 | mixed) << 1;
                mask = -mixed;
                next = ((carry | mask) << 1) - (carry ^ mask);
                stateIndex = next % 128;
                parity = next % 2;
                getLoaderManager offsetModifier = setInflatedId.getComponentType(alignedModifier,
                        getSetup.getArrayClass(0.0F), negativeSize);
                seed = stateIndex;
                next = (seed ^ 0x7c) + ((seed & 0x7c) << 1) - 0 - 1;
                stateCounter = next % 128;
                parity = next % 2;
                // Beyond label, offsetModifier, textValue, textStyle and group, the arguments are
                // 0, 0L, false or null literals, with 32760 last.
                setScene.createSpecializedTypeReference(label, offsetModifier, textValue, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, textStyle, group, 0, 0, 32760);
                // Four TypeReference$SpecializedBaseTypeReference calls and one equals follow the
                // text before break done leaves the block.
                group.TypeReference$SpecializedBaseTypeReference();
                group.TypeReference$SpecializedBaseTypeReference();
                group.equals();
                group.TypeReference$SpecializedBaseTypeReference();
                group.TypeReference$SpecializedBaseTypeReference();
                seed = stateCounter;
                mask = seed & 0x29;
                mixed = seed | 0x29;
                next = (mask ^ mixed) + ((mixed & mask) << 1);
                stateIndex = next % 128;
                parity = next % 2;
                break done;
            }
            // Reached only through break applier.
            throw new IllegalStateException("Invalid applier".toString());
        }
        // Reached after the skip path and after the full body alike; a non-null scope gets an
        // ActionRestarter.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Holds applyFlags' five arguments; invoke casts its first argument to
            // getConstraintSet and draws the entry again through the outer showAction.
            final class ActionRestarter extends zaap implements StatusExceptionMapper {
                private static int counter;
                private static int index = 1;
                private boolean landscape;
                private ActionItem item;
                private boolean selected;
                private RegistrationMethods$Builder<ActionItem, isInterrupted> onItemClick;
                private int flags;

                ActionRestarter(boolean landscape, ActionItem item, boolean selected,
                        RegistrationMethods$Builder<? super ActionItem, isInterrupted> onItemClick, int flags) {
                    super(2);
                    this.landscape = landscape;
                    this.item = item;
                    // counter + 52, then ~next + 2 * next, which is next - 1, so index becomes
                    // (counter + 51) % 128.
                    int next = counter + 53 - 1;
                    next = ~next + ((next & ~0) << 1);
                    index = next % 128;
                    if (next % 2 == 0) {
                        this.selected = selected;
                        this.onItemClick = (RegistrationMethods$Builder<ActionItem, isInterrupted>) onItemClick;
                        int length = ((Object[]) null).length;
                    } else {
                        this.selected = selected;
                        this.onItemClick = (RegistrationMethods$Builder<ActionItem, isInterrupted>) onItemClick;
                    }
                    this.flags = flags;
                }

                /**
                 * Copies landscape, item and selected, then onItemClick and flags, and passes them
                 * with this composer to CalmezoDialogListener.showAction.
                 */
                private void showAction(getConstraintSet composer) {
                    int seed = counter;
                    int mask = seed & 0x5f;
                    int next = ((seed ^ 0x5f | mask) << 1) - ~-((seed | 0x5f) & ~mask) - 1;
                    index = next % 128;
                    boolean currentLandscape;
                    ActionItem currentItem;
                    boolean currentSelected;
                    if (next % 2 == 0) {
                        currentLandscape = landscape;
                        currentItem = item;
                        currentSelected = selected;
                        int quotient = 50 / 0;
                    } else {
                        currentLandscape = landscape;
                        currentItem = item;
                        currentSelected = selected;
                    }
                    seed = counter;
                    int mixed = (seed ^ 8) + ((seed & 8) << 1);
                    next = ~mixed + ((mixed & ~0) << 1);
                    index = next % 128;
                    RegistrationMethods$Builder<ActionItem, isInterrupted> currentBuilder;
                    int changed;
                    if (next % 2 == 0) {
                        currentBuilder = onItemClick;
                        int value = flags;
                        changed = (value | 1) & ~(value & 1);
                    } else {
                        currentBuilder = onItemClick;
                        int value = flags;
                        // mask, mixed and changed together give flags | 1; 0x40e becomes 0x40f.
                        mask = value & 1;
                        mixed = (value | 1) & ~mask;
                        changed = mixed & mask | mixed ^ mask;
                    }
                    CalmezoDialogListener.showAction(currentLandscape, currentItem, currentSelected, currentBuilder,
                            composer, changed);
                    seed = index;
                    next = ((seed | 0x74) << 1) - (seed ^ 0x74) - 0 - 1;
                    counter = next % 128;
                    int parity = next % 2;
                }

                /**
                 * changed is not used; the return value is isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object composer, Object changed) {
                    int seed = counter;
                    int next = ((seed | 0x23) << 1) - (seed ^ 0x23);
                    index = next % 128;
                    int parity = next % 2;
                    showAction((getConstraintSet) composer);
                    isInterrupted result = isInterrupted.INSTANCE;
                    seed = index;
                    int mask = seed & 0x1f;
                    int mixed = seed ^ 0x1f | mask;
                    next = (mask ^ mixed) + ((mixed & mask) << 1);
                    counter = next % 128;
                    if (next % 2 == 0) {
                        return result;
                    }
                    int quotient = 52 / 0;
                    return result;
                }
            }

            // Built from the original flags, not from dirty, so a rerun queries the same fields
            // again.
            ActionRestarter restarter = new ActionRestarter(landscape, item, selected, onItemClick, flags);
            seed = stateIndex;
            next = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
            stateCounter = next % 128;
            if (next % 2 != 0) {
                scope.getComponentType((StatusExceptionMapper) restarter);
                int quotient = 57 / 0;
            } else {
                scope.getComponentType((StatusExceptionMapper) restarter);
            }
        }
        // mixed is 2 * (seed | 0x7b) and carry is -(seed ^ 0x7b), so stateIndex becomes
        // (stateCounter + 123) % 128.
        seed = stateCounter;
        mixed = (seed ^ 0x7b | seed & 0x7b) << 1;
        carry = -(~seed & 0x7b | seed & ~0x7b);
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        stateIndex = next % 128;
        parity = next % 2;
    }

    /**
     * Reads the current value of state, casts it to registerForContextMenu and returns its
     * containsTypeVariable long; a value of another type fails here with ClassCastException.
     */
    private static final long readValue(onAnimationStart<registerForContextMenu> state) {
        int seed = stateIndex;
        int mask = seed & 0x55;
        int mixed = -(-(seed ^ 0x55 | mask));
        // mask is seed & 0x55 and mixed is seed | 0x55, so 2 * (seed | 0x55) - (seed ^ 0x55) is
        // seed + 85; seed 3 gives 88.
        int next = ((mask | mixed) << 1) - (mixed ^ mask);
        stateCounter = next % 128;
        int parity = next % 2;
        Object value = state.TypeReference();
        registerForContextMenu wrapped = (registerForContextMenu) value;
        long result = wrapped.containsTypeVariable;
        seed = stateCounter;
        mixed = seed & ~0x19 | ~seed & 0x19;
        int carry = -(-((seed & 0x19) << 1));
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        ((CalmezoDialogListener) null).superHashCode();
        return result;
    }

    // Object.hashCode; called on a null receiver to throw.
    private int superHashCode() {
        return super.hashCode();
    }
}
