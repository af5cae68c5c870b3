/*
 * A gRPC ClientCall that closes the moment it starts, handing the listener
 * DeviceMetaData.closeStatus and empty trailers. Cancel, request, halfClose and sendMessage do
 * nothing.
 */
package o;

import io.grpc.ClientCall;
import io.grpc.Metadata;

final class NoOpCallback extends ClientCall {
  @Override
  public final void start(ClientCall.Listener listener, Metadata accountName) {
    listener.onClose(DeviceMetaData.closeStatus, new Metadata());
  }
  
  @Override
  public final void cancel(String message, Throwable cause) {}
  
  @Override
  public final void request(int count) {}
  
  @Override
  public final void halfClose() {}
  
  @Override
  public final void sendMessage(Object value) {}
}
