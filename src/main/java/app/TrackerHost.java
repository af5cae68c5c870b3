package app;

/** The host of an app.Coordinates.LiveDataTracker; the first commit names no member of it. */
public interface TrackerHost {
}
