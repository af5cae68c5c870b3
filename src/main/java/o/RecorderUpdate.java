package o;

/**
 * An update for the recorder, as a task hands it on (o.RecorderUpdateTask, to
 * RecorderController.applyUpdate). The first commit's files name no member of it.
 */
public interface RecorderUpdate {
}
