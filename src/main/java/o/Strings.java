/*
 * Enumerates four constants: function, property, property getter and property setter.
 */
package o;

public enum Strings {
    FUNCTION,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER;
}
