package o;

/**
 * A channel that forwards call creation and the authority unchanged to the wrapped channel.
 */
abstract class DelegatingSource extends CallChannel {

  private final CallChannel delegate;

  DelegatingSource(CallChannel delegate) {
    this.delegate = delegate;
  }

  @Override
  public final <RequestT, ResponseT> CallHandle<RequestT, ResponseT> newCall(CallMethod<RequestT, ResponseT> method, CallSettings settings) {
    return this.delegate.newCall(method, settings);
  }

  @Override
  public final String authority() {
    return this.delegate.authority();
  }

  @Override
  public String toString() {
    // Prints only the concrete class name and the delegate.
    return new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0).add("delegate", this.delegate).toString();
  }
}
