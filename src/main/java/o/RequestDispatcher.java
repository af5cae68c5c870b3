/*
 * Declares an abstract execute step taking a Request, an Executor and a Callback; the two nested
 * types are empty.
 */
package o;

import java.util.concurrent.Executor;

public abstract class RequestDispatcher {

    public abstract void execute(Request request, Executor executor, Callback callback);

    public static abstract class Request {
    }

    public static abstract class Callback {
    }
}
