package app;

/**
 * Runs the DataCase handler for one value on whatever thread executes this task.
 */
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

  public static final class HeaderInterceptor implements CallInterceptor {

    final Headers extraHeaders;

    public HeaderInterceptor(Headers extraHeaders) {
      // Rejected here so every started call can merge the extra headers without a null check.
      if (extraHeaders == null) {
        throw new NullPointerException("extraHeaders");
      }
      this.extraHeaders = extraHeaders;
    }

    @Override
    public final <ReqT, RespT> Call<ReqT, RespT> intercept(
            CallMethod<ReqT, RespT> method, CallSettings settings, CallFactory factory) {
      Call<ReqT, RespT> next = factory.newCall(method, settings);
      return new HeaderCall<>(next);
    }

    final class HeaderCall<ReqT, RespT>
           extends ForwardingCall.Simple<ReqT, RespT> {

      HeaderCall(Call<ReqT, RespT> next) {
        super(next);
      }

      @Override
      public final void start(Call.Listener<RespT> listener, Headers headers) {
        // Merged before delegating so the wrapped call starts with the extra headers included.
        headers.merge(HeaderInterceptor.this.extraHeaders);
        super.start(listener, headers);
      }
    }
  }
}
