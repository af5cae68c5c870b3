package o;

/** The base of ViewLayoutCallback. */
public interface ViewCallback {
}
