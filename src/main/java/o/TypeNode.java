package o;

// A type of the reflection copies (intersection types, star projections): its callers only order
// and print it by its own toString.
public interface TypeNode {
}
