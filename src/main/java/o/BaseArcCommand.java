package o;

/**
 * Base of the arc commands; it adds no members.
 */
public abstract class BaseArcCommand {
}
