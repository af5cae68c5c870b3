/*
 * An Item that holds a list of child Items.
 */
package o;

import java.util.List;

public interface ListHolder extends Item {
    List<Item> getItemList();
}
