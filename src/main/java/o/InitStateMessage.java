/*
 * Built from an int state and a String id; declares no fields or other members.
 */
package o;

public final class InitStateMessage {

    public InitStateMessage(int state, String vId) {
    }
}
