/*
 * Pages through the months from the bounds' start to their end, one page per month, and each page
 * shows a title and a MonthGridView of days. Page i is the start month plus i months, computed on
 * a calendar from CalendarUtils.copyOf, and the same rule yields the page's stable item id.
 * Binding keeps a grid's existing MonthAdapter when it already shows that month and refreshes only
 * selection state; otherwise it installs a new adapter. Every bind attaches a DayClickListener
 * that routes valid taps to pageListener.
 */
package o;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Collection;

final class MonthPagerAdapter extends RecyclerList.Adapter {
    final CalendarBounds attrs;
    private final int columnWidth;
    private final DateSelector<?> dataSource;
    final MonthCalendar.OnDayClickListener pageListener;

    @Override // app.RecyclerList.Adapter
    public final long getItemId(int i) {
        // Field 2 is Calendar.MONTH. The id is the millis of that month's calendar, so each
        // position gets a distinct id for fixed bounds.
        Calendar calendar = CalendarUtils.copyOf(this.attrs.start.calendar);
        calendar.add(2, i);
        return new Month(calendar).calendar.getTimeInMillis();
    }

    @Override // app.RecyclerList.Adapter
    public final int getItemCount() {
        return this.attrs.monthSpan;
    }

    @Override // app.RecyclerList.Adapter
    public final void bindViewHolder(RecyclerList.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Calendar calendar = CalendarUtils.copyOf(this.attrs.start.calendar);
        calendar.add(2, i);
        Month month = new Month(calendar);
        // the month title is formatted once and cached on the month
        if (month.longName == null) {
            month.longName = DateUtils.formatDateTime(null, month.calendar.getTimeInMillis(), 8228);
        }
        viewHolder.monthTitle.setText(month.longName);
        MonthGridView monthGrid = (MonthGridView) viewHolder.grid.findViewById(R.id.month_grid);
        // When the grid already shows this month, it is redrawn and the days selected last time
        // and now have their state updated. The current selection is then stored as
        // previouslySelectedDates for the next bind.
        if (monthGrid.getMonthAdapter() != null && month.equals(monthGrid.getMonthAdapter().month)) {
            monthGrid.invalidate();
            MonthAdapter monthAdapter = monthGrid.getMonthAdapter();
            for (Long day : monthAdapter.previouslySelectedDates) {
                monthAdapter.updateSelectedState(monthGrid, day.longValue());
            }
            DateSelector dateSelector = monthAdapter.dateSelector;
            if (dateSelector != null) {
                for (Long day : (Collection<Long>) dateSelector.getSelectedDays()) {
                    monthAdapter.updateSelectedState(monthGrid, day.longValue());
                }
                monthAdapter.previouslySelectedDates = monthAdapter.dateSelector.getSelectedDays();
            }
        } else {
            // For a different month, the grid gets one column per day of the week and a fresh
            // adapter over the shared selector and bounds.
            MonthAdapter monthAdapter = new MonthAdapter(month, this.dataSource, this.attrs);
            monthGrid.setNumColumns(month.daysInWeek);
            monthGrid.setAdapter(monthAdapter);
        }
        // A new listener on every bind replaces the earlier one, so taps always reach this adapter
        // with the grid just bound.
        monthGrid.setOnItemClickListener(new DayClickListener(this, monthGrid));
    }

    MonthPagerAdapter(Context context, DateSelector<?> dateSelector, CalendarBounds bounds, MonthCalendar.OnDayClickListener onDayClickListener) {
        Month start = bounds.start;
        Month end = bounds.end;
        Month current = bounds.current;
        // Enforces start <= current <= end by comparing calendars; equal months pass both checks.
        if (start.calendar.compareTo(current.calendar) > 0) {
            throw new IllegalArgumentException("firstPage cannot be after currentPage");
        }
        if (current.calendar.compareTo(end.calendar) > 0) {
            throw new IllegalArgumentException("currentPage cannot be after lastPage");
        }
        // Page height is MAXIMUM_WEEKS rows of day height, plus one extra day height under a
        // fullscreen theme. For example, 6 rows of 48 px give 288, or 336 when fullscreen.
        int rowsHeight = context.getResources().getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) * MonthAdapter.MAXIMUM_WEEKS;
        this.columnWidth = rowsHeight + (ThemeAttributes.readBoolean(context, android.R.attr.windowFullscreen) ? context.getResources().getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) : 0);
        this.attrs = bounds;
        this.dataSource = dateSelector;
        this.pageListener = onDayClickListener;
        // Stable ids let the list track pages by the month millis that getItemId returns.
        useStableIds();
    }

    @Override // app.RecyclerList.Adapter
    public final RecyclerList.ViewHolder createViewHolder(ViewGroup viewGroup) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_month_labeled, viewGroup, false);
        // Outside fullscreen, the holder keeps its inflated size and hides its title. In
        // fullscreen, it fills the parent width, takes columnWidth as its height and shows the
        // title.
        if (!ThemeAttributes.readBoolean(viewGroup.getContext(), android.R.attr.windowFullscreen)) {
            return new ViewHolder(linearLayout, false);
        }
        linearLayout.setLayoutParams(new RecyclerList.LayoutParams(-1, this.columnWidth));
        return new ViewHolder(linearLayout, true);
    }

    public static final class ViewHolder extends RecyclerList.ViewHolder {
        final MonthGridView grid;
        final TextView monthTitle;

        ViewHolder(LinearLayout linearLayout, boolean z) {
            super(linearLayout);
            this.monthTitle = (TextView) linearLayout.findViewById(R.id.month_title);
            AccessibilityHelper.setHeading(this.monthTitle, true);
            this.grid = (MonthGridView) linearLayout.findViewById(R.id.month_grid);
            if (!z) {
                // 8 is View.GONE, so the hidden title also takes no space.
                this.monthTitle.setVisibility(8);
            }
        }
    }
}
