package app;

/**
 * Host of the runnable that names it (app.CinematographerKitRunnable): the kit support that executes
 * when the runnable runs. The host's own handling was not in the first commit; the runnable calls
 * the host's method of the same name.
 */
public interface CinematographerKit {
    void execute();

    static void execute(CinematographerKit kit) {
        kit.execute();
    }
}
