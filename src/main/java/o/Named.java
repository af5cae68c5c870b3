/*
 * A Member that is also a FieldMember and exposes a list of Arguments.
 */
package o;

import java.util.List;

public interface Named extends Member, FieldMember {
    List<Argument> getValueList();
}
