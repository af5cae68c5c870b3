/*
 * Contract for judging whether a candidate is accepted and whether the acceptor is ready.
 */
package app;

public interface Acceptor {
    boolean accepts(Candidate candidate);

    boolean isReady();
}
