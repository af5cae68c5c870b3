package o;

/**
 * Holds the handle type of a result's owner, handed to a result callback (o.EmptyResultCallback)
 * and used nowhere else.
 */
public final class ResultOwner {
    private ResultOwner() {
    }

    public interface Handle {
    }
}
