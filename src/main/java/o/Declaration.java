package o;

/** A declared value (BooleanItem, SparseHolder). */
public interface Declaration {
}
