/*
 * Declares an abstract subclass of AccountChangeEventsRequest.TypeReference that adds no members.
 */
package o;

public abstract class getAccount extends AccountChangeEventsRequest.TypeReference {
}
