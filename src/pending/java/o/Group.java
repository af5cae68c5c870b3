/*
 * Joins the entity, class member and field member roles and gives access to related collections, a
 * parent Group, a Param, several state flags and a QualifiedName cursor; checkValue in Checks
 * reads the cursor's text.
 */
package o;

import java.util.Collection;

public interface Group extends Entity, ClassMember, FieldMember {
    Collection<Argument> getDefaults();

    Collection<Descriptor> getDescriptorList();

    boolean isHidden();

    boolean isLocked();

    boolean isActive();

    boolean isEnabled();

    boolean isReady();

    Collection<MethodMember> getCreators();

    Collection<Descriptor> getDescriptors();

    Group getParent();

    Collection<Named> getNames();

    Param getParam();

    Collection<Typed> getTypedItems();

    Collection<Event> getEvents();

    QualifiedName getCursor();
}
