/*
 * Class-retained annotation that no element may carry, nesting an ascending/descending direction
 * enum.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface SortOrder {

    enum Direction {
        ASC,
        DESC
    }
}
