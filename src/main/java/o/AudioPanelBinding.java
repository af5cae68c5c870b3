/*
 * Holds the audio panel's root ConstraintLayout and its three child views, and separately parses
 * an MPEG-4 audio config into an AacConfig. inflate inflates the layout, and bind looks up each
 * child by id, throwing a NullPointerException that names the first view it cannot find. parse
 * wraps bytes in a ParsableBitArray, and parseAudioSpecificConfig reads the object type, sample
 * rate and channel configuration. It can also check the rest of the config, then maps the channel
 * configuration to a channel count. Most methods advance the shared static counters stateA and
 * stateB on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.exoplayer2.util.ParsableBitArray;

public final class AudioPanelBinding implements ViewBinding {
    /**
     * This is the inflated view itself, not a child, and is what getRoot and getRootLayout return.
     */
    private final ConstraintLayout rootLayout;
    public final AudioPanelControl controlsView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Result of parseAudioSpecificConfig: sampleRate in hertz, channelCount taken from
     * CHANNEL_TABLE, and codecs such as mp4a.40.2 built from the first object type read.
     */
    public static final class AacConfig {
        public final int sampleRate;
        public final int channelCount;
        public final String codecs;

        private AacConfig(int sampleRate, int channelCount, String codecs) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.codecs = codecs;
        }
    }

    /**
     * Passing false skips object-type checks and the GA-specific fields, so channel configuration
     * 0 yields a channel count of 0 here rather than an exception.
     */
    public static AacConfig parse(byte[] bufferBytes) throws com.google.android.exoplayer2.ParserException {
        ParsableBitArray reader = new ParsableBitArray(bufferBytes);
        return parseAudioSpecificConfig(reader, false);
    }

    public static AacConfig parseAudioSpecificConfig(ParsableBitArray reader,
                                                              boolean readFullConfig) throws com.google.android.exoplayer2.ParserException {
        int audioObjectType = readAudioObjectType(reader);
        int sampleRateHz = readSampleRate(reader);
        int channelConfiguration = reader.readBits(4);
        // The string is built before the extension branch, so for type 5 it stays mp4a.40.5 even
        // though audioObjectType is then replaced by the type read after it.
        String codecs = "mp4a.40." + audioObjectType;
        // Types 5 and 29 are followed by a second sample rate, which replaces the first, and by
        // the underlying object type. Only an underlying type 22 also rereads the channel
        // configuration.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRateHz = readSampleRate(reader);
            audioObjectType = readAudioObjectType(reader);
            if (audioObjectType == 22) {
                channelConfiguration = reader.readBits(4);
            }
        }
        // The check uses the final object type. The listed types pass, and any other, for example
        // 0 or 5, is rejected before further bits are read.
        if (readFullConfig) {
            switch (audioObjectType) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    break;
                default:
                    String msg = (new StringBuilder(42)).append("Unsupported audio object type: ").append(audioObjectType).toString();
                    throw com.google.android.exoplayer2.ParserException.createForUnsupportedContainerFeature(msg);
            }
            // Bits are read in sequence, so the GA-specific fields must be consumed before
            // epConfig can be read.
            parseGaSpecificConfig(reader, audioObjectType, channelConfiguration);
            switch (audioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    // Types 17 and 19 to 23 read a 2-bit epConfig. Values 0 and 1 pass, and 2 and
                    // 3 are rejected.
                    int epConfig = reader.readBits(2);
                    if (epConfig == 2 || epConfig == 3) {
                        String msg1 = (new StringBuilder(33)).append("Unsupported epConfig: ").append(epConfig).toString();
                        throw com.google.android.exoplayer2.ParserException.createForUnsupportedContainerFeature(msg1);
                    }
            }
        }
        // channelConfiguration is 4 bits, so 0..15 always indexes the 16-entry table. For example,
        // 7 gives 8 channels, and 8 gives -1, which is reported as malformed.
        int channelCount = CHANNEL_TABLE[channelConfiguration];
        if (channelCount == -1) {
            throw com.google.android.exoplayer2.ParserException.createForMalformedContainer(null, null);
        }
        return new AacConfig(sampleRateHz, channelCount, codecs);
    }

    /**
     * Five bits give 0..31. The escape value 31 becomes 32 plus six more bits, so results span
     * 0..95; for example, 11111 then 000010 gives 34.
     */
    private static int readAudioObjectType(ParsableBitArray reader) {
        int audioObjectType = reader.readBits(5);
        if (audioObjectType == 31) {
            audioObjectType = 32 + reader.readBits(6);
        }
        return audioObjectType;
    }

    /**
     * Reads a 4-bit index into SAMPLE_RATES, so 3 gives 48000 and 4 gives 44100. Indices 13 and 14
     * have no entry.
     */
    private static int readSampleRate(ParsableBitArray reader) throws com.google.android.exoplayer2.ParserException {
        int i = reader.readBits(4);
        // Index 15 means the rate follows as an explicit 24-bit value.
        if (i == 15) {
            return reader.readBits(24);
        }
        if (i >= 13) {
            throw com.google.android.exoplayer2.ParserException.createForMalformedContainer(null, null);
        }
        return SAMPLE_RATES[i];
    }

    /**
     * Reads these fields only to move the reader past them and returns nothing. The first bit is
     * discarded, and a set second bit is followed by 14 skipped bits. Channel configuration 0
     * throws UnsupportedOperationException, not ParserException, after the three flag bits are
     * read.
     */
    private static void parseGaSpecificConfig(ParsableBitArray reader, int audioObjectType, int channelConfiguration) {
        reader.readBit();
        if (reader.readBit()) {
            reader.skipBits(14);
        }
        boolean extensionFlag = reader.readBit();
        if (channelConfiguration == 0) {
            throw new UnsupportedOperationException();
        }
        if (audioObjectType == 6 || audioObjectType == 20) {
            reader.skipBits(3);
        }
        // With the flag set, type 22 skips 16 bits, types 17, 19, 20 and 23 skip 3, and every type
        // then skips one final bit.
        if (extensionFlag) {
            if (audioObjectType == 22) {
                reader.skipBits(16);
            }
            if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                reader.skipBits(3);
            }
            reader.skipBits(1);
        }
    }

    /**
     * Indexed by the 4-bit rate index, and readSampleRate stops indices 13 and up before they
     * reach it.
     */
    private static final int[] SAMPLE_RATES = {
        96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
        16000, 12000, 11025, 8000, 7350
    };

    // Channel counts by channel configuration; -1 marks unsupported ones.
    private static final int[] CHANNEL_TABLE = { 0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1 };

    /**
     * Instances come only from bind, after all three children have been found.
     */
    private AudioPanelBinding(ConstraintLayout rootLayout, AudioPanelControl controlsView,
                           TextView titleView, TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.controlsView = controlsView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Delegates to getRootLayout, so both return the same ConstraintLayout.
     */
    @Override
    public final View getRoot() {
        int i = stateB + 61;
        stateA = i % 128;
        ConstraintLayout root = getRootLayout();
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
        int j = stateA + 5;
        stateB = j % 128;
        return root;
    }

    public final ConstraintLayout getRootLayout() {
        int k = stateA + 59;
        stateB = k % 128;
        ConstraintLayout rootLayout = this.rootLayout;
        int l2 = stateB + 85;
        stateA = l2 % 128;
        if (l2 % 2 == 0) {
            int l1 = 47 / 0;
        }
        return rootLayout;
    }

    // Counters whose parity selects branches that fail on purpose.
    private static int stateA = 1;

    /**
     * Each update adds a constant to one counter and stores the result modulo 128 in the other, so
     * both stay within 0..127.
     */
    private static int stateB = 0;

    /**
     * Looks up the children in order: controls, title, then subtitle. The first one absent decides
     * the id the exception names. missingId starts as the controls id, so a failed first lookup
     * needs no assignment.
     */
    private static AudioPanelBinding bind(View rootView) {
        int l = stateB + 97;
        stateA = l % 128;
        int missingId = R.id.audio_panel_header_controls_view;
        if (ViewBindings.findChildViewById(rootView, R.id.audio_panel_header_controls_view) != null) {
            int i1 = stateA + 23;
            stateB = i1 % 128;
            AudioPanelControl controlsView = (AudioPanelControl) ViewBindings.findChildViewById(rootView,
                    R.id.audio_panel_header_controls_view);
            if (i1 % 2 != 0) {
                throw new NullPointerException();
            }
            if (controlsView != null) {
                int i2 = stateA + 123;
                stateB = i2 % 128;
                TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.audio_panel_header_title);
                int i3 = stateB + 47;
                stateA = i3 % 128;
                if (i3 % 2 == 0) {
                    throw new NullPointerException();
                }
                if (titleView != null) {
                    int i4 = stateA + 69;
                    stateB = i4 % 128;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView,
                            R.id.audio_panel_header_subtitle);
                    if (subtitleView != null) {
                        // rootView is cast to ConstraintLayout, so the layout's root element must be
                        // that type.
                        AudioPanelBinding audioPanelBinding = new AudioPanelBinding((ConstraintLayout) rootView, controlsView,
                                titleView, subtitleView);
                        int k1 = stateA + 35;
                        stateB = k1 % 128;
                        if (k1 % 2 != 0) {
                            int k2 = 34 / 0;
                        }
                        return audioPanelBinding;
                    }
                    missingId = R.id.audio_panel_header_subtitle;
                } else {
                    missingId = R.id.audio_panel_header_title;
                }
            } else {
                missingId = R.id.audio_panel_header_controls_view;
            }
        }
        // getResourceName returns the full package:type/entry name, which identifies the missing
        // view within the layout resource.
        String missingName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /**
     * attachToRoot is false, so parent only supplies layout parameters, and the caller must add
     * getRoot() to a container itself.
     */
    public static AudioPanelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int k = stateB + 55;
        stateA = k % 128;
        int layoutRes = R.layout.audio_panel;
        View rootView = inflater.inflate(layoutRes, parent, false);
        AudioPanelBinding audioPanelBinding = bind(rootView);
        int j1 = stateB + 5;
        stateA = j1 % 128;
        if (j1 % 2 == 0) {
            throw new NullPointerException();
        }
        return audioPanelBinding;
    }

}
