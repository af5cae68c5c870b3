/*
 * Single-method interface that maps one Message to another Message.
 */
package o;

public interface Converter {
    Message convert(Message message);
}
