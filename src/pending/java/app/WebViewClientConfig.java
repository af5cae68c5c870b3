/*
 * A message type built on LiteMessage with two fields, version_ (number 1) and params_ (number 2).
 * A single default instance, created and registered in the static block, is the prototype for
 * parsing and for new builders, and dynamicMethod answers the runtime's requests for instances,
 * builders, field info and the parser.
 */
package app;

public final class WebViewClientConfig extends LiteMessage<WebViewClientConfig, WebViewClientConfig.Builder> implements Marker {
    private static final WebViewClientConfig DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod; it is volatile so that the double-checked read there sees a
     * fully built parser.
     */
    private static volatile MessageParser<WebViewClientConfig> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public ConfigParams params_;
    public int version_;

    private WebViewClientConfig() {
    }

    static {
        WebViewClientConfig webViewClientConfig = new WebViewClientConfig();
        DEFAULT_INSTANCE = webViewClientConfig;
        LiteMessage.registerDefault(WebViewClientConfig.class, webViewClientConfig);
    }

    /**
     * Parses against DEFAULT_INSTANCE and may throw InvalidProtocolBufferException.
     */
    public static WebViewClientConfig parseFrom(Bytes bytes, Extensions extensions) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return LiteMessage.parse(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static WebViewClientConfig.Builder newBuilder() {
        return (WebViewClientConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends LiteMessage.MessageBuilder<WebViewClientConfig, WebViewClientConfig.Builder> implements Marker {
        /**
         * Package-level constructor used by the NEW_BUILDER case of dynamicMethod; the byte
         * argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(WebViewClientConfig.DEFAULT_INSTANCE);
        }

        public final WebViewClientConfig.Builder setVersion(int version) {
            // Each setter calls ensureMutable before it writes a field of the builder's instance.
            ensureMutable();
            ((WebViewClientConfig) instance).version_ = version;
            return this;
        }

        public final WebViewClientConfig.Builder setParams(ConfigParams params) {
            ensureMutable();
            ((WebViewClientConfig) instance).params_ = params;
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Method method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebViewClientConfig();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, version_ and then params_.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<WebViewClientConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports the message as always initialized (1), and the matching set request does
            // nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
