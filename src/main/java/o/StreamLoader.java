package o;

import java.io.InputStream;

/**
 * Gives access to a stream source through an {@link Opener}.
 */
public interface StreamLoader {

    /**
     * Supplies an {@link InputStream} on the underlying data.
     */
    interface Opener {
        InputStream open();
    }

    /**
     * Hands the given opener to this loader.
     *
     * @param o an opener to open streams.
     */
    void load(Opener o);

    /**
     * Releases this loader.
     */
    void release();
}
