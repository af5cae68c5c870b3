package o;

/** A function of no arguments (the app's renamed copy of Kotlin's Function0, invoke named v_). */
public interface setAutoResolveMissingFeatures<R> {
    R v_();
}
