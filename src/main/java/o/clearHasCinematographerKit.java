package o;

/**
 * Host of the runnable that names it: the cinematographer kit check that it runs. The check's own
 * work was not in the first commit; the runnable calls the method of the same name.
 */
public interface clearHasCinematographerKit {
    void getRawType();
}
