package o;

/** The directory value that o.setVideoOnly hands to its host; none of its members is used. */
public interface getDirectoryBytes {
}
