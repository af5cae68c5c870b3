package o;

/**
 * Base of the plain message holders (ArcMessage); it adds no members.
 */
public abstract class BaseMessage {
}
