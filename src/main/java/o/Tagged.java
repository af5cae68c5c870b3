package o;

/** A value that carries its own type (RotaryScrollEvent, a calendar system). */
public interface Tagged {
}
