/*
 * Holds a view binding for a root ViewGroup with two text views, along with static helpers for an
 * audio frame format. findSyncWord scans a ByteBuffer for a fixed header word, and frameSize maps
 * a sample-rate index and a bitrate index through the tables to a size. inflate inflates a fixed
 * layout and hands it to bind, which looks up the child views and builds the instance. The static
 * counters sReadState and sHashState are shared by all instances and advanced modulo 128 on each
 * call, and their parity chooses among branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import androidx.viewbinding.ViewBindings;

public final class mergeDevicePanel implements ViewBinding {

    private final ViewGroup hardware;
    public final TextView primaryText;
    public final TextView secondaryText;
    private static int sReadState = 1;
    private static int sHashState = 0;

    public static final class FrameInfo {
        public final String name;
        public final int version;
        public final int layer;
        public final int bitrate;
        public final int sampleRate;

        // The second value is not kept.
        public FrameInfo(String name, int kind, int version, int layer, int bitrate, int sampleRate) {
            this(name, version, layer, bitrate, sampleRate);
        }

        private FrameInfo(String name, int version, int layer, int bitrate, int sampleRate) {
            this.name = name;
            this.version = version;
            this.layer = layer;
            this.bitrate = bitrate;
            this.sampleRate = sampleRate;
        }
    }

    public static final int[] CHANNEL_CONFIGS = {1, 2, 3, 6};
    /**
     * Indexed by sriIndex in frameSize; 44100 selects BITRATES_ALT, 32000 the six-times rule, and
     * any other rate the four-times rule.
     */
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] SAMPLE_RATES_LOW = {24000, 22050, 16000};
    public static final int[] LAYER_TABLE = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * BITRATES and BITRATES_ALT both have 19 entries, so the single halfIndex bound in frameSize
     * covers both.
     */
    private static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256,
            320, 384, 448, 512, 576, 640};
    private static final int[] BITRATES_ALT = {69, 87, 104, 121, 139, 174, 208,
            243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    // Returns the offset from the buffer position of the first match, ignoring the lowest bit of the word.
    public static int findSyncWord(ByteBuffer in) {
        int head;
        // Uses absolute reads, so the buffer's position is left unchanged.
        int start = in.position();
        int limit = in.limit() - 10;
        for (int i = start; i <= limit; i++) {
            head = in.getInt(i + 4);
            // The word is normalised to big-endian order so the one constant matches in either
            // buffer order.
            if (in.order() != ByteOrder.BIG_ENDIAN) {
                head = Integer.reverseBytes(head);
            }

            if ((head & 0xFFFFFFFE) == 0xF8726FBA) return i - start;
        }
        return -1;
    }

    public static int frameSize(int sriIndex, int brIndex) {
        // Each pair of bitrate indices shares a table entry; brIndex from 0 to 37 is accepted, and
        // anything else or a bad sriIndex gives -1.
        int halfIndex = brIndex / 2;
        if (sriIndex >= 0 && sriIndex < SAMPLE_RATES.length && brIndex >= 0 &&
                halfIndex < BITRATES_ALT.length) {
            int samplerate = SAMPLE_RATES[sriIndex];
            if (samplerate == 44100) {
                // Shift binds looser than +, so this is (entry + brIndex % 2) * 2; for sriIndex 1
                // and brIndex 3, entry 87 gives (87 + 1) << 1 = 176.
                return BITRATES_ALT[halfIndex] + brIndex % 2 << 1;
            } else {
                int bitrate = BITRATES[halfIndex];
                if (samplerate == 32000) {
                    return bitrate * 6;
                } else {
                    // For sriIndex 0 and brIndex 4, BITRATES[2] is 48 and the size is 48 << 2 =
                    // 192.
                    return bitrate << 2;
                }
            }
        } else {
            return -1;
        }
    }

    private mergeDevicePanel(final ViewGroup rootView, final TextView primaryText, final TextView secondaryText) {
        hardware = rootView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static mergeDevicePanel inflate(LayoutInflater inflater, ViewGroup parent) {
        // On the first call sReadState is 1, so state is 100, which is even and inflates without
        // attaching to the parent; an odd state attaches it.
        int state = sReadState + 100 - 1;
        sHashState = state % 128;
        mergeDevicePanel from = bind(state % 2 != 0 ? inflater.inflate(2131624125, parent, true) : inflater.inflate(2131624125, parent, false));
        state = sHashState + 97;
        sReadState = state % 128;
        if (state % 2 == 0) {
            try {
                int zero = 62 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return from;
    }

    /**
     * Looks up the three required child views. The first one missing ends in a
     * NullPointerException naming its resource. The root must be a
     * ViewGroup or the cast fails.
     */
    private static mergeDevicePanel bind(View rootView) {
        int state = sReadState + 113;
        sHashState = state % 128;
        int missingId = 2131427819;
        TextView textView;
        if (state % 2 != 0) {
            textView = (TextView) ViewBindings.findChildViewById(rootView, 2131427819);
            int length = ((Object[]) null).length;
        } else {
            textView = (TextView) ViewBindings.findChildViewById(rootView, 2131427819);
        }
        state = sReadState + 41;
        sHashState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The child with the middle ID only has to exist; it is not kept.
        if (textView != null) {
            if (ViewBindings.findChildViewById(rootView, 2131427828) != null) {
                state = sReadState + 101;
                sHashState = state % 128;
                TextView secondaryView = (TextView) ViewBindings.findChildViewById(rootView, 2131428194);
                if (state % 2 != 0) {
                    int zero = 21 / 0;
                }
                if (secondaryView != null) {
                    mergeDevicePanel binding = new mergeDevicePanel((ViewGroup) rootView, textView, secondaryView);
                    state = sReadState + 95;
                    sHashState = state % 128;
                    return binding;
                }
                // missingId always holds the first required ID not found, which the exception
                // names.
                missingId = 2131428194;
            } else {
                missingId = 2131427828;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        // The root is the ViewGroup captured in bind.
        sReadState = (sHashState + 53) % 128;
        ViewGroup result = getHardware();
        sReadState = (sHashState + 81) % 128;
        return result;
    }

    public final ViewGroup getHardware() {
        int state = sHashState + 115;
        sReadState = state % 128;
        ViewGroup result = hardware;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
