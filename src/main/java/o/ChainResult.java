package o;

/** What a Chainable produces from its elements. */
public interface ChainResult {
}
