/*
 * Abstract closeable source whose subclasses supply the ReferrerDetails from getDetails.
 */
package app;

import java.io.Closeable;

public abstract class Referrer implements Closeable
{
    public abstract ReferrerDetails getDetails();
}
