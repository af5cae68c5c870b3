/*
 * Declares a producer that hands ResultT values to a ResultTarget.
 */
package shared;

public interface ResultSource<ResultT> {
    void emitTo(ResultTarget<ResultT> target);
}
