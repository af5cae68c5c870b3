/*
 * Enumerates three constants, PRETTY, DEBUG and NONE, carrying no further state or behaviour.
 */
package o;

public enum CollectionUtils
{
	PRETTY,
	DEBUG,
	NONE;
}
