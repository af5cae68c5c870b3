package app;

// Told whether a task succeeded, with its result, or failed, with its exception.
public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Exception exception);
}
