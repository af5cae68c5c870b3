/*
 * Defers a single handler.handle call with a fixed int until execute runs, which then returns
 * null.
 */
package app;

public final class HandleValueTask implements Task {
    private ValueHandler handler;
    private int value;

    public HandleValueTask(ValueHandler handler, int value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object execute() {
        this.handler.handle(this.value);
        return null;
    }
}
