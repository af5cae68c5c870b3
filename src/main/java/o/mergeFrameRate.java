/*
 * Parses and writes the fixed-layout headers of a bit-packed frame format, and binds an inflated
 * layout's child views into final fields. parseFormat reads header fields in stream order from a
 * ParsableBitArray. From them it derives the total frame size, a version number, a sample rate and
 * a per-frame count looked up in SAMPLE_COUNTS, and returns them as a Format. writeFrameHeader
 * emits a 7-byte header whose size field parseFormat reads back through its extended 24-bit path.
 * inflate creates the layout and hands it to bind, which fails with the resource name of the first
 * missing child.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import androidx.viewbinding.ViewBindings;

public final class mergeFrameRate implements ViewBinding {

    public final EditText editText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView captionText;
    public final EditText inputText;
    public final Button actionButton;
    public final ImageView iconView;
    public final TextView statusText;
    public final ImageView logoView;
    public final ProgressBar progressBar;
    public final TextView footerText;

    private final ViewGroup device;

    /**
     * Consumes bits in this exact order from the reader's current position, so the reader must sit
     * at the start of a header, and each field's width fixes where the next one begins. Example: a
     * 16-bit size of 1000 gives frameSize 1004, or 1006 when the first 16 bits equal 44097.
     */
    public static Format parseFormat(ParsableBitArray bits) {
        int syncWord = bits.readBits(16);
        int dataSize = bits.readBits(16);
        int headerSize;
        // The all-ones 16-bit value acts as an escape: the real size follows in 24 bits and the
        // header counts 7 bytes instead of 4, so sizes of 65535 and above can be expressed.
        if (dataSize == 65535) {
            dataSize = bits.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int frameSize = dataSize + headerSize;
        if (syncWord == 44097) {
            frameSize += 2;
        }

        int bitstreamVersion = bits.readBits(2);
        int sampleCount = 0;

        if (bitstreamVersion == 3) {
            // Variable-length extension: 2-bit chunks continued while the flag bit is set
            int accumulated = 0;
            // Each continued chunk adds one and is shifted left by two before the next chunk is
            // added. Trace: chunk 1 with the flag clear gives version 3+1=4; chunk 1 with the flag
            // set makes accumulated 8, then chunk 0 with the flag clear gives 3+8=11.
            while (true) {
                int value = accumulated + bits.readBits(2);
                if (!bits.readBit()) {
                    bitstreamVersion += value;
                    break;
                }
                value++;
                accumulated = value << 2;
            }
        }
        int sequenceCounter = bits.readBits(10);
        // Optional block: when its flag is set, 3 bits are read and 2 more are skipped only if
        // those 3 are non-zero. None of these values are kept, but they must be consumed to reach
        // the sample-rate bit.
        if (bits.readBit()) {
            if (bits.readBits(3) > 0) {
                bits.skipBits(2);
            }
        }
        int sampleRate = bits.readBit() ? 48000 : 44100;
        int rateIndex = bits.readBits(4);

        // At 44100 only rate index 13 yields a count (2048), and every other index leaves
        // sampleCount at 0. At 48000 any index inside the 14-entry table is used, so indices 14
        // and 15 also give 0.
        if (sampleRate == 44100 && rateIndex == 13) {
            sampleCount = SAMPLE_COUNTS[rateIndex];
        } else if (sampleRate == 48000 && rateIndex < SAMPLE_COUNTS.length) {
            sampleCount = SAMPLE_COUNTS[rateIndex];
            // The sequence counter modulo 5 adds one to certain table entries on some frames.
            // Example: rate index 3 gives 1601, which becomes 1602 when the counter is 6
            // (remainder 1) but stays 1601 when it is 7 (remainder 2); index 8 with counter 9
            // (remainder 4) gives 801.
            int remainder = sequenceCounter % 5;
            if (remainder == 1 || remainder == 3) {
                if (rateIndex == 3 || rateIndex == 8) {
                    sampleCount++;
                }
            } else if (remainder == 2) {
                if (rateIndex == 8 || rateIndex == 11) {
                    sampleCount++;
                }
            } else if (remainder == 4) {
                if (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) {
                    sampleCount++;
                }
            }
        }
        return new Format(bitstreamVersion, sampleRate, frameSize, sampleCount);
    }

    /**
     * Fills buffer with a 7-byte header whose last three bytes hold size big-endian. The byte
     * casts keep only the low 24 bits of size, so larger values wrap. When parseFormat reads this
     * back, the first 16 bits are 44096 rather than 44097, so no 2 is added, and bytes 2 and 3 hit
     * the 65535 escape, giving frameSize = size + 7.
     */
    public static void writeFrameHeader(int size, ParsableByteArray buffer) {
        // The existing array is reused only when it holds at least 7 bytes; reset also sets the
        // limit to 7 and the position to 0.
        buffer.reset(7);
        byte[] data = buffer.getData();
        data[0] = (byte) (0xAC); // 0b10101100
        data[1] = (byte) (0x40); // 0b01000000
        data[2] = (byte) (0xFF); // 0b11111111
        data[3] = (byte) (0xFF); // 0b11111111
        data[4] = (byte) (size >> 16);
        data[5] = (byte) (size >> 8);
        data[6] = (byte) (size);
    }

    /**
     * Looks up each required child by ID in a fixed order. id is assigned before every lookup, so
     * when a lookup returns null, id still names the view that was missing. Once every child is
     * found, the root is cast to ViewGroup to become the binding's root.
     */
    private static mergeFrameRate bind(View view) {
        int id = 2131427659;
        EditText view1 = (EditText) ViewBindings.findChildViewById(view, id);
        if (view1 != null) {
            id = 2131427660;
            TextView view2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (view2 != null) {
                id = 2131427661;
                TextView view3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (view3 != null) {
                    id = 2131427662;
                    TextView view4 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (view4 != null) {
                        id = 2131427663;
                        EditText view5 = (EditText) ViewBindings.findChildViewById(view, id);
                        if (view5 != null) {
                            id = 2131427664;
                            Button view6 = (Button) ViewBindings.findChildViewById(view, id);
                            if (view6 != null) {
                                id = 2131427821;
                                ImageView view7 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (view7 != null) {
                                    id = 2131427822;
                                    TextView view8 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (view8 != null) {
                                        id = 2131427823;
                                        View versionView =
                                                ViewBindings.findChildViewById(view, id);
                                        if (versionView != null) {
                                            id = 2131427824;
                                            ImageView view9 = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (view9 != null) {
                                                id = 2131427825;
                                                ProgressBar view10 =
                                                        (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                if (view10 != null) {
                                                    id = 2131427826;
                                                    TextView view11 =
                                                            (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (view11 != null) {
                                                        return new mergeFrameRate((ViewGroup) view,
                                                                                  view1, view2, view3, view4, view5,
                                                                                  view6, view7, view8, view9, view10, view11);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null; the resource name for that ID is appended
        // to the exception message.
        String resourceName = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with attachToRoot false, so viewGroup only supplies layout parameters and the
     * caller must add the returned root to a parent itself.
     */
    public static mergeFrameRate inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int layoutResId = 2131624126;

        View inflate = layoutInflater.inflate(layoutResId, viewGroup, false);

        return bind(inflate);
    }

    /**
     * Returns the same ViewGroup that bind passed to the constructor.
     */
    @Override
    public final View getRoot() {
        return getDevice();
    }

    public final ViewGroup getDevice() {
        return device;
    }

    private mergeFrameRate(ViewGroup device, EditText editText,
                           TextView titleText, TextView subtitleText, TextView captionText, EditText inputText,
                           Button actionButton, ImageView iconView, TextView statusText,
                           ImageView logoView, ProgressBar progressBar, TextView footerText) {
        this.device = device;
        this.editText = editText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.inputText = inputText;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.statusText = statusText;
        this.logoView = logoView;
        this.progressBar = progressBar;
        this.footerText = footerText;
    }

    /**
     * Indexed by the 4-bit rate index in parseFormat. Entry 13 is the only one used at 44100, and
     * the entries at 3, 8 and 11 can be raised by one at 48000.
     */
    private static final int[] SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    /**
     * Immutable result of parseFormat. extra carries the sampleCount, and frameSize includes the
     * header bytes plus any 2 added for sync word 44097.
     */
    public static final class Format {
        public final int version;
        public final int sampleRate;
        public final int frameSize;
        public final int extra;

        Format(int version, int sampleRate, int frameSize, int extra) {
            this(version, sampleRate, frameSize, extra, (byte) 0);
        }

        private Format(int version, int sampleRate, int frameSize, int extra, byte unused) {
            this.version = version;
            this.sampleRate = sampleRate;
            this.frameSize = frameSize;
            this.extra = extra;
        }
    }
}
