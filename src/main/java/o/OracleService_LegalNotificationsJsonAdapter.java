/*
 * Declares a constraint-layout helper contract: a no-argument action, setting and getting a
 * ConstraintWidget, setting and getting an Object, and exposing a Facade.
 */
package o;

import androidx.constraintlayout.core.state.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface OracleService_LegalNotificationsJsonAdapter
{
    void TypeReference();
    
    void TypeReference(final ConstraintWidget p0);
    
    void TypeReference$SpecializedBaseTypeReference(final Object p0);
    
    ConstraintWidget getArrayClass();
    
    Facade getComponentType();
    
    Object getType();
}
