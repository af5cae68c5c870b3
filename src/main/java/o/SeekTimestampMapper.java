package o;

/**
 * ExoPlayer's BinarySearchSeeker.SeekTimestampConverter (protected in the served library): maps a
 * seek time in microseconds to the target value that the seeker searches for.
 */
public interface SeekTimestampMapper {
    long map(long value);
}
