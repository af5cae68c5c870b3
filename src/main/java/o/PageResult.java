package o;

/** The result a PageProvider creates: a sequence of pages. */
public interface PageResult<T> {
}
