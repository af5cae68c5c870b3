/*
 * Final class with no members, carrying no state or behaviour.
 */
package core;

public final class InternalStateDump {
}
