/*
 * Handles taps on month grid cells and passes only cells that hold a real day of the month to the
 * owning adapter's day-click listener, as that date's millis.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

final class DayClickListener implements AdapterView.OnItemClickListener {
    private MonthPagerAdapter owner;
    private MonthGridView grid;

    DayClickListener(MonthPagerAdapter owner, MonthGridView grid) {
        this.owner = owner;
        this.grid = grid;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        boolean z;
        MonthAdapter monthAdapter = this.grid.getMonthAdapter();
        Month month = monthAdapter.month;
        // grid cells before the first day of the month are padding
        int offset = month.calendar.get(7) - month.calendar.getFirstDayOfWeek();
        // Field 7 is Calendar.DAY_OF_WEEK, and a negative difference wraps by one week. For
        // example, a month starting on Sunday (1) with Monday (2) as the first day of the week
        // gives -1 + 7 = 6, so day one sits in cell 6.
        int firstPosition = offset < 0 ? offset + month.daysInWeek : offset;
        int lastPosition = firstPosition + monthAdapter.month.daysInMonth - 1;
        if (i >= firstPosition && i <= lastPosition) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.owner.pageListener.onDayClick(this.grid.getMonthAdapter().getDateAt(i).longValue());
        }
    }
}
