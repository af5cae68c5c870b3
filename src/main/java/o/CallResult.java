package o;

/** Twitter Kit's call result copy (o.ApiCallback hands it to success): the data that a successful call gave. */
public final class CallResult<T> {
    public final T data;

    public CallResult(T data) {
        this.data = data;
    }
}
