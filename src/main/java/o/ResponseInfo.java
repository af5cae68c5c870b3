/*
 * Base iterator that pulls elements lazily from a subclass's computeNext, which ends the sequence
 * by returning endOfData(). hasNext calls computeNext at most once per element and caches the
 * result, moving from NOT_READY to READY or DONE; next returns the cached element and resets to
 * NOT_READY. Removal is unsupported.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class ResponseInfo<T> implements Iterator<T> {
    private T next;
    private State state = State.NOT_READY;

    enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }

    protected abstract T computeNext();

    protected ResponseInfo() {
    }

    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // FAILED means a previous computeNext threw, so any further call to hasNext or next raises
        // IllegalStateException.
        boolean z = this.state != State.FAILED;
        if (!z) {
            throw new IllegalStateException();
        }
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                // FAILED stays set if computeNext() throws
                this.state = State.FAILED;
                this.next = computeNext();
                // endOfData sets DONE from inside computeNext; any other return value, null
                // included, becomes the next element.
                if (this.state != State.DONE) {
                    this.state = State.READY;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final T next() {
        if (hasNext()) {
            this.state = State.NOT_READY;
            T t = this.next;
            this.next = null;
            return t;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
