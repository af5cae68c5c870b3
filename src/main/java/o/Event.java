package o;

/** The event an Item exposes. */
public interface Event {
}
