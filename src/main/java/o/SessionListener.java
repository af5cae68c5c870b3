package o;

/** A listener of a session, handed to o.EncoderSession.Reference; none of its members is used. */
public interface SessionListener {
}
