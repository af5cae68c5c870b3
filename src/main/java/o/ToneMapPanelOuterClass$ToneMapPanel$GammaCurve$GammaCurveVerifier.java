package o;

/**
 * The tone map panel's gamma curve check: app.GammaCurveVerifyTask runs verify with the string it
 * holds, and the callback is told a result under a curve's name, or called with none. How a curve is checked was not
 * in the first commit.
 */
public interface ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier {
    void verify(String name);

    interface Callback {
        void onResult(String name);

        /** The call with no curve named, which tonemap.VerifierCallbackTask makes. */
        void invoke();
    }
}
