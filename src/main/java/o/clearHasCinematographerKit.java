package o;

/**
 * Host of the runnables that name it: the cinematographer kit checks that they run
 * (clearIsCinematographerKitSupported, clearIsCinematographerKitAvailable). The checks' own work
 * was not in the first commit; each runnable calls the method of the same name.
 */
public interface clearHasCinematographerKit {
    void getRawType();

    void containsTypeVariable();
}
