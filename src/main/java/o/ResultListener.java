package o;

// Told of each result that a task delivers.
public interface ResultListener {
    void onResult(Object result);
}
