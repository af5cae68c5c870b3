package o;

/** A source of the activity that is in front (ActivityTracker follows the resumed activity). */
public interface ActivitySource {
}
