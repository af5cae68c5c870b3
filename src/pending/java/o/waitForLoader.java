/*
 * Checks the monitor, then passes it to loadInBackground with null as the second argument.
 */
package o;

public final class waitForLoader extends loadInBackground {
    public waitForLoader(StatusExceptionMapper<? super Integer, ? super Integer, Integer> monitor) {
        Checks.containsTypeVariable(monitor, "");
        super(monitor, null);
    }
}
