package app;

/**
 * The time that the time input's chips show and edit: an hour and a minute.
 */
final class TimeModel {
    int hour;
    int minute;
    /** The field being edited: 12 the hour, 10 the minute (ChipKeyListener). */
    int selection;

    int getHour() {
        return this.hour;
    }
}
