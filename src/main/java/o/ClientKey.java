/*
 * Declares a key type that adds nothing to BaseKey.
 */
package o;

public class ClientKey extends BaseKey {}
