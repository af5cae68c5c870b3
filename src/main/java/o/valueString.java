/*
 * Keeps an hour in position, a minute in limit, a type and a mode, and derives half from the hour.
 * setPosition, getPosition and setHalf convert between the stored hour and the 12- or 24-hour
 * display value. writeToParcel writes the four ints in the order the four-int constructor reads
 * them.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

final class valueString implements Parcelable {
    public static final Creator<valueString> CREATOR = new Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new valueString(parcel);
        }

        public final Object[] newArray(int size) {
            return new valueString[size];
        }
    };
    // 1 selects the 24-hour format
    final int mode;
    // 1 while the hour is 12 or later
    int half;
    int limit;
    final valueNull secondary;
    final valueNull primary;
    int period;
    int position;

    public valueString() {
        this((byte) 0);
    }

    private valueString(byte b) {
        // The defaults are hour 0, minute 0, type 10 and 12-hour mode, so half starts at 0.
        this(0, 0, 10, 0);
    }

    private valueString(int hour, int minute, int type, int format) {
        this.position = hour;
        this.limit = minute;
        this.period = type;
        this.mode = format;
        this.half = hour >= 12 ? 1 : 0;
        this.primary = new valueNull(59);
        // secondary is built with 24 in 24-hour mode and with 12 otherwise, while primary is
        // always built with 59.
        this.secondary = new valueNull(format == 1 ? 24 : 12);
    }

    protected valueString(Parcel in) {
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    /**
     * In 12-hour mode the hour is folded by % 12 and shifted by the current half: with half 1,
     * hour 3 stores 15 and hour 12 stores 12.
     */
    public final void setPosition(int hour) {
        int newHalf;
        if (this.mode == 1) {
            this.position = hour;
        } else {
            if (this.half == 1) {
                newHalf = 12;
            } else {
                newHalf = 0;
            }
            this.position = newHalf + (hour % 12);
        }
    }

    /**
     * In 12-hour mode a stored 0 or 12 reads as 12, and with half 1 a stored 15 reads as 3.
     */
    public final int getPosition() {
        if (this.mode == 1) {
            return this.position % 24;
        }
        if (this.position % 12 == 0) {
            return 12;
        }
        return this.half == 1 ? this.position - 12 : this.position;
    }

    /**
     * half is left out of hashCode and equals; it is derived from position at construction.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.mode), Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(this.period)});
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof valueString)) {
            return false;
        }
        valueString that = (valueString) other;
        if (this.position == that.position && this.limit == that.limit && this.mode == that.mode && this.period == that.period) {
            return true;
        }
        return false;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.position);
        dest.writeInt(this.limit);
        dest.writeInt(this.period);
        dest.writeInt(this.mode);
    }

    /**
     * Moves position across noon only when the half changes: position 9 with setHalf(1) becomes
     * 21.
     */
    public final void setHalf(int half) {
        if (half != this.half) {
            this.half = half;
            if (this.position < 12 && half == 1) {
                this.position += 12;
            } else if (this.position >= 12 && half == 0) {
                this.position -= 12;
            }
        }
    }

    /**
     * Parses value with Integer.parseInt, so non-numeric text throws NumberFormatException; value
     * 7 with format %02d gives 07 in the resources' locale.
     */
    public static String formatValue(Resources res, CharSequence value, String format) {
        return String.format(res.getConfiguration().locale, format, new Object[]{Integer.valueOf(Integer.parseInt(String.valueOf(value)))});
    }
}
