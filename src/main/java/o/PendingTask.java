package o;

/**
 * A task kept until it runs (o.ManifestResolver.ToggleTask); no caller in the first commit uses a
 * member of it.
 */
public interface PendingTask {
}
