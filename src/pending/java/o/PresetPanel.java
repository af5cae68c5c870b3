package o;

/**
 * isReady, prepare and refresh take a continuation; snapshot returns directly.
 */
public interface PresetPanel {
    Object isReady(Continuation2<? super Boolean> continuation);

    Object prepare(Continuation2<? super PresetResult> continuation);

    Object refresh(Continuation2<? super PresetResult> continuation);

    Object snapshot();
}
