package app;

// A value that an Acceptor is asked to accept.
public interface Candidate {
}
