package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdMessage extends GeneratedMessageLite<IdMessage, IdMessage.Builder> implements IdMessageOrBuilder
{
    private static final IdMessage DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<IdMessage> PARSER;
    private int bitField0_;
    private String id_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(IdMessage.class, DEFAULT_INSTANCE = new IdMessage());
    }
    
    private IdMessage() {
        this.id_ = "";
    }
    
    private void clearId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.id_ = getDefaultInstance().getId();
    }
    
    public static IdMessage getDefaultInstance() {
        return IdMessage.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)IdMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final IdMessage idMessage) {
        return IdMessage.DEFAULT_INSTANCE.createBuilder(idMessage);
    }
    
    public static IdMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(IdMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static IdMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(IdMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static IdMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static IdMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static IdMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static IdMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static IdMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static IdMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static IdMessage parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static IdMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static IdMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, array);
    }
    
    public static IdMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IdMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<IdMessage> parser() {
        return IdMessage.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setId(final String s) {
        this.bitField0_ |= 0x1;
        this.id_ = s;
    }
    
    private void setIdBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new IdMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(IdMessage.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[] { "bitField0_", "id_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return IdMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IdMessage> parser;
                if ((parser = IdMessage.PARSER) == null) {
                    synchronized (IdMessage.class) {
                        if ((parser = IdMessage.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<IdMessage>(IdMessage.DEFAULT_INSTANCE);
                            IdMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public final String getId() {
        return this.id_;
    }
    
    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }
    
    public final boolean hasId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IdMessage, Builder> implements IdMessageOrBuilder
    {
        private Builder() {
            super(IdMessage.DEFAULT_INSTANCE);
        }
        
        public final Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }
        
        public final String getId() {
            return this.instance.getId();
        }
        
        public final ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }
        
        public final boolean hasId() {
            return this.instance.hasId();
        }
        
        public final Builder setId(final String s) {
            this.copyOnWrite();
            this.instance.setId(s);
            return this;
        }
        
        public final Builder setIdBytes(final ByteString byteString) {
            this.copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }
    }
}
