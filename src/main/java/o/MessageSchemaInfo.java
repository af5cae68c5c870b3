package o;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

// What the schema of a message says: its default instance, its syntax and whether it uses the message-set wire format.
interface MessageSchemaInfo {
    MessageLite getDefaultMessage();

    boolean hasFormatFlag();

    ProtoSyntax getSyntax();
}
