package o;

/** One element appended to a Chainable. */
public interface ChainElement {
}
