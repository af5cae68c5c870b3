/*
 * Describes audio output ability as a sorted copy of encoding integers plus a maximum channel
 * count, with equality, hashing and text built from just those two fields. The nested ViewHolder
 * binds a layout that has three required image views. Its getSupportedEncodings asks the platform
 * which entries of ENCODINGS_TO_PROBE allow direct playback, then always adds encoding 2.
 * ViewHolder's shared static counters advance on bind, inflate, getRoot and getRootView. bind,
 * getRoot and getRootView throw when a counter's parity comes out the other way, while inflate
 * uses parity to choose whether to attach.
 */
package app;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class AudioCapabilities
{
    public static final AudioCapabilities NONE;
    public static final AudioCapabilities STEREO;
    static final int[] ENCODINGS_TO_PROBE;
    public final int maxChannelCount;
    public final int[] supportedEncodings;

    static {
        // Both presets allow eight channels; NONE lists only encoding 2, and STEREO adds 5 and 6,
        // already in ascending order.
        NONE = new AudioCapabilities(new int[] { 2 }, 8);
        STEREO = new AudioCapabilities(new int[] { 2, 5, 6 }, 8);
        // getSupportedEncodings probes these in this order and adds each hit in turn, with 2 added
        // after all of them.
        ENCODINGS_TO_PROBE = new int[] { 5, 6, 18, 17, 14, 7, 8 };
    }

    public AudioCapabilities(final int[] array, final int maxChannelCount) {
        if (array != null) {
            // The input is copied before sorting, so the caller's array is left untouched and
            // later edits to it don't reach this object. Sorting makes input order irrelevant to
            // equals: {6, 2, 5} and {2, 5, 6} compare equal. Duplicates are kept, so {2, 2}
            // differs from {2}.
            Arrays.sort(this.supportedEncodings = Arrays.copyOf(array, array.length));
        }
        else {
            // A null array gives an empty encoding set rather than a null field, so equals,
            // hashCode and toString never see null.
            this.supportedEncodings = new int[0];
        }
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioCapabilities)) {
            return false;
        }
        final AudioCapabilities other = (AudioCapabilities)o;
        // The result starts true and turns false on the first mismatch, with encodings compared
        // before the channel count.
        boolean b2 = b;
        if (!Arrays.equals(this.supportedEncodings, other.supportedEncodings)) {
            b2 = false;
        }
        else if (this.maxChannelCount != other.maxChannelCount) {
            b2 = false;
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal objects hash alike; for
        // example, the channel count 8 is added to 31 times the array hash.
        return this.maxChannelCount + Arrays.hashCode(this.supportedEncodings) * 31;
    }

    @Override
    public final String toString() {
        final int maxChannelCount = this.maxChannelCount;
        final String string = Arrays.toString(this.supportedEncodings);
        // The extra 67 covers the 56 fixed characters plus up to 11 for the int's digits and sign.
        // It is only a starting capacity, and the result reads like
        // AudioCapabilities[maxChannelCount=8, supportedEncodings=[2, 5, 6]].
        return new StringBuilder(String.valueOf(string).length() + 67).append("AudioCapabilities[maxChannelCount=").append(maxChannelCount).append(", supportedEncodings=").append(string).append("]").toString();
    }

    /**
     * Binds one inflated layout whose root is a ViewGroup holding three image views found by ID.
     */
    public static final class ViewHolder implements ViewBinding
    {
        /**
         * Both counters are reduced modulo 128 after each update and are shared by every
         * ViewHolder instance.
         */
        private static int stateA = 1;
        private static int stateB;
        public final ImageView leftIcon;
        public final ImageView middleIcon;
        private final ViewGroup rootView;
        public final ImageView rightIcon;
        public final ViewGroup hardware;

        static {
            ViewHolder.stateB = 0;
        }

        private ViewHolder(final ViewGroup rootView, final ImageView leftIcon, final ImageView middleIcon, final ImageView rightIcon, final ViewGroup hardware) {
            this.rootView = rootView;
            this.leftIcon = leftIcon;
            this.middleIcon = middleIcon;
            this.rightIcon = rightIcon;
            this.hardware = hardware;
        }

        private static ViewHolder bind(final View view) {
            // Stores 27 more than stateA in stateB; the parity computed next is not used.
            final int b = 29 + ViewHolder.stateA - 1 - 1;
            ViewHolder.stateB = b % 128;
            final int n = b % 2;
            // Holds the ID of the lookup that failed, starting with the first, so the error at the
            // end names the right view.
            int missingId = 2131427952;
            final ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(view, 2131427952);
            if (leftIcon != null) {
                // The next four steps add 53 to stateA: with stateA at 1, sum is 54, stateB
                // becomes 54, and the even parity skips the throw below.
                final int b2 = ViewHolder.stateA & 0x35;
                final int n5 = (ViewHolder.stateA | 0x35) & ~b2;
                final int b3 = -(-(b2 << 1));
                final int sum = (n5 ^ b3) + ((n5 & b3) << 1);
                ViewHolder.stateB = sum % 128;
                final ImageView middleIcon = (ImageView) ViewBindings.findChildViewById(view, 2131428209);
                // An unexpected counter parity ends in an ArithmeticException on purpose.
                if (sum % 2 != 0) {
                    final int trap = 85 / 0;
                }
                if (middleIcon != null) {
                    final ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(view, 2131428357);
                    if (rightIcon != null) {
                        // The bound view itself must be a ViewGroup. It serves as both rootView
                        // and hardware.
                        final ViewGroup hardware = (ViewGroup) view;
                        final ViewHolder viewHolder = new ViewHolder(hardware, leftIcon, middleIcon, rightIcon, hardware);
                        final int b5 = ViewHolder.stateA + 107;
                        ViewHolder.stateB = b5 % 128;
                        final int n10 = b5 % 2;
                        return viewHolder;
                    }
                    // Reached only when middleIcon was found but rightIcon was not.
                    missingId = 2131428357;
                }
                else {
                    missingId = 2131428209;
                }
            }
            // getResourceName turns the numeric ID into its resource name, so the
            // NullPointerException reports which required child was missing.
            final String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public static ViewHolder inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
            // Uses the parity of stateA plus 29: even inflates without attaching to viewGroup, odd
            // attaches. When attached, LayoutInflater returns the parent, so bind searches and
            // casts the parent instead. For example, stateA 1 gives 30, which is even, so the
            // layout stays detached.
            final int a = ViewHolder.stateA + 29;
            ViewHolder.stateB = a % 128;
            final int n = a % 2;
            final boolean b = true;
            int n2;
            if (n == 0) {
                n2 = (b ? 1 : 0);
            }
            else {
                n2 = 0;
            }
            if (n2 != 0) {
                return bind(layoutInflater.inflate(2131624149, viewGroup, false));
            }
            return bind(layoutInflater.inflate(2131624149, viewGroup, true));
        }

        public static int[] getSupportedEncodings() {
            final ImmutableList.Builder<Integer> encodings = ImmutableList.builder();
            for (final int encoding : AudioCapabilities.ENCODINGS_TO_PROBE) {
                // Each candidate is tested with the same channel mask, a 48000 Hz rate and the
                // same attributes, changing only the encoding. Only encodings the platform reports
                // as directly playable are kept.
                if (AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setChannelMask(12).setEncoding(encoding).setSampleRate(48000).build(), new AudioAttributes.Builder().setUsage(1).setContentType(3).setFlags(0).build())) {
                    encodings.add(Integer.valueOf(encoding));
                }
            }
            // Encoding 2 is not among the probed values, so adding it here puts it in every result
            // exactly once, even when no probe succeeds.
            encodings.add(Integer.valueOf(2));
            return IntArrays.toIntArray(encodings.build());
        }

        public final View getRootView() {
            final int current = ViewHolder.stateB;
            // Adds 73 to stateB, but getRoot overwrites stateA before it is read again.
            final int sum = (current & 0x49) + (current | 0x49);
            ViewHolder.stateA = sum % 128;
            final ViewGroup root = this.getRoot();
            final int updated = ViewHolder.stateA;
            // next is stateA plus 43; an odd value leads to the throw below.
            final int next = (updated ^ 0x2b) + ((updated & 0x2b) << 1);
            ViewHolder.stateB = next % 128;
            // An unexpected counter parity dereferences null on purpose.
            if (next % 2 != 0) {
                ((ViewHolder) null).baseHashCode();
            }
            return root;
        }

        public final ViewGroup getRoot() {
            final int current = ViewHolder.stateB;
            final int flipped = current ^ 0x21;
            final int doubled = (current & 0x21 | flipped) << 1;
            final int negated = -flipped;
            // These steps reduce to stateB plus 33, so an odd stateB gives an even sum and throws.
            // For example, stateB 54 gives 87 and returns normally.
            final int sum = ((doubled | negated) << 1) - (doubled ^ negated);
            ViewHolder.stateA = sum % 128;
            final ViewGroup root = this.rootView;
            // An unexpected counter parity dereferences null on purpose.
            if (sum % 2 == 0) {
                ((ViewHolder) null).baseHashCode();
            }
            return root;
        }

        private int baseHashCode() {
            // Serves only as the target of calls on a null reference, which throw
            // NullPointerException before the body runs.
            return super.hashCode();
        }
    }
}
