package app;

public interface DeletedMessages<T> extends Producer<T> {
    boolean isDeleted();
}
