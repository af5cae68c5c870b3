/*
 * Extends registerConnectionCallbacks with three methods that each return a stopAutoManage, so
 * calls can be chained.
 */
package o;

public interface stopAutoManage extends registerConnectionCallbacks {
    stopAutoManage containsTypeVariable(reconnect reconnection);

    stopAutoManage createSpecializedTypeReference(long time, addApiIfAvailable apiOption);

    stopAutoManage createSpecializedTypeReference(registerConnectionFailedListener listener, long time);
}
