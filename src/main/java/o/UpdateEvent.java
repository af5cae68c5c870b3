package o;

/**
 * An update handed on to the update handlers. The files that name it read nothing of it, so it is
 * declared without members.
 */
public interface UpdateEvent {
}
