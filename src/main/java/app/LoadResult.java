package app;

/**
 * A load's result and the value it carries; its one subclass in the files, app.FailedResult,
 * carries no value but the failure's cause. No file reads the value.
 */
abstract class LoadResult<T> {
    final T value;

    LoadResult(T value) {
        this.value = value;
    }
}
