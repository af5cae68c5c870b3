/*
 * Declares an abstract class with an empty body, so it adds no members of its own.
 */
package o;

public abstract class Software {}
