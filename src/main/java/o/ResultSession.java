package o;

/**
 * The session that o.ExtrasCallable calls `Session` (a name that stands for several classes in the
 * waiting files): each call of the callable asks it for a new result. Its own body was not in the
 * first commit; nothing implements it yet.
 */
public interface ResultSession {
    Object createResult();
}
