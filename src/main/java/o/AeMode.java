package o;

/**
 * The auto-exposure mode that the torch button's listener is built with and hands on to the torch
 * control; the listener calls none of its members.
 */
public interface AeMode {
}
