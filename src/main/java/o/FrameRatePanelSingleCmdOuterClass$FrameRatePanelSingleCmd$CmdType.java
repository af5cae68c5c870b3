/*
 * Holds a backend request: an event collection and optional extras bytes, built through the nested
 * Builder, which requires events. equals accepts any BackendRequest with equal events and
 * byte-equal extras, and hashCode mixes the same two values so that the two methods agree.
 * toString prefixes a string that decode rebuilds by shifting, rotating and reversing a character
 * array. Most methods also step the static counter and toggle to pick between parallel branches.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendRequest;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;

import java.util.Arrays;

final class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType extends BackendRequest {
    private static int counter = 1;
    /**
     * Subtracted from every character decode produces, after shift has been added.
     */
    private static int charOffset = 66;
    private static int toggle;
    private final byte[] extras;
    private final Iterable<EventInternal> events;

    @Override
    public final byte[] getExtras() {
        int value = counter + 33;
        toggle = value % 128;
        byte[] extras;
        if ((value % 2 != 0 ? 0 : 1) == 0) {
            extras = this.extras;
            int length = ((Object[]) null).length;
        } else {
            extras = this.extras;
        }
        value = toggle + 65;
        counter = value % 128;
        int parity = value % 2;
        return extras;
    }

    @Override
    public final Iterable<EventInternal> getEvents() {
        int value = toggle + 119;
        counter = value % 128;
        Iterable<EventInternal> iterable;
        if ((value % 2 == 0 ? 0 : 1) != 1) {
            iterable = this.events;
            ((FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType) null).superHashCode();
        } else {
            iterable = this.events;
        }
        return iterable;
    }

    /**
     * The extra byte only tells this constructor apart from the private one; its value is ignored.
     */
    FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType(Iterable<EventInternal> iterable, byte[] extras, byte b) {
        this(iterable, extras);
    }

    private FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType(Iterable<EventInternal> events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    public static final class Builder extends BackendRequest.Builder {
        private Iterable<EventInternal> events;
        private byte[] extras;

        /**
         * extras may be left unset or set to null, and build accepts that.
         */
        @Override
        public final BackendRequest.Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public final BackendRequest.Builder setEvents(Iterable<EventInternal> iterable) {
            if (iterable != null) {
                this.events = iterable;
                return this;
            }
            throw new NullPointerException("Null events");
        }

        @Override
        public final BackendRequest build() {
            // str collects the names of missing required properties, each with a leading space.
            // With events absent, the message reads "Missing required properties: events".
            String str = "";
            if (this.events == null) {
                str = new StringBuilder().append(str).append(" events").toString();
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(String.valueOf(str)));
            }
            return new FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType(this.events, this.extras, (byte) 0);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int shift = 169 - KeyEvent.keyCodeFromString("");
        int length = -16777194 - Color.rgb(0, 0, 0);
        char[] source = {};
        float minVolume = AudioTrack.getMinVolume();
        Object[] result = new Object[1];
        // The rotation is 16 minus the sign of the minimum volume, so it is 15, 16 or 17, and
        // decode needs it not to exceed length.
        decode(shift, length, true, source, 16 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), result);
        sb.append(((String) result[0]).intern());
        sb.append(this.events);
        sb.append(", extras=");
        // Arrays.toString prints null extras as "null" and others as a bracketed list of byte
        // values.
        sb.append(Arrays.toString(this.extras));
        sb.append("}");
        String s = sb.toString();
        int value = counter + 55;
        toggle = value % 128;
        int parity = value % 2;
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if ((obj instanceof BackendRequest ? 1 : 0) != 0) {
            int value = toggle + 91;
            counter = value % 128;
            BackendRequest other;
            if (value % 2 == 0) {
                other = (BackendRequest) obj;
                boolean equals = this.events.equals(other.getEvents());
                int quotient = 58 / 0;
                int flag = equals ? 98 : 53;
                if (flag == 53) {
                    value = toggle + 1;
                    counter = value % 128;
                    int parity = value % 2;
                    return false;
                }
            } else {
                other = (BackendRequest) obj;
                if ((this.events.equals(other.getEvents()) ? 0 : 1) == 1) {
                    value = toggle + 1;
                    counter = value % 128;
                    int parity = value % 2;
                    return false;
                }
            }
            byte[] extras = this.extras;
            // When other is this same class, the field is read directly; for any other
            // BackendRequest, getExtras is called.
            byte[] otherExtras = (other instanceof FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType ? 84 : 5) != 84
                    ? other.getExtras()
                    : ((FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType) other).extras;
            // Arrays.equals treats two null arrays as equal, and a null array against a non-null
            // one as unequal.
            boolean equals = Arrays.equals(extras, otherExtras);
            if (equals) {
                return result;
            }
            value = toggle + 1;
            counter = value % 128;
            int parity = value % 2;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int value = toggle + 73;
        counter = value % 128;
        int parity = value % 2;
        // Arrays.hashCode(null) is 0, so with no extras the hash is just (events.hashCode() ^
        // 1000003) * 1000003.
        int hashCode = (this.events.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras);
        value = counter + 13;
        toggle = value % 128;
        parity = value % 2;
        return hashCode;
    }

    // Rebuilds a string by shifting, rotating and optionally reversing the given characters.
    private static void decode(int shift, int length, boolean reverse, char[] source, int rotation, Object[] result) {
        String s;
        // DecoderState's index, current and rotation are static and shared, so the whole rebuild
        // runs under its lock.
        synchronized (DecoderState.lock) {
            char[] chars = new char[length];
            DecoderState.index = 0;
            while (DecoderState.index < length) {
                DecoderState.current = source[DecoderState.index];
                chars[DecoderState.index] = (char) (DecoderState.current + shift);
                // Each char is source[i] + shift − charOffset. For example, source 'A' (65) with
                // shift 100 and charOffset 66 gives 99, which is 'c'.
                chars[DecoderState.index] -= charOffset;
                DecoderState.index++;
            }
            // Rotates left by rotation places using a copy: "abcd" with rotation 1 becomes "bcda".
            // A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                DecoderState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - DecoderState.rotation, DecoderState.rotation);
                System.arraycopy(copy, DecoderState.rotation, chars, 0, length - DecoderState.rotation);
            }
            // Reverses the rotated chars, so "bcda" becomes "adcb".
            if (reverse) {
                char[] reversed = new char[length];
                DecoderState.index = 0;
                while (DecoderState.index < length) {
                    reversed[DecoderState.index] = chars[length - DecoderState.index - 1];
                    DecoderState.index++;
                }
                chars = reversed;
            }
            s = new String(chars);
        }
        result[0] = s;
    }

    /**
     * Calls the superclass hashCode, bypassing this class's override, which is based on the stored
     * values.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
