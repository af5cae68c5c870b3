/*
 * Groups one field's name, offset, presence mask, value list, description and int type; every
 * member is final except type, which stays reassignable after construction.
 */
package o;

import java.util.List;

final class FieldInfo {
    final String description;
    final String name;
    final long offset;
    final long presenceMask;
    int type;
    final List values;

    FieldInfo(String name, long offset, int type, long presenceMask, List values, String description) {
        this.name = name;
        this.offset = offset;
        this.type = type;
        this.presenceMask = presenceMask;
        this.values = values;
        this.description = description;
    }
}
