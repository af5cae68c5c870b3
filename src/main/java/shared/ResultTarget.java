package shared;

// Receives the result that a ResultSource emits.
public interface ResultTarget<ResultT> {
}
