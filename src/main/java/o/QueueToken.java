package o;

/** The frame queue's token that the noise-reduction holders keep; nothing reads it but them. */
public final class QueueToken {
}
