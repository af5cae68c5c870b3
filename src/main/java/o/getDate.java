package o;

/**
 * A file waiting in the upload queue: a row of the QueueFile table, keyed by its uri, with its
 * priority, its current state and its progress (the columns that InsertQueueItemQuery and
 * UpdateQueueItemQuery bind, in that order).
 */
public final class getDate {
    private final String uri;
    private final long priority;
    private final String currentState;
    private final double progress;

    public getDate(String uri, long priority, String currentState, double progress) {
        this.uri = uri;
        this.priority = priority;
        this.currentState = currentState;
        this.progress = progress;
    }

    /** The uri; null binds NULL. */
    public String TypeReference() {
        return uri;
    }

    public long getArrayClass() {
        return priority;
    }

    public String getComponentType() {
        return currentState;
    }

    public double createSpecializedTypeReference() {
        return progress;
    }
}
