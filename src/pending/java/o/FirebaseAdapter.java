/*
 * Supplies the day cells of one month's grid to an Android adapter view. Leading positions, up to
 * the first day's offset from the calendar's first weekday, are blank, and the positions after
 * them map to days 1 through daysInMonth. getView fills in each cell's text and accessibility
 * description, then styles it through applyStyle. applyStyle chooses the disabled, selected, today
 * or plain style from the date constraints and the selection model. updateDay restyles a single
 * day's visible cell in place.
 */
package o;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

class FirebaseAdapter extends BaseAdapter {
    /**
     * Field 4 is WEEK_OF_MONTH, so this is the largest week number the default calendar allows.
     */
    static final int maxWeeksInMonth;
    Collection<Long> selectedDays;
    final FirebaseListAdapter month;
    final SelectionModel<?> selector;
    CalendarStyles styles;
    private DateConstraints validator;

    static {
        maxWeeksInMonth = CalendarUtils.newCalendar().getMaximum(4);
    }

    FirebaseAdapter(FirebaseListAdapter firebaseListAdapter, SelectionModel<?> selectionModel, DateConstraints dateConstraints) {
        this.month = firebaseListAdapter;
        this.selector = selectionModel;
        this.validator = dateConstraints;
        this.selectedDays = selectionModel.getSelectedDays();
    }

    public final Long getDayMillis(int position) {
        int firstDayOfWeek;
        Long obj;
        // The offset of day 1 is DAY_OF_WEEK minus the first weekday, wrapped into
        // 0..daysInWeek-1. Example: a month starting on Tuesday (3) with Monday (2) as the first
        // weekday gives offset 1.
        firstDayOfWeek = this.month.calendar.get(7) - this.month.calendar.getFirstDayOfWeek();
        if (position < (firstDayOfWeek < 0 ? firstDayOfWeek + this.month.daysInWeek : firstDayOfWeek)) {
            obj = null;
        } else {
            firstDayOfWeek = this.month.calendar.get(7) - this.month.calendar.getFirstDayOfWeek();
            // Positions past offset + daysInMonth - 1 lie after the last day and also give null.
            if (position > (firstDayOfWeek < 0 ? firstDayOfWeek + this.month.daysInWeek : firstDayOfWeek) + this.month.daysInMonth - 1) {
                obj = null;
            } else {
                firstDayOfWeek = this.month.calendar.get(7) - this.month.calendar.getFirstDayOfWeek();
                // Example: with offset 3, position 5 maps to day 5 - 3 + 1 = 3.
                int i = position - (firstDayOfWeek < 0 ? firstDayOfWeek + this.month.daysInWeek : firstDayOfWeek) + 1;
                Calendar dayCalendar = CalendarUtils.copyCalendar(this.month.calendar);
                dayCalendar.set(5, i);
                obj = dayCalendar.getTimeInMillis();
            }
        }
        return obj;
    }

    public Object getItem(int position) {
        return getDayMillis(position);
    }

    public long getItemId(int position) {
        // Ids are week-row indexes, so every cell in a row shares one id: positions 7 to 13 give 1
        // when daysInWeek is 7.
        return (long) (position / this.month.daysInWeek);
    }

    public boolean hasStableIds() {
        return true;
    }

    public int getCount() {
        int firstDayOfWeek = this.month.calendar.get(7) - this.month.calendar.getFirstDayOfWeek();
        // The count stops at the last day, so a partial final week gets no trailing blanks. For
        // example, offset 2 plus 31 days gives 33.
        return ((firstDayOfWeek < 0 ? firstDayOfWeek + this.month.daysInWeek : firstDayOfWeek) + this.month.daysInMonth) + 0;
    }

    final void updateDay(CalendarGridView materialCalendarGridView, long j) {
        Calendar calendar = CalendarUtils.newCalendar();
        calendar.setTimeInMillis(j);
        // The new month is compared by month and year only, so instants outside this adapter's
        // month are ignored.
        if (new FirebaseListAdapter(calendar).equals(this.month)) {
            Calendar dayCalendar = CalendarUtils.copyCalendar(this.month.calendar);
            dayCalendar.setTimeInMillis(j);
            int i = dayCalendar.get(5);
            FirebaseListAdapter firebaseListAdapter = materialCalendarGridView.getMonthAdapter().month;
            int firstDayOfWeek = firebaseListAdapter.calendar.get(7) - firebaseListAdapter.calendar.getFirstDayOfWeek();
            // Grid position offset + (day - 1) becomes a child index by subtracting the first
            // visible position, because getChildAt counts only visible children. A day scrolled
            // out of view gives null, which applyStyle skips.
            applyStyle((TextView) materialCalendarGridView.getChildAt(((firstDayOfWeek < 0 ? firstDayOfWeek + firebaseListAdapter.daysInWeek : firstDayOfWeek) + (i - 1)) - materialCalendarGridView.getFirstVisiblePosition()), j);
        }
    }

    private void applyStyle(TextView textView, long j) {
        if (textView != null) {
            DayStyle style;
            // Days rejected by the filter are disabled and get the disabled style without any
            // check for selection or today.
            if (this.validator.dayFilter.isValid(j)) {
                textView.setEnabled(true);
                Iterator it = this.selector.getSelectedDays().iterator();
                int i = 0;
                while (it.hasNext()) {
                    long day = ((Long) it.next()).longValue();
                    // A selected entry matches when dayOf maps it to the same value as j; the
                    // first match ends the scan.
                    if (CalendarUtils.dayOf(j) == CalendarUtils.dayOf(day)) {
                        i = 1;
                        break;
                    }
                }
                if (i != 0) {
                    style = this.styles.selectedDayStyle;
                } else if (CalendarUtils.getTodayCalendar().getTimeInMillis() == j) {
                    style = this.styles.todayStyle;
                } else {
                    style = this.styles.dayStyle;
                }
            } else {
                textView.setEnabled(false);
                style = this.styles.disabledDayStyle;
            }
            style.applyTo(textView);
        }
    }

    public View getView(int position, View convertView, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        // Styles are built once, from the first parent's context, and reused for later cells.
        if (this.styles == null) {
            this.styles = new CalendarStyles(context);
        }
        TextView textView = (TextView) convertView;
        // Recycled views come back in whatever state they were left in, so both branches below
        // must set visibility and the enabled flag.
        if (convertView == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(2131624052, viewGroup, false);
        }
        int firstDayOfWeek = this.month.calendar.get(7) - this.month.calendar.getFirstDayOfWeek();
        int i = position - (firstDayOfWeek < 0 ? firstDayOfWeek + this.month.daysInWeek : firstDayOfWeek);
        // Blank positions become gone, disabled cells; visibility 8 is View.GONE.
        if (i < 0 || i >= this.month.daysInMonth) {
            textView.setVisibility(8);
            textView.setEnabled(false);
        } else {
            int day = i + 1;
            textView.setTag(this.month);
            Locale locale = textView.getResources().getConfiguration().locale;
            textView.setText(String.format(locale, "%d", Integer.valueOf(day)));
            Calendar dayCalendar = CalendarUtils.copyCalendar(this.month.calendar);
            dayCalendar.set(5, day);
            long timeInMillis = dayCalendar.getTimeInMillis();
            // the year is left out of the description within the current year
            String skeleton = this.month.year == new FirebaseListAdapter(CalendarUtils.getTodayCalendar()).year ? "MMMEd" : "yMMMEd";
            Locale locale2 = Locale.getDefault();
            String description;
            // Skeleton formatting through android.icu needs API 24. Older devices fall back to
            // java.text's full date style (0 is FULL), which always includes the year.
            if (Build.VERSION.SDK_INT >= 24) {
                DateFormat dateFormat = DateFormat.getInstanceForSkeleton(skeleton, locale2);
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                description = dateFormat.format(new Date(timeInMillis));
            } else {
                java.text.DateFormat dateInstance = java.text.DateFormat.getDateInstance(0, locale2);
                dateInstance.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                description = dateInstance.format(new Date(timeInMillis));
            }
            textView.setContentDescription(description);
            // Visibility 0 is View.VISIBLE, which brings back recycled cells that were hidden
            // earlier.
            textView.setVisibility(0);
            textView.setEnabled(true);
        }
        // getDayMillis returns null for the same blank positions as the check above, so those
        // cells return gone and unstyled.
        Long dayMillis = getDayMillis(position);
        if (dayMillis == null) {
            return textView;
        }
        applyStyle(textView, dayMillis.longValue());
        return textView;
    }
}
