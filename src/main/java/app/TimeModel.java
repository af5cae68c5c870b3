package app;

/**
 * The time that the time input's chips show and edit: an hour and a minute.
 */
final class TimeModel {
    int hour;
    int minute;

    int getHour() {
        return this.hour;
    }
}
