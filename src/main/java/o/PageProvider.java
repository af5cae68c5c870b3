/*
 * Supplies a page result and reports how many pages exist.
 */
package o;

public interface PageProvider<T> {
    PageResult<T> createPageResult();

    int getPageCount();
}
