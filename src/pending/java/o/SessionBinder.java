package o;

/**
 * Pairs a SessionInfo with an untyped value.
 */
interface SessionBinder {

	SessionInfo getInfo();

	Object getValue();
}
