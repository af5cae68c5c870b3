// Stand-in for Firebase's protobuf encoder (firebase-encoders-proto, not served): the interface
// that an enum written to a proto encodes through, its field number.
package com.google.firebase.encoders.proto;

public interface ProtoEnum {
    int getNumber();
}
