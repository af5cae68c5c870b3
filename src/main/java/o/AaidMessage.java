package o;

import app.ExpiringValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AaidMessage extends GeneratedMessageLite<AaidMessage, AaidMessage.Builder> implements AaidMessageOrBuilder {
    public static final int AAID_FIELD_NUMBER = 1;
    private static volatile Parser<AaidMessage> PARSER;
    private static final AaidMessage DEFAULT_INSTANCE = new AaidMessage();
    private ExpiringValue aaid_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AaidMessage.class, DEFAULT_INSTANCE);
    }

    private AaidMessage() {
    }

    public final boolean hasAaid() {
        return (bitField0_ & 1) != 0;
    }

    public final ExpiringValue getAaid() {
        ExpiringValue aaid = this.aaid_;
        return aaid == null ? ExpiringValue.getDefaultInstance() : aaid;
    }

    private void setAaid(ExpiringValue value) {
        this.aaid_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAaid(ExpiringValue value) {
        ExpiringValue aaid = this.aaid_;
        if (aaid != null && aaid != ExpiringValue.getDefaultInstance()) {
            this.aaid_ = ExpiringValue.newBuilder(this.aaid_).mergeFrom(value).buildPartial();
        } else {
            this.aaid_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearAaid() {
        this.aaid_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AaidMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "aaid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AaidMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AaidMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AaidMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AaidMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AaidMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AaidMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AaidMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AaidMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AaidMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AaidMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AaidMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AaidMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AaidMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AaidMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AaidMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AaidMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AaidMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AaidMessage, Builder> implements AaidMessageOrBuilder {
        public final boolean hasAaid() {
            return this.instance.hasAaid();
        }

        public final ExpiringValue getAaid() {
            return this.instance.getAaid();
        }

        public final Builder setAaid(ExpiringValue value) {
            copyOnWrite();
            this.instance.setAaid(value);
            return this;
        }

        public final Builder setAaid(ExpiringValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAaid(builderForValue.build());
            return this;
        }

        public final Builder mergeAaid(ExpiringValue value) {
            copyOnWrite();
            this.instance.mergeAaid(value);
            return this;
        }

        public final Builder clearAaid() {
            copyOnWrite();
            this.instance.clearAaid();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
