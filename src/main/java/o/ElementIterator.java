package o;

/** The iterator that o.SequenceSource.getIterator gives; declared without members, as no file calls one. */
public interface ElementIterator<E> {
}
