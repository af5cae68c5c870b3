package o;

/** What ApiAvailability.resolve adjusts and hands back; no caller uses a member of it. */
public interface Adjustable {
}
