package app;

// The service that the value handler (app.RandomValueHandler) hands to its host; its members were
// not in the first commit.
public interface ValueService {
}
