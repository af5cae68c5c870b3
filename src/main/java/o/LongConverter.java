/*
 * Converts a long value to and from its raw long form.
 */
package o;

public interface LongConverter {

	long fromRaw(long value);

	long toRaw(long value);
}
