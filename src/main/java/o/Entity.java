package o;

/**
 * Combines Resolvable and Reader with no members of its own.
 */
public interface Entity extends Resolvable, Reader {
}
