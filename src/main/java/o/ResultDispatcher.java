package o;

/**
 * Host of the listener that names it (o.IntegerResultListener): the listener hands it each integer
 * value together with the result holder it was made with. The dispatcher's own body was not in the
 * first commit.
 */
public interface ResultDispatcher {
    void dispatch(ResultHolder holder, Integer value);

    static void dispatch(ResultDispatcher dispatcher, ResultHolder holder, Integer value) {
        dispatcher.dispatch(holder, value);
    }
}
