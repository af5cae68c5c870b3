package o;

// Options a FileMatcher matches a file under.
public interface MatchOptions {
}
