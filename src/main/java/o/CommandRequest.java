package o;

/** A request that an ArcCommand executes or sends. */
public class CommandRequest {
}
