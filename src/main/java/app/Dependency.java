package app;

// One entry of a Dependencies listing.
public interface Dependency {
}
