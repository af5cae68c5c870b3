/*
 * Extends the gRPC Stream with client-side calls: TypeReference takes the ClientStreamListener,
 * the getArrayClass overloads accept a Status, a Deadline, a String or an int, getComponentType
 * takes a DecompressorRegistry, and getScreen returns Attributes.
 */
package o;

import io.grpc.Attributes;
import io.grpc.Deadline;
import io.grpc.DecompressorRegistry;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.Stream;

public interface buildClient extends Stream {
    void TypeReference(ClientStreamListener creative);

    void containsTypeVariable(int value);

    void createSpecializedTypeReference(AccountTransferException exception);

    void createSpecializedTypeReference(boolean enabled);

    void createSpecializedTypeReference();

    void getArrayClass(Status events);

    void getArrayClass(Deadline result);

    void getArrayClass(String text);

    void getArrayClass(int value);

    void getComponentType(DecompressorRegistry source);

    Attributes getScreen();
}
