/*
 * Represents one calendar month, normalised to its first day, with its month, year, week length,
 * month length and start instant cached at construction. Ordering compares the full calendars,
 * while equality and hashing use only month and year. Parcelling writes the year and then the
 * month, and CREATOR reads them back in that order into a new calendar, so the two sides must stay
 * in step. monthsUntil gives the signed month distance for Gregorian calendars.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

final class FirebaseListAdapter implements Comparable, Parcelable {
    public static final Creator<FirebaseListAdapter> CREATOR;
    String label;
    final Calendar calendar;
    final int month;
    final int year;
    final int daysInMonth;
    final int daysInWeek;
    final long millis;

    @Override
    public final int compareTo(Object obj) {
        FirebaseListAdapter firebaseListAdapter = (FirebaseListAdapter) obj;
        return this.calendar.compareTo(firebaseListAdapter.calendar);
    }

    static {
        CREATOR = new Creator<FirebaseListAdapter>() {
            @Override
            public final FirebaseListAdapter createFromParcel(Parcel parcel) {
                Calendar calendar = CalendarUtils.newCalendar();
                // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH, read in the order
                // writeToParcel writes them.
                calendar.set(1, parcel.readInt());
                calendar.set(2, parcel.readInt());
                return new FirebaseListAdapter(calendar);
            }

            @Override
            public final FirebaseListAdapter[] newArray(int i) {
                return new FirebaseListAdapter[i];
            }
        };
    }

    FirebaseListAdapter(Calendar calendar) {
        // Setting DAY_OF_MONTH (field 5) to 1 changes the caller's calendar as well, before it is
        // copied.
        calendar.set(5, 1);
        this.calendar = CalendarUtils.copyCalendar(calendar);
        this.month = this.calendar.get(2);
        this.year = this.calendar.get(1);
        // getMaximum of DAY_OF_WEEK gives the week length, 7 for Gregorian, while getActualMaximum
        // of DAY_OF_MONTH gives this month's own length, such as 29 for a leap-year February.
        this.daysInWeek = this.calendar.getMaximum(7);
        this.daysInMonth = this.calendar.getActualMaximum(5);
        this.millis = this.calendar.getTimeInMillis();
    }

    final int monthsUntil(FirebaseListAdapter firebaseListAdapter) {
        if (this.calendar instanceof GregorianCalendar) {
            // Example: from month 10 of one year to month 1 of the next gives 12 + (1 - 10) = 3.
            // The result is negative when the argument is the earlier month.
            return ((firebaseListAdapter.year - this.year) * 12) + (firebaseListAdapter.month - this.month);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseListAdapter)) {
            return false;
        }
        FirebaseListAdapter firebaseListAdapter = (FirebaseListAdapter) obj;
        // Time of day and time zone play no part here, but compareTo compares calendar instants,
        // so the two can disagree for the same month.
        if (this.month != firebaseListAdapter.month || this.year != firebaseListAdapter.year) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
