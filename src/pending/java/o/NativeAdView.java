package o;

/**
 * Comparable to views of any element type, so mixed views share one ordering.
 */
public interface NativeAdView<T> extends Comparable<NativeAdView<?>> {
   CredentialSavingClient<T> run(ExecutionQueue.Permit permit);

   MediationNativeAdConfiguration getConfiguration();
}
