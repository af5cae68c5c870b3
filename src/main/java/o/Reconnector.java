/*
 * Single-method contract whose resolve takes a Connection and returns a Connection.
 */
package o;

public interface Reconnector
{
    Connection resolve(final Connection connection);
}
