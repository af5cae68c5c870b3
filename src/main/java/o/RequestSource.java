package o;

/** The source of the request that o.RequestHandler is built with. */
public interface RequestSource {
    /** A request; none of its members is used. */
    interface Request {
    }
}
