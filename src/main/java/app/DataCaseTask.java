/*
 * Wraps a data-case value in a Runnable that passes it to a static handler when run, and provides
 * a gRPC client interceptor that adds one fixed set of extra headers to every call it creates. The
 * interceptor wraps each call from the next channel in a forwarding call that merges those headers
 * in before starting.
 */
package app;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public final class DataCaseTask implements Runnable {

  private static int counter;
  private static int tick;

  static {
    counter = 1;
  }

  public DataCaseTask(FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase dataCase) {
    this.dataCase = dataCase;
  }

  private FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase dataCase;

  @Override
  public final void run() {
    tick = (counter + 0x1f) % 128;
    FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase.handle(dataCase);
    tick = (counter + 0x3f) % 128;
  }

  public static final class HeaderInterceptor implements ClientInterceptor {

    /**
     * Headers added to every call made through this interceptor; only HeaderCall.start reads them.
     */
    final Metadata extraHeaders;

    /**
     * Rejects a null header set at construction, with the argument name as the exception message.
     */
    public HeaderInterceptor(Metadata extraHeaders) {
      if (extraHeaders == null) {
        throw new NullPointerException("extraHeaders");
      }
      this.extraHeaders = extraHeaders;
    }

    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions settings, Channel factory) {
      ClientCall<ReqT, RespT> next = factory.newCall(method, settings);
      return new HeaderCall<>(next);
    }

    final class HeaderCall<ReqT, RespT>
           extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {

      HeaderCall(ClientCall<ReqT, RespT> next) {
        super(next);
      }

      @Override
      public final void start(ClientCall.Listener<RespT> listener, Metadata headers) {
        // The merge must come before super.start, because start is where the headers are passed to
        // the wrapped call.
        headers.merge(HeaderInterceptor.this.extraHeaders);
        super.start(listener, headers);
      }
    }
  }
}
