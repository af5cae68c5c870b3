package app;

// What ReferencedIds' subclasses implement.
public interface ReferenceContract {
}
