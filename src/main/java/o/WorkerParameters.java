package o;

/** Holder of the source types that hand a context on (ContextHolder). */
public final class WorkerParameters {
    private WorkerParameters() {
    }

    /** A source of what a worker is built from. */
    public interface Source {
    }
}
