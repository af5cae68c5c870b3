/*
 * A gRPC subchannel picker that drops every pick with an INTERNAL status carrying the given cause.
 * The result is built once in the constructor, so each pick returns the same object whatever its
 * arguments.
 */
package o;

import com.google.common.base.MoreObjects;

import io.grpc.LoadBalancer;
import io.grpc.Status;

final class DeviceMetaData$containsTypeVariable extends LoadBalancer.SubchannelPicker {
  private final LoadBalancer.PickResult result;
  
  DeviceMetaData$containsTypeVariable(Throwable cause) {
    this.result = LoadBalancer.PickResult.withDrop(Status.INTERNAL.withDescription("Panic! This is a bug!").withCause(cause));
  }
  
  @Override
  public final LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
    return this.result;
  }
  
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper(DeviceMetaData$containsTypeVariable.class.getSimpleName()).add("panicPickResult", this.result).toString();
  }
}
