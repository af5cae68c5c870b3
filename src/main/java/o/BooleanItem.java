/*
 * An Item whose getValue returns a Declaration, next to the Event it inherits from Item.
 */
package o;

public interface BooleanItem extends Item {
    Declaration getValue();
}
