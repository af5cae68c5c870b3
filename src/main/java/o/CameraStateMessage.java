/*
 * Declares a contract for a named object that holds an ActiveSession and Context, takes state and
 * value updates, flags, key-value pairs, observers and a level listener, and offers reset, refresh
 * and release calls.
 */
package o;

import android.content.Context;

public interface CameraStateMessage {
    String getName();

    void setSession(ActiveSession session);

    ActiveSession getSession();

    void setEnabled(boolean enabled);

    void applyUpdate(StateUpdate update);

    void setFlag(String name, boolean enabled);

    DeviceStatus getStatus();

    void reset();

    void addObserver(StateObserver observer);

    void putValue(String key, String value);

    boolean read();

    CommandQueue getCommandQueue();

    void release();

    void applyValue(ValueUpdate update);

    void setLevelListener(LevelListener listener);

    EventInfo getType();

    void refresh();

    Context getContext();
}
