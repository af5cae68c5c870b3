package o;

public final class ResolverTask implements Runnable
{
    private static int cursor;
    private static int sequence = 1;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback;

    /**
     * Resolves the request against the chain's current result. The casts throw ClassCastException
     * unless the result is a DataResult and the request is an Iterable.
     */
    public static final DataResult resolveData(final Chain chain, final Request request) {
        Preconditions.checkParameter(chain, "");
        Preconditions.checkParameter(request, "");
        return chain.config.sparseLongArrayType.resolve((DataResult)chain.result.getResult(), (Iterable)request);
    }

    public static final Chain withField(final Chain chain, final LockedHandler lockedHandler, final FieldDescriptor fieldDescriptor, final int n, final ResultHolder<DataResult> resultHolder) {
        final RequestConfig config = chain.config;
        // A null descriptor keeps the chain's existing source. The int is handed to Data
        // unchanged.
        final SourceProvider source = fieldDescriptor != null ? (SourceProvider)new Data(chain, lockedHandler, fieldDescriptor, n) : chain.source;
        return new Chain(config, source, resultHolder);
    }
    
    public static Chain withField(final Chain chain, final ThreadChecker threadChecker, final FieldDescriptor fieldDescriptor, final int mask) {
        // bit 2 of the mask means the field descriptor was left out
        final FieldDescriptor field = (mask & 2) != 0 ? null : fieldDescriptor;
        Preconditions.checkParameter(chain, "");
        Preconditions.checkParameter(threadChecker, "");
        // The cast requires threadChecker to also be a LockedHandler. The request is read from
        // threadChecker each time ResolverCallback is invoked.
        return withField(chain, (LockedHandler)threadChecker, field, 0, ResolvingResultCallbacks.create(Response.NONE, (Provider)new ResolverCallback(chain, threadChecker)));
    }
    
    public static final Chain ensureResolved(Chain chain, final Request request) {
        Preconditions.checkParameter(chain, "");
        Preconditions.checkParameter(request, "");
        // An empty request returns the same chain object untouched.
        if (!request.isEmpty()) {
            final RequestConfig config = chain.config;
            final SourceProvider source = chain.source;
            final class ResolveDataProvider extends FunctionBase implements Provider {
                private Chain chain;
                private Request request;

                ResolveDataProvider(final Chain chain, final Request request) {
                    super(0);
                    this.chain = chain;
                    this.request = request;
                }

                @Override
                public final Object invoke() {
                    // Uses the incoming chain, so resolving reads the earlier result rather than
                    // the holder that replaces it.
                    return ResolverTask.resolveData(this.chain, this.request);
                }
            }
            final ResultHolder result = ResolvingResultCallbacks.create(Response.NONE, (Provider)new ResolveDataProvider(chain, request));
            chain = new Chain(config, source, result);
        }
        return chain;
    }
    
    public ResolverTask(final ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback) {
        try {
            this.callback = callback;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
    }
    
    @Override
    public final void run() {
        try {
            // counter updates around the release of the callback
            final int start = cursor;
            // (a | b) * 2 - (a ^ b) equals a + b, so sum is cursor + 28.
            final int sum = ((start | 0x1c) << 1) - (start ^ 0x1c);
            // ~x + 2x equals x - 1, so n is cursor + 27. With cursor 0, sequence becomes 27.
            final int n = ~sum + ((sum & ~0) << 1);
            // Java's % keeps the sign, so sequence stays within 0..127 only while n is
            // non-negative.
            sequence = n % 128;
            final int parity = n % 2;
            final ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback = this.callback;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.release(callback);
            final int end = cursor;
            // (a & b) + (a | b) equals a + b, so sum2 is cursor + 33. At cursor 0 that is odd, and
            // run returns here.
            final int sum2 = (end & 0x21) + (end | 0x21);
            sequence = sum2 % 128;
            if ((sum2 % 2 == 0 ? 53 : 8) == 8) {
                return;
            }
            ((ResolverTask)null).superHashCode();
        }
        catch (final ArrayStoreException ex) {
            throw ex;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
