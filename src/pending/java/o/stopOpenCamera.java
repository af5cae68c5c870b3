/*
 * Holds a callback, fixed at construction, that accepts setOnConnectedTime.getComponentType
 * operations and returns one from a command, start, count and payload.
 */
package o;

final class stopOpenCamera {
    final TypeReference callback;

    interface TypeReference {
        void containsTypeVariable(setOnConnectedTime.getComponentType op);

        setOnConnectedTime.getComponentType getComponentType(int command, int start, int count, Object payload);
    }

    stopOpenCamera(TypeReference typeReference) {
        this.callback = typeReference;
    }
}
