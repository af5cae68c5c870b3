package o;

/**
 * The message that {@code o.Converter} maps to another of its type. The first commit names the type
 * only there and calls none of its members, so it is declared without members.
 */
public interface Message {
}
