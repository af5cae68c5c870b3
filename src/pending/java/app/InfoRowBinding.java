/*
 * Inflates one row layout, finds its child views by resource id into an immutable binding, and
 * separately renders an item picker from an InfoSource through a GroupComposer. Flow: inflate
 * calls bind, which either returns a filled binding or throws naming the first missing view.
 * renderItemPicker opens a restart group, turns the source's items into parallel lists of codes
 * and labelled entries, and hands them to SizeListPicker with two click handlers. When the
 * composer returns a restart scope, it gets a RestartBlock that reruns the picker with the same
 * arguments. The static flowCounter and flowState are shared by all instances and rewritten by
 * nearly every method here, and some branches depend on their parity.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding always points at one fixed set of views.
 */
public final class InfoRowBinding implements RootViewProvider {

    /**
     * Filled from five distinct TextView ids in bind; declaration order differs from constructor
     * order, which follows the lookup order.
     */
    public final TextView fifthLabel, secondLabel, firstLabel, fourthLabel, thirdLabel;

    public final ImageView thirdIcon, fourthIcon, secondIcon, firstIcon;

    /**
     * Holds the same object as the private root field, because bind passes the cast root view for
     * both constructor arguments.
     */
    public final RootLayout rootLayout;

    private final RootLayout root;

    // Branch state counters, updated on every call and used to pick between redundant branches.
    private static int flowCounter = 0;
    private static int flowState = 1;

    private InfoRowBinding(RootLayout root, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, RootLayout rootLayout) {
        this.root = root;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.rootLayout = rootLayout;
    }

    /**
     * attachToRoot is false, so the returned tree is not added to parent and the caller must
     * attach it. The bit expression equals flowState + 0x41: from the starting flowState of 1, i1
     * is 1, i2 is 64, i3 is 2, and i4 is 66.
     */
    public static InfoRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = flowState;
        int i1 = i & 0x41;
        int i2 = (i | 0x41) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        flowCounter = i4 % 128;
        // bind throws a NullPointerException naming the id if any required child is absent, so
        // inflate never returns a partly filled binding.
        InfoRowBinding binding = bind(inflater.inflate(2131624010, parent, false));
        int counter = flowCounter;
        // i8 works out to counter + 0x3d, and flowState keeps that sum modulo 128.
        int i6 = (counter | 0x3d) << 1;
        int i7 = -(counter ^ 0x3d);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 82 / 0;
        }
        return binding;
    }

    @Override
    public final View getRootView() {
        // i1 works out to i3 - 1, so flowState becomes (flowCounter + 105) % 128; a counter of 0
        // gives 105.
        int i3 = flowCounter + 106;
        int i1 = ((i3 | 0xffffffff) << 1) - ~i3;
        flowState = i1 % 128;
        // Goes through getRoot rather than the field, so the counters get getRoot's updates as
        // well.
        RootLayout rootView = getRoot();
        if (i1 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return rootView;
    }

    public final RootLayout getRoot() {
        int state = flowState;
        int i = (state ^ 0x1d) + ((state & 0x1d) << 1);
        flowCounter = i % 128;
        RootLayout data = this.root;
        int counter = flowCounter;
        int i2 = counter ^ 0x1f;
        int i3 = ((counter & 0x1f | i2) << 1) - i2;
        flowState = i3 % 128;
        return data;
    }

    /**
     * requestCode is not read while rendering; it is only stored in the RestartBlock, which passes
     * it back with its lowest bit set. The method expects info to be in a state where a restart
     * group can open.
     */
    public static final void renderItemPicker(Context updatedResponse, InfoSource registrationRefreshLauncher, UnaryCallback<? super InfoItem, VoidResult> onInfoClickTextListener, GroupComposer info, int requestCode) {
        int i = flowCounter;
        int i2 = (i & 43) + (43 | i);
        flowState = i2 % 128;
        char c = i2 % 2 == 0 ? 'A' : '\"';
        // Each check throws as soon as its argument is null, before the composer is touched; info
        // is the one reference parameter left unchecked.
        Intrinsics.checkNotNullParameter(updatedResponse, "");
        Intrinsics.checkNotNullParameter(registrationRefreshLauncher, "");
        if (c == 'A') {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = flowState;
        int i4 = ((i3 | 0x6a) << 1) - (i3 ^ 0x6a);
        int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
        flowCounter = i5 % 128;
        Intrinsics.checkNotNullParameter(onInfoClickTextListener, "");
        // Must pair with endRestartGroup at the end of the method; the key is a fixed int that
        // identifies this group to the composer.
        GroupComposer composer = info.beginRestartGroup(1218066502);
        int i7 = flowCounter + 13;
        flowState = i7 % 128;
        List<? extends InfoItem> items = registrationRefreshLauncher.getItems();
        int size = items.size();
        // Presized to the item count. After the loop, codes[i] is the code of items[i], which
        // later lookups rely on.
        List<String> codes = new ArrayList<>(size);
        int i8 = flowCounter;
        int i9 = i8 & 0x59;
        // The bit form reduces to flowCounter + 0x59.
        int i10 = i9 - ~-(-(i8 ^ 0x59 | i9)) - 1;
        flowState = i10 % 128;
        int index = 0;
        while (index < size) {
            int i11 = flowCounter;
            int i13 = (i11 & 0x4f) + (i11 | 0x4f);
            flowState = i13 % 128;
            String code = items.get(index).getCode();
            int i14 = flowCounter;
            int i15 = i14 & 0x2b;
            int i16 = i14 ^ 0x2b | i15;
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            flowState = i17 % 128;
            int i18;
            int i19;
            codes.add(code);
            // On the odd path, i18 is 2 * (index | 1) and i19 is index ^ 1, so their difference is
            // index + 1; for index 2, i18 is 6, i19 is 3, and index becomes 3.
            if (i17 % 2 != 0) {
                i18 = (index ^ 1 | index & 1) << 1;
                i19 = ~index & 1 | index & ~1;
            } else {
                int i20 = (index ^ 0x4d) + ((index & 0x4d) << 1);
                int i21 = ~i20 + ((i20 & ~0) << 1);
                i18 = i21 ^ 0x33;
                i19 = -((i21 & 0x33) << 1);
            }
            // Since ~-x equals x - 1, this is just i18 - i19.
            index = i18 - ~-i19 - 1;
            int i22 = flowCounter;
            int i23 = i22 & 0x11;
            int i24 = i23 + (i22 ^ 0x11 | i23);
            flowState = i24 % 128;
        }
        // Opens a nested group around the label lookups; endGroup below must run before the
        // restart group closes.
        composer.beginGroup(1218066810);
        int entryCount = items.size();
        List<OptionEntry> entries = new ArrayList<>(entryCount);
        int i25 = flowState + 99 - 1 - 1;
        flowCounter = i25 % 128;
        int i26 = flowState + 88 - 1;
        flowCounter = i26 % 128;
        int position = 0;
        while (position < entryCount) {
            int i27 = flowState + 63;
            flowCounter = i27 % 128;
            // Each entry pairs the code at the same position with its resolved label, so entry,
            // code and item indexes stay aligned for the click handlers.
            String label = TextResources.resolve(InfoSource.labelOf(items.get(position)), composer);
            OptionEntry entry = new OptionEntry(codes.get(position), label);
            int i28 = flowState;
            int i29 = (i28 ^ 0x4b) + ((i28 & 0x4b) << 1);
            flowCounter = i29 % 128;
            entries.add(entry);
            // On the even path, the steps reduce to position + 1. From 0: i30 is 76, i31 is 75,
            // i32 is 2, i33 is -1, and the sum is 1.
            if (i29 % 2 == 0) {
                int i30 = ((position | 0x4c) << 1) - (position ^ 0x4c);
                int i31 = ~i30 + ((i30 & ~0) << 1);
                int i32 = i31 & ~0x49;
                int i33 = i31 ^ 0xffffffb6 | i32;
                position = ((i32 | i33) << 1) - (i32 ^ i33);
            } else {
                position += 67;
                position--;
            }
        }
        composer.endGroup();
        int i34 = flowCounter + 6 - 1;
        flowState = i34 % 128;
        // indexOf matches with equals and gives -1 when the current value's code is not among the
        // items, so the picker can get -1 as its selection.
        int selectedIndex = codes.indexOf(registrationRefreshLauncher.getCurrent().getValue());
        if (i34 % 2 == 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
        // Maps a selected position back to the InfoItem at that index in the same list the entries
        // were built from.
        UnaryCallback<Integer, VoidResult> onIndexSelected = new IndexClickHandler(onInfoClickTextListener, items);
        // Keeps only the context; the click goes to InfoSource.handleClick with that context.
        EntryClickHandler onEntryClicked = new EntryClickHandler(registrationRefreshLauncher, updatedResponse);
        int i35 = flowState;
        int i36 = i35 & 0x49;
        int i37 = ((i35 | 0x49) & ~i36) - ~-(-(i36 << 1)) - 1;
        flowCounter = i37 % 128;
        // Both calls pass the same lists and handlers; they differ only in the last int, chosen by
        // the parity of i37.
        if (i37 % 2 == 0) {
            SizeListPicker.render(entries, selectedIndex, onIndexSelected, (UnaryCallback) onEntryClicked, composer, 8);
        } else {
            SizeListPicker.render(entries, selectedIndex, onIndexSelected, (UnaryCallback) onEntryClicked, composer, 34);
        }
        RestartScope scope = composer.endRestartGroup();
        int i38 = flowCounter;
        int i39 = (i38 | 0x57) << 1;
        int i40 = -(i38 ^ 0x57);
        int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
        flowState = i41 % 128;
        if (i41 % 2 == 0) {
            Object[] objArr3 = null;
            int length3 = objArr3.length;
        }
        // The RestartBlock is registered only when endRestartGroup returns a scope; otherwise
        // nothing is kept for a later rerun.
        if (scope != null) {
            RestartBlock block = new RestartBlock(updatedResponse, registrationRefreshLauncher, onInfoClickTextListener, requestCode);
            int i42 = flowState;
            int i43 = (i42 & 0x24) + (i42 | 0x24) - 1;
            flowCounter = i43 % 128;
            scope.updateScope(block);
            if (i43 % 2 != 0) {
                int i44 = 88 / 0;
            }
            int i45 = flowState;
            int i46 = i45 & 0x27;
            int i47 = i45 | 0x27;
            int i48 = (i46 & i47) + (i47 | i46);
            flowCounter = i48 % 128;
        }
        int i49 = flowState;
        int i50 = (i49 ^ 1) - ~-(-((i49 & 1) << 1)) - 1;
        flowCounter = i50 % 128;
    }

    // Looks up every child view of the layout and fails with the name of the first missing one.
    private static InfoRowBinding bind(View view) {
        // flowCounter becomes (flowState + 103) % 128.
        int i = flowState + 104 - 1;
        flowCounter = i % 128;
        // Starts at the first id, so a failure of the first lookup reports it. Each later failing
        // check overwrites missingId before breaking out.
        int missingId = 2131427644;
        TextView firstLabel = (TextView) ViewLookup.findChildById(view, 2131427644);
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = flowState;
        int i4 = i3 ^ 9;
        int i5 = (i3 & 9 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowCounter = i7 % 128;
        // Any break jumps past the block to the throw at its end; only the path where every lookup
        // succeeds returns from inside.
        lookup: {
            if (firstLabel == null) {
                break lookup;
            }
            int counter = flowCounter;
            int i10 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
            flowState = i10 % 128;
            TextView secondLabel = (TextView) ViewLookup.findChildById(view, 2131427645);
            if (i10 % 2 == 0) {
                Object[] objArr2 = null;
                int length2 = objArr2.length;
            }
            if (secondLabel == null) {
                missingId = 2131427645;
                break lookup;
            }
            int i11 = flowState;
            int i12 = (i11 & 0x3f) - ~(i11 | 0x3f) - 1;
            flowCounter = i12 % 128;
            TextView thirdLabel = (TextView) ViewLookup.findChildById(view, 2131427646);
            int i14 = flowState;
            int i15 = i14 & 0x2b;
            int i16 = ((i14 | 0x2b) & ~i15) + (i15 << 1);
            flowCounter = i16 % 128;
            if (thirdLabel == null) {
                missingId = 2131427646;
                break lookup;
            }
            int i18 = flowState;
            int i19 = i18 & 0x59;
            int i20 = (i18 | 0x59) & ~i19;
            int i21 = i19 << 1;
            int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
            flowCounter = i22 % 128;
            TextView fourthLabel = (TextView) ViewLookup.findChildById(view, 2131427647);
            int i24 = flowState;
            int i25 = (i24 & 0x53) - ~(i24 | 0x53) - 1;
            flowCounter = i25 % 128;
            if (fourthLabel == null) {
                missingId = 2131427647;
                break lookup;
            }
            int counter1 = flowCounter;
            int i27 = counter1 ^ 0x19;
            int i28 = ((0x19 & counter1 | i27) << 1) - ~-i27 - 1;
            flowState = i28 % 128;
            TextView fifthLabel = (TextView) ViewLookup.findChildById(view, 2131427648);
            if (i28 % 2 == 0) {
                Object[] objArr3 = null;
                int length3 = objArr3.length;
            }
            if (fifthLabel == null) {
                missingId = 2131427648;
                break lookup;
            }
            // The casts assume each id maps to the stated view type; a view of another type gives
            // a ClassCastException rather than the missing-view error.
            ImageView firstIcon = (ImageView) ViewLookup.findChildById(view, 2131427649);
            if (firstIcon == null) {
                missingId = 2131427649;
                break lookup;
            }
            int counter2 = flowCounter;
            int i29 = counter2 & 0x43;
            int i30 = i29 + (counter2 ^ 0x43 | i29);
            flowState = i30 % 128;
            ImageView secondIcon = (ImageView) ViewLookup.findChildById(view, 2131427650);
            int counter3 = flowCounter;
            int i32 = counter3 & 0x63;
            int i33 = ((counter3 ^ 0x63 | i32) << 1) - ((counter3 | 0x63) & ~i32);
            flowState = i33 % 128;
            if (i33 % 2 == 0) {
                int i35 = 91 / 0;
            }
            if (secondIcon == null) {
                missingId = 2131427650;
                break lookup;
            }
            int i34 = flowState;
            int i36 = i34 & 0x1f;
            int i37 = (i34 | 0x1f) & ~i36;
            int i38 = i36 << 1;
            int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
            flowCounter = i39 % 128;
            ImageView thirdIcon = (ImageView) ViewLookup.findChildById(view, 2131427651);
            if (i39 % 2 != 0) {
                int i40 = 80 / 0;
            }
            if (thirdIcon == null) {
                missingId = 2131427651;
                break lookup;
            }
            int counter4 = flowCounter;
            int i41 = (counter4 & 0x58) + (counter4 | 0x58) - 1;
            flowState = i41 % 128;
            ImageView fourthIcon = (ImageView) ViewLookup.findChildById(view, 2131427675);
            if (fourthIcon == null) {
                missingId = 2131427675;
                break lookup;
            }
            int counter5 = flowCounter;
            int i42 = ((counter5 | 0x1d) << 1) - (counter5 ^ 0x1d);
            flowState = i42 % 128;
            // The container and the last label must both exist for bind to succeed, though neither
            // is kept in the binding.
            ItemContainerView container = (ItemContainerView) ViewLookup.findChildById(view, 2131427676);
            if (i42 % 2 == 0) {
                Object[] objArr4 = null;
                int length4 = objArr4.length;
            }
            if (container == null) {
                missingId = 2131427676;
                break lookup;
            }
            TextView lastLabel = (TextView) ViewLookup.findChildById(view, 2131427678);
            if (lastLabel == null) {
                missingId = 2131427678;
                break lookup;
            }
            // The root view itself must be a RootLayout, or the cast throws.
            RootLayout rootLayout = (RootLayout) view;
            InfoRowBinding binding = new InfoRowBinding(rootLayout, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, firstIcon, secondIcon, thirdIcon, fourthIcon, rootLayout);
            int counter6 = flowCounter;
            int i43 = counter6 & 0x7d;
            int i44 = counter6 | 0x7d;
            int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
            flowState = i45 % 128;
            return binding;
        }
        // Builds the message from the resource name of missingId, so it shows the failing view's
        // name rather than its number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Wraps the caller's item listener as a one-argument callback taking a list position. It has
     * its own static counters, separate from the outer class.
     */
    static final class IndexClickHandler extends LambdaBase implements UnaryCallback {
        private static int flowCounter;
        private static int flowState = 1;
        private UnaryCallback<InfoItem, VoidResult> onItemClick;
        private List<InfoItem> items;

        IndexClickHandler(UnaryCallback<? super InfoItem, VoidResult> onInfoClickTextListener, List<? extends InfoItem> list) {
            super(1);
            this.onItemClick = (UnaryCallback<InfoItem, VoidResult>) onInfoClickTextListener;
            this.items = (List<InfoItem>) list;
        }

        /**
         * items.get throws IndexOutOfBoundsException for a position outside the list, including
         * -1.
         */
        private void select(final int n) {
            int state = flowState;
            int i3 = state & 0x6b;
            int i1 = ((state | 0x6b) & ~i3) - ~-(-(i3 << 1)) - 1;
            flowCounter = i1 % 128;
            UnaryCallback<InfoItem, VoidResult> callback = this.onItemClick;
            InfoItem item = this.items.get(n);
            int counter = flowCounter;
            int i4 = (counter | 0x63) << 1;
            int i5 = -(counter ^ 0x63);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            flowState = i6 % 128;
            callback.invoke(item);
            int state2 = flowState;
            int i10 = state2 & 0x25;
            int i11 = state2 ^ 0x25 | i10;
            int i8 = (i10 & i11) + (i11 | i10);
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i12 = 58 / 0;
            }
        }

        @Override
        public final Object invoke(Object value) {
            int state = flowState;
            int i = state & 0x15;
            int i1 = state | 0x15;
            int i2 = (i & i1) + (i1 | i);
            flowCounter = i2 % 128;
            // The argument must be a Number; its int value is used as the index into items.
            int intValue = ((Number) value).intValue();
            select(intValue);
            if (i2 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return VoidResult.INSTANCE;
        }
    }

    /**
     * Turns an entry click into a call to InfoSource.handleClick with the stored context.
     */
    static final class EntryClickHandler extends LambdaBase implements UnaryCallback {
        private static int flowCounter;
        private static int flowState = 1;
        private Context context;

        EntryClickHandler(InfoSource registrationRefreshLauncher, Context context) {
            super(1);
            this.context = context;
        }

        /**
         * The entry must not be null, but its contents are never read; only the context reaches
         * handleClick.
         */
        private void onEntry(OptionEntry info) {
            int counter = flowCounter;
            int i = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
            flowState = i % 128;
            Intrinsics.checkNotNullParameter(info, "it");
            Context context = this.context;
            InfoSource.handleClick(context);
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }

        @Override
        public final Object invoke(Object value) {
            int state = flowState;
            int i = ((state | 0x43) << 1) - (state ^ 0x43);
            flowCounter = i % 128;
            // The argument must be an OptionEntry, or the cast throws.
            onEntry((OptionEntry) value);
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return VoidResult.INSTANCE;
        }
    }

    // Calls renderItemPicker again with the captured arguments.
    static final class RestartBlock extends LambdaBase implements BinaryCallback {
        private static int flowCounter;
        private static int flowState = 1;
        /**
         * These four fields hold the arguments of the renderItemPicker call that created this
         * block.
         */
        private Context context;
        private InfoSource source;
        private UnaryCallback<InfoItem, VoidResult> onItemClick;
        private int changed;

        /**
         * The superclass gets arity 2, matching the two-argument invoke.
         */
        RestartBlock(Context context, InfoSource registrationRefreshLauncher, UnaryCallback<? super InfoItem, VoidResult> onInfoClickTextListener, int startRegistrationOrigin) {
            super(2);
            this.context = context;
            this.source = registrationRefreshLauncher;
            this.onItemClick = (UnaryCallback<InfoItem, VoidResult>) onInfoClickTextListener;
            this.changed = startRegistrationOrigin;
        }

        private void recompose(GroupComposer info) {
            // The two steps add 70 and then subtract 1, so flowCounter becomes (flowState + 69) %
            // 128.
            int i2 = flowState + 71 - 1;
            int i = (i2 & ~0) + (i2 | 0xffffffff);
            flowCounter = i % 128;
            Context context = this.context;
            InfoSource source = this.source;
            UnaryCallback<InfoItem, VoidResult> callback = this.onItemClick;
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int changed = this.changed;
            // The expression equals changed | 1, so a stored 4 is passed as 5 and a stored 5 stays
            // 5.
            InfoRowBinding.renderItemPicker(context, source, callback, info, changed & 1 | changed ^ 1);
            int state = flowState;
            int i3 = ((state | 0x7b) << 1) - (state ^ 0x7b);
            flowCounter = i3 % 128;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int counter = flowCounter;
            int i = ((counter ^ 0x29 | counter & 0x29) << 1) - (~counter & 0x29 | counter & ~0x29);
            flowState = i % 128;
            recompose((GroupComposer) obj);
            if (i % 2 == 0) {
                int i2 = 68 / 0;
            }
            return VoidResult.INSTANCE;
        }
    }
}
