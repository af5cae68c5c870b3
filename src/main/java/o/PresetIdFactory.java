/*
 * Supplies new clearPresetID objects as setPresetID, and binds a layout whose root is a ScrollView
 * to its child views. inflate inflates the layout and passes the resulting view to bind. bind
 * looks up each required child by view ID and keeps some of them in fields. It checks others only
 * for presence and throws a NullPointerException naming the first ID it cannot find. In between,
 * two static counters shared by every LayoutBinding method are stepped: each step adds a constant
 * to one counter, stores the result modulo 128 in the other, and its parity picks between branches
 * that perform the same lookup and null check.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;
import androidx.viewbinding.ViewBindings;

/**
 * Each get call constructs a fresh clearPresetID, so no two callers receive the same object.
 */
public final class PresetIdFactory implements Provider<setPresetID> {
    @Override
    public final setPresetID get() {
        clearPresetID presetId = new clearPresetID();
        Objects.requireNonNull(presetId, "Cannot return null from a non-@Nullable @Provides method");
        return presetId;
    }

    /**
     * The fields hold only the children that callers can reach. The remaining required children
     * are looked up by bind purely to confirm they exist, then dropped.
     */
    public static final class LayoutBinding implements ViewBinding {
        /**
         * One shared PresetIdFactory instance, created when LayoutBinding is initialized and
         * reachable without constructing a binding.
         */
        public static final PresetIdFactory FACTORY = new PresetIdFactory();
        // Counters advanced on every call; their parity selects the branch taken.
        private static int itemReceiver = 0;
        /**
         * mediaItem starts at 1. Every update stores a nonnegative sum modulo 128, so both
         * counters stay within 0 to 127. Each step reads one counter and writes the other.
         */
        private static int mediaItem = 1;
        /**
         * The view handed to bind, cast to ScrollView; getRootView returns it and getRoot
         * delegates to that.
         */
        private final ScrollView rootView;
        public final ComposeView statement;
        public final View view1;
        public final View view10;
        public final View view12;
        public final View view2;
        public final View view3;
        public final View view4;
        public final View view5;
        public final View view6;
        public final View view7;
        public final View view8;
        public final View view9;
        public final View lastOptionsView;

        /**
         * Parameters are positional and their order differs from the field order: view10 follows
         * view4, view9 follows view5, and view12 follows view8. bind passes arguments in exactly
         * this order, so reordering either side silently swaps views of the same type.
         */
        private LayoutBinding(ScrollView rootView, ComposeView statement, View view1, View view2, View view3, View view4, View view10, View view5, View view9, View view6, View view7, View view8, View view12, View lastOptionsView) {
            this.rootView = rootView;
            this.statement = statement;
            this.view1 = view1;
            this.view2 = view2;
            this.view3 = view3;
            this.view4 = view4;
            this.view10 = view10;
            this.view5 = view5;
            this.view9 = view9;
            this.view6 = view6;
            this.view7 = view7;
            this.view8 = view8;
            this.view12 = view12;
            this.lastOptionsView = lastOptionsView;
        }

        // Looks up every required child view; throws naming the first one that is missing.
        private static LayoutBinding bind(View view) {
            // current, shared, mixed and low are scratch values for the counter arithmetic below;
            // none of them affects which views are found.
            int current;
            int shared;
            int mixed;
            int low;
            // Worked example: on the first call to bind, mediaItem is still 1, so next is 96,
            // itemReceiver becomes 96 and parity is 0, sending control to the else branch.
            int next = mediaItem + 95;
            itemReceiver = next % 128;
            int parity = next % 2;
            ComposeView statement;
            // Both branches look up the same ID into statement, so the chosen branch does not
            // change which view is bound.
            if (parity != 0) {
                statement = (ComposeView) ViewBindings.findChildViewById(view, 2131427622);
                int length = ((Object[]) null).length;
            } else {
                statement = (ComposeView) ViewBindings.findChildViewById(view, 2131427622);
            }
            // Adds 61 to itemReceiver. Continuing the example, 96 + 61 = 157, so mediaItem becomes
            // 29 and 157 is odd, which selects the else-if check.
            next = itemReceiver + 62 - 1;
            mediaItem = next % 128;
            int missingId;
            // A failed lookup breaks out of this block with missingId set to the absent ID. Only a
            // run in which every check passes reaches the return inside it, so the code after the
            // block serves the error case alone.
            missing: {
                if (next % 2 == 0) {
                    int check = 16 / 0;
                    if (statement == null) {
                        missingId = 2131427622;
                        break missing;
                    }
                } else if (statement == null) {
                    missingId = 2131427622;
                    break missing;
                }
                current = mediaItem;
                shared = current & 0x29;
                mixed = current ^ 0x29 | shared;
                // shared is current & 41 and mixed equals current | 41. Twice an OR minus the
                // matching XOR equals the sum, so next is current + 41.
                next = ((shared | mixed) << 1) - (mixed ^ shared);
                itemReceiver = next % 128;
                parity = next % 2;
                // Checked only for presence; the view is not stored.
                if (ViewBindings.findChildViewById(view, 2131427623) == null) {
                    missingId = 2131427623;
                    break missing;
                }
                current = itemReceiver;
                shared = current & 0x7b;
                // Twice (current | 123) minus (current ^ 123), which is current + 123.
                next = ((current ^ 0x7b | shared) << 1) - ((current | 0x7b) & ~shared);
                mediaItem = next % 128;
                parity = next % 2;
                View view1 = ViewBindings.findChildViewById(view, 2131428124);
                if (view1 == null) {
                    missingId = 2131428124;
                    break missing;
                }
                current = mediaItem;
                shared = current & 1;
                mixed = current ^ 1 | shared;
                // Same identity as above with 1, so next is current + 1.
                next = ((shared | mixed) << 1) - (shared ^ mixed);
                itemReceiver = next % 128;
                parity = next % 2;
                if (ViewBindings.findChildViewById(view, 2131428125) == null) {
                    missingId = 2131428125;
                    break missing;
                }
                current = itemReceiver;
                shared = current & 0x35;
                // The double negation leaves mixed as current | 53. AND plus OR of the same pair
                // is their sum, giving current + 53.
                mixed = -(-(current ^ 0x35 | shared));
                next = (shared & mixed) + (mixed | shared);
                mediaItem = next % 128;
                View view2;
                // Both branches store the same lookup into view2 and report the same ID when it is
                // null.
                if (next % 2 != 0) {
                    view2 = ViewBindings.findChildViewById(view, 2131428128);
                    if (view2 == null) {
                        missingId = 2131428128;
                        break missing;
                    }
                } else {
                    view2 = ViewBindings.findChildViewById(view, 2131428128);
                    int length = ((Object[]) null).length;
                    if (view2 == null) {
                        missingId = 2131428128;
                        break missing;
                    }
                }
                // Runs with no counter step before it, directly after view2 is confirmed.
                if (ViewBindings.findChildViewById(view, 2131428129) == null) {
                    missingId = 2131428129;
                    break missing;
                }
                current = itemReceiver;
                next = (current & 0x35) + (current | 0x35);
                mediaItem = next % 128;
                parity = next % 2;
                View view3 = ViewBindings.findChildViewById(view, 2131428132);
                current = itemReceiver;
                // mixed is current ^ 63 and shared holds the doubled common bits. Twice their OR
                // minus their XOR is their sum, current + 63.
                mixed = current & ~0x3f | ~current & 0x3f;
                shared = (current & 0x3f) << 1;
                next = ((mixed | shared) << 1) - (shared ^ mixed);
                mediaItem = next % 128;
                if (next % 2 != 0) {
                    if (view3 == null) {
                        missingId = 2131428132;
                        break missing;
                    }
                } else {
                    ((Object) null).hashCode();
                    if (view3 == null) {
                        missingId = 2131428132;
                        break missing;
                    }
                }
                // view4 is fetched first, and its null check waits until after the counter step.
                View view4 = ViewBindings.findChildViewById(view, 2131428135);
                current = itemReceiver;
                shared = current & 0x1d;
                mixed = current ^ 0x1d | shared;
                // XOR plus doubled AND is an addition without carry loss: current + 29.
                next = (shared ^ mixed) + ((shared & mixed) << 1);
                mediaItem = next % 128;
                parity = next % 2;
                if (view4 == null) {
                    missingId = 2131428135;
                    break missing;
                }
                current = itemReceiver;
                shared = current & 0x6d;
                next = shared + (current ^ 0x6d | shared);
                mediaItem = next % 128;
                // Either branch checks the same ID for presence only.
                if (next % 2 == 0) {
                    View marker = ViewBindings.findChildViewById(view, 2131428136);
                    ((Object) null).hashCode();
                    if (marker == null) {
                        missingId = 2131428136;
                        break missing;
                    }
                } else if (ViewBindings.findChildViewById(view, 2131428136) == null) {
                    missingId = 2131428136;
                    break missing;
                }
                // No counter step guards this lookup; a null result ends binding at once.
                View view10 = ViewBindings.findChildViewById(view, 2131428137);
                if (view10 == null) {
                    missingId = 2131428137;
                    break missing;
                }
                current = itemReceiver;
                // AND plus OR of current and 47 equals current + 47.
                next = (current & 0x2f) + (current | 0x2f);
                mediaItem = next % 128;
                parity = next % 2;
                if (ViewBindings.findChildViewById(view, 2131428138) == null) {
                    missingId = 2131428138;
                    break missing;
                }
                current = itemReceiver;
                shared = current & 0x37;
                next = shared + (current ^ 0x37 | shared);
                mediaItem = next % 128;
                parity = next % 2;
                View view5 = ViewBindings.findChildViewById(view, 2131428140);
                current = itemReceiver;
                shared = current & 0x55;
                // mixed works out to current ^ 85 and low to the doubled common bits, so next is
                // their sum, current + 85.
                mixed = ~shared & (current | 0x55);
                low = shared << 1;
                next = (mixed ^ low) + ((mixed & low) << 1);
                mediaItem = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                    if (view5 == null) {
                        missingId = 2131428140;
                        break missing;
                    }
                } else if (view5 == null) {
                    missingId = 2131428140;
                    break missing;
                }
                current = itemReceiver;
                // Twice the OR minus the XOR gives current + 97.
                next = ((current | 0x61) << 1) - (current ^ 0x61);
                mediaItem = next % 128;
                if (next % 2 == 0) {
                    View marker = ViewBindings.findChildViewById(view, 2131428141);
                    ((Object) null).hashCode();
                    if (marker == null) {
                        missingId = 2131428141;
                        break missing;
                    }
                } else if (ViewBindings.findChildViewById(view, 2131428141) == null) {
                    missingId = 2131428141;
                    break missing;
                }
                View view9 = ViewBindings.findChildViewById(view, 2131428149);
                current = itemReceiver;
                // shared is 2 * (current | 81) and mixed is -(current ^ 81). Their AND plus OR is
                // their sum, current + 81.
                shared = (current ^ 0x51 | current & 0x51) << 1;
                mixed = -(~current & 0x51 | current & ~0x51);
                next = (shared & mixed) + (mixed | shared);
                mediaItem = next % 128;
                if (next % 2 != 0) {
                    if (view9 == null) {
                        missingId = 2131428149;
                        break missing;
                    }
                } else {
                    ((Object) null).hashCode();
                    if (view9 == null) {
                        missingId = 2131428149;
                        break missing;
                    }
                }
                current = mediaItem;
                shared = current & 0x55;
                mixed = -(-(current ^ 0x55 | shared));
                // Same pattern as the 53 step, here giving current + 85.
                next = (shared & mixed) + (mixed | shared);
                itemReceiver = next % 128;
                parity = next % 2;
                if (ViewBindings.findChildViewById(view, 2131428150) == null) {
                    missingId = 2131428150;
                    break missing;
                }
                current = mediaItem;
                // XOR plus doubled AND yields current + 19.
                next = (current ^ 0x13) + ((current & 0x13) << 1);
                itemReceiver = next % 128;
                parity = next % 2;
                View view6 = ViewBindings.findChildViewById(view, 2131428161);
                current = mediaItem;
                mixed = (current & 0xc) + (current | 0xc);
                // mixed is current + 12. OR with all bits set is -1 and AND with all bits set is
                // mixed, so next is current + 11.
                next = (mixed & ~0) + (mixed | 0xffffffff);
                itemReceiver = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                    if (view6 == null) {
                        missingId = 2131428161;
                        break missing;
                    }
                } else if (view6 == null) {
                    missingId = 2131428161;
                    break missing;
                }
                current = itemReceiver;
                // current + 69 by the OR-minus-XOR identity.
                next = ((current | 0x45) << 1) - (current ^ 0x45);
                mediaItem = next % 128;
                if (next % 2 == 0) {
                    View marker = ViewBindings.findChildViewById(view, 2131428162);
                    ((Object) null).hashCode();
                    if (marker == null) {
                        missingId = 2131428162;
                        break missing;
                    }
                } else if (ViewBindings.findChildViewById(view, 2131428162) == null) {
                    missingId = 2131428162;
                    break missing;
                }
                // view7 has no preceding counter step; its check follows the lookup directly.
                View view7 = ViewBindings.findChildViewById(view, 2131428164);
                if (view7 == null) {
                    missingId = 2131428164;
                    break missing;
                }
                current = itemReceiver;
                // ~-x equals x - 1, so the trailing terms cancel to leave 2 * (current | 41) -
                // (current ^ 41), that is current + 41.
                next = ((current ^ 0x29 | current & 0x29) << 1) - ~-(~current & 0x29 | current & ~0x29) - 1;
                mediaItem = next % 128;
                parity = next % 2;
                if (ViewBindings.findChildViewById(view, 2131428165) == null) {
                    missingId = 2131428165;
                    break missing;
                }
                // Adds 123 to mediaItem and stores the result modulo 128 in itemReceiver.
                next = mediaItem + 124 - 0 - 1;
                itemReceiver = next % 128;
                View view8;
                // Both branches fetch the same ID into view8 and apply the same null check.
                if (next % 2 != 0) {
                    view8 = ViewBindings.findChildViewById(view, 2131428166);
                    int check = 25 / 0;
                    if (view8 == null) {
                        missingId = 2131428166;
                        break missing;
                    }
                } else {
                    view8 = ViewBindings.findChildViewById(view, 2131428166);
                    if (view8 == null) {
                        missingId = 2131428166;
                        break missing;
                    }
                }
                current = itemReceiver;
                // ~-y equals y - 1, so the subtraction adds back 2 * (current & 89). Combined with
                // the XOR term, next is current + 89.
                next = (current & ~0x59 | ~current & 0x59) - ~-(-((current & 0x59) << 1)) - 1;
                mediaItem = next % 128;
                parity = next % 2;
                if (ViewBindings.findChildViewById(view, 2131428167) == null) {
                    missingId = 2131428167;
                    break missing;
                }
                current = mediaItem;
                // shared is 2 * (current | 53) and mixed is -(current ^ 53). Adding them gives
                // current + 53.
                shared = (current | 0x35) << 1;
                mixed = -(current ^ 0x35);
                next = (shared & mixed) + (mixed | shared);
                itemReceiver = next % 128;
                parity = next % 2;
                // view12 is looked up before the counter step, and its null check comes after it.
                View view12 = ViewBindings.findChildViewById(view, 2131428116);
                current = itemReceiver;
                mixed = current & ~0x53 | ~current & 0x53;
                shared = (current & 0x53) << 1;
                // XOR part plus doubled AND part gives current + 83.
                next = (mixed & shared) + (shared | mixed);
                mediaItem = next % 128;
                parity = next % 2;
                if (view12 == null) {
                    missingId = 2131428116;
                    break missing;
                }
                // Adds 49.
                next = mediaItem + 50 - 0 - 1;
                itemReceiver = next % 128;
                parity = next % 2;
                if (ViewBindings.findChildViewById(view, 2131428117) == null) {
                    missingId = 2131428117;
                    break missing;
                }
                current = itemReceiver;
                // current + 53 again, via AND plus OR.
                next = (current & 0x35) + (current | 0x35);
                mediaItem = next % 128;
                parity = next % 2;
                if (ViewBindings.findChildViewById(view, 2131428168) == null) {
                    missingId = 2131428168;
                    break missing;
                }
                current = itemReceiver;
                shared = current & 0x57;
                // Same shape as the 123 step, giving current + 87.
                next = ((current ^ 0x57 | shared) << 1) - ((current | 0x57) & ~shared);
                mediaItem = next % 128;
                View lastOptionsView;
                // Both branches store the same lookup into lastOptionsView and report it
                // identically when absent.
                if (next % 2 != 0) {
                    lastOptionsView = ViewBindings.findChildViewById(view, 2131428169);
                    if (lastOptionsView == null) {
                        missingId = 2131428169;
                        break missing;
                    }
                } else {
                    lastOptionsView = ViewBindings.findChildViewById(view, 2131428169);
                    ((Object) null).hashCode();
                    if (lastOptionsView == null) {
                        missingId = 2131428169;
                        break missing;
                    }
                }
                // Final presence check. If this view is absent, no binding is built even though
                // every stored view was found.
                if (ViewBindings.findChildViewById(view, 2131428170) == null) {
                    missingId = 2131428170;
                    break missing;
                }
                // Reached only after all required lookups succeed. The root view is cast to
                // ScrollView at this point, so a different root type fails here instead of
                // reporting a missing ID.
                LayoutBinding layoutBinding = new LayoutBinding((ScrollView) view, statement, view1, view2, view3, view4, view10, view5, view9, view6, view7, view8, view12, lastOptionsView);
                current = mediaItem;
                // Advances itemReceiver to mediaItem + 49 after the binding is built; the returned
                // object does not depend on it.
                next = (current & ~0x31 | 0x31 & ~current) + ((current & 0x31) << 1);
                itemReceiver = next % 128;
                parity = next % 2;
                return layoutBinding;
            }
            // Converts the numeric ID into its resource name so the message identifies the view.
            // Resources.getResourceName throws Resources.NotFoundException for an ID it cannot
            // resolve.
            String resourceName = view.getResources().getResourceName(missingId);
            // Only the first missing view is reported, because the block exits before checking any
            // later IDs.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * Public entry point. The caller supplies the parent ViewGroup, and the view that inflate
         * returns is what bind receives as the root.
         */
        public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            int i = mediaItem;
            // Computes mediaItem + 39. On a first call with mediaItem 1 this is 40, which is even,
            // so attachToRoot is false and the inflated layout's own root is returned. When the
            // value is odd, LayoutInflater attaches the layout to viewGroup and returns viewGroup
            // itself.
            int next = (i & ~0x27 | ~i & 0x27) - ~-(-((i & 0x27) << 1)) - 1;
            itemReceiver = next % 128;
            return bind(next % 2 != 0 ? layoutInflater.inflate(2131624112, viewGroup, true)
                    : layoutInflater.inflate(2131624112, viewGroup, false));
        }

        @Override // ViewBinding
        public final View getRoot() {
            // Advances the counters around the delegation: itemReceiver becomes mediaItem + 53,
            // then mediaItem becomes that value + 65, both modulo 128.
            int i = mediaItem;
            int next = ((i | 0x35) << 1) - (i ^ 0x35);
            itemReceiver = next % 128;
            int parity = next % 2;
            // getRootView performs its own two counter steps, so each getRoot call moves the
            // counters four times.
            ScrollView scrollView = getRootView();
            i = itemReceiver;
            next = (i & ~0x41 | ~i & 0x41) - ~-(-((i & 0x41) << 1)) - 1;
            mediaItem = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return scrollView;
        }

        /**
         * Returns the rootView field unchanged. Beforehand, mediaItem is set to itemReceiver + 93,
         * then itemReceiver to that value + 91, both modulo 128.
         */
        public final ScrollView getRootView() {
            int i = itemReceiver;
            int next = (i ^ 0x5d) + ((i & 0x5d) << 1);
            mediaItem = next % 128;
            int parity = next % 2;
            // The field is assigned once in the constructor, so every call returns the same
            // ScrollView.
            ScrollView scrollView = this.rootView;
            i = mediaItem;
            next = (i ^ 0x5b) + ((i & 0x5b) << 1);
            itemReceiver = next % 128;
            if (next % 2 != 0) {
                int check = 92 / 0;
            }
            return scrollView;
        }
    }
}
