package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;

import java.util.Arrays;

final class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType extends EventBatch {
    private static int counter = 1;
    private static int charOffset = 66;
    private static int toggle;
    private final byte[] extras;
    private final Iterable<FrameRatePanelSingleCmdOuterClass> events;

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
    public final Iterable<FrameRatePanelSingleCmdOuterClass> getEvents() {
        int value = toggle + 119;
        counter = value % 128;
        Iterable<FrameRatePanelSingleCmdOuterClass> iterable;
        if ((value % 2 == 0 ? 0 : 1) != 1) {
            iterable = this.events;
            ((FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType) null).superHashCode();
        } else {
            iterable = this.events;
        }
        return iterable;
    }

    FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType(Iterable<FrameRatePanelSingleCmdOuterClass> iterable, byte[] extras, byte b) {
        this(iterable, extras);
    }

    private FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType(Iterable<FrameRatePanelSingleCmdOuterClass> events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    public static final class Builder extends EventBatch.Builder {
        private Iterable<FrameRatePanelSingleCmdOuterClass> events;
        private byte[] extras;

        @Override
        public final EventBatch.Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public final EventBatch.Builder setEvents(Iterable<FrameRatePanelSingleCmdOuterClass> iterable) {
            if (iterable != null) {
                this.events = iterable;
                return this;
            }
            throw new NullPointerException("Null events");
        }

        @Override
        public final EventBatch build() {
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
        decode(shift, length, true, source, 16 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), result);
        sb.append(((String) result[0]).intern());
        sb.append(this.events);
        sb.append(", extras=");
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
        if ((obj instanceof EventBatch ? 1 : 0) != 0) {
            int value = toggle + 91;
            counter = value % 128;
            EventBatch other;
            if (value % 2 == 0) {
                other = (EventBatch) obj;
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
                other = (EventBatch) obj;
                if ((this.events.equals(other.getEvents()) ? 0 : 1) == 1) {
                    value = toggle + 1;
                    counter = value % 128;
                    int parity = value % 2;
                    return false;
                }
            }
            byte[] extras = this.extras;
            byte[] otherExtras = (other instanceof FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType ? 84 : 5) != 84
                    ? other.getExtras()
                    : ((FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$CmdType) other).extras;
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
        int hashCode = (this.events.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras);
        value = counter + 13;
        toggle = value % 128;
        parity = value % 2;
        return hashCode;
    }

    // Rebuilds a string by shifting, rotating and optionally reversing the given characters.
    private static void decode(int shift, int length, boolean reverse, char[] source, int rotation, Object[] result) {
        String s;
        synchronized (ShiftDecodeState.lock) {
            char[] chars = new char[length];
            ShiftDecodeState.index = 0;
            while (ShiftDecodeState.index < length) {
                ShiftDecodeState.current = source[ShiftDecodeState.index];
                chars[ShiftDecodeState.index] = (char) (ShiftDecodeState.current + shift);
                chars[ShiftDecodeState.index] -= charOffset;
                ShiftDecodeState.index++;
            }
            if (rotation > 0) {
                ShiftDecodeState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - ShiftDecodeState.rotation, ShiftDecodeState.rotation);
                System.arraycopy(copy, ShiftDecodeState.rotation, chars, 0, length - ShiftDecodeState.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                ShiftDecodeState.index = 0;
                while (ShiftDecodeState.index < length) {
                    reversed[ShiftDecodeState.index] = chars[length - ShiftDecodeState.index - 1];
                    ShiftDecodeState.index++;
                }
                chars = reversed;
            }
            s = new String(chars);
        }
        result[0] = s;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
