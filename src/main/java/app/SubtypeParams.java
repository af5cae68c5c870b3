package app;

// The parameters a SubtypeFactory builds a client from.
public interface SubtypeParams {
}
