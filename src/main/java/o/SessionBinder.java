/*
 * Pairs a SessionInfo with an untyped value through two getters.
 */
package o;

import o.PeerSignalingListener.SessionInfo;

interface SessionBinder {

	SessionInfo getInfo();

	Object getValue();
}
