package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExpiringValue extends GeneratedMessageLite<ExpiringValue, ExpiringValue.Builder> implements ExpiringValueOrBuilder {
    public static final int EXPIRATIONTIMESTAMP_FIELD_NUMBER = 2;
    private static final ExpiringValue DEFAULT_INSTANCE = new ExpiringValue();
    private static volatile Parser<ExpiringValue> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private long expirationTimestamp_;
    private String value_ = "";

    private ExpiringValue() {
    }

    public final String getValue() {
        return this.value_;
    }

    public final ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    public final long getExpirationTimestamp() {
        return this.expirationTimestamp_;
    }

    private void setExpirationTimestamp(long expirationTimestamp) {
        this.expirationTimestamp_ = expirationTimestamp;
    }

    private void clearExpirationTimestamp() {
        this.expirationTimestamp_ = 0;
    }

    public static ExpiringValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExpiringValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExpiringValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExpiringValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExpiringValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpiringValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ExpiringValue parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpiringValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExpiringValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpiringValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExpiringValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExpiringValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExpiringValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExpiringValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", new Object[]{"value_", "expirationTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExpiringValue> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpiringValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ExpiringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExpiringValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpiringValue, Builder> implements ExpiringValueOrBuilder {
        private Builder() {
            super(ExpiringValue.DEFAULT_INSTANCE);
        }

        public final String getValue() {
            return this.instance.getValue();
        }

        public final ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public final Builder setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public final Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        public final Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setValueBytes(byteString);
            return this;
        }

        public final long getExpirationTimestamp() {
            return this.instance.getExpirationTimestamp();
        }

        public final Builder setExpirationTimestamp(long expirationTimestamp) {
            copyOnWrite();
            this.instance.setExpirationTimestamp(expirationTimestamp);
            return this;
        }

        public final Builder clearExpirationTimestamp() {
            copyOnWrite();
            this.instance.clearExpirationTimestamp();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpiringValue.class, DEFAULT_INSTANCE);
    }
}
