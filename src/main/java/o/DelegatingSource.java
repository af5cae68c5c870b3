/*
 * Wraps a gRPC Channel and forwards call creation and authority lookup to it unchanged; subclasses
 * cannot override those two methods.
 */
package o;

import com.google.common.base.MoreObjects;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

abstract class DelegatingSource extends Channel {

  private final Channel delegate;

  DelegatingSource(Channel delegate) {
    this.delegate = delegate;
  }

  @Override
  public final <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(MethodDescriptor<RequestT, ResponseT> method, CallOptions settings) {
    return this.delegate.newCall(method, settings);
  }

  @Override
  public final String authority() {
    return this.delegate.authority();
  }

  @Override
  public String toString() {
    // Uses the runtime subclass's simple name, so output looks like SubclassName{delegate=...}.
    return MoreObjects.toStringHelper(getClass().getSimpleName()).add("delegate", this.delegate).toString();
  }
}
