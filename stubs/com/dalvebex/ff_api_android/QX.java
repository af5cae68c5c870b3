// Stand-in for the remote-control SDK's session class QX (the SDK is not served; only its BLE
// transport, BTLE, is in the tree): it holds the link and logon state that BTLE sets and reads, and
// names the events BTLE broadcasts. No device logs on here, so the logon state only changes where
// BTLE sets it.
package com.dalvebex.ff_api_android;

public final class QX {

    /** Whether BTLE has a link to a device (set when its channels are ready, cleared on disconnect). */
    public static boolean connected;

    /** The device session's logon state; BTLE clears it on disconnect. */
    public static LS logonState = LS.LOGGED_OFF;

    public enum LS {
        LOGGED_OFF,
        LOGGED_ON
    }

    public static boolean isLoggedOn() {
        return logonState == LS.LOGGED_ON;
    }

    /** An event that BTLE broadcasts (under "E_TYPE") when its link or scan list changes. */
    public static final class Event {
        public enum Type {
            CONNECTED,
            DISCONNECTED,
            CONN_ATTEMPT,
            LIST_CHANGE,
            NO_SELECTION
        }
    }
}
