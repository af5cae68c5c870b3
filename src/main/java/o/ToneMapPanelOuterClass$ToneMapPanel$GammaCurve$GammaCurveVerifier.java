package o;

/**
 * The tone map panel's gamma curve check. Only its callback, told the result of a check under the
 * curve's name, is named by the files that come in; the check itself was not in the first commit.
 */
public interface ToneMapPanelOuterClass$ToneMapPanel$GammaCurve$GammaCurveVerifier {
    interface Callback {
        void onResult(String name);
    }
}
