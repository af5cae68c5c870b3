package o;

/** The one token that SingletonHolder subclasses are built with; any other is refused. */
public final class InstanceToken {
}
