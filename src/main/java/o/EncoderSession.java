package o;

/**
 * Holds the type of the runnable that names it (o.CounterRunnable): a reference into the encoder
 * session, handled when the runnable runs. The reference's own handling was not in the first commit;
 * the runnable calls its method of the same name.
 */
public final class EncoderSession {
    private EncoderSession() {
    }

    public interface Reference {
        void handle();

        static void handle(Reference reference) {
            reference.handle();
        }

        /** Tells the listener of the session (o.ReferenceRunnable). */
        void notifyListener(SessionListener listener);

        static void notifyListener(Reference reference, SessionListener listener) {
            reference.notifyListener(listener);
        }
    }
}
