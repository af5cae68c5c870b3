/*
 * Base for constraint-layout helper references. It stores the owning State, the helper kind and a
 * list of element keys that getArrayClass collects. Here apply does nothing; subclasses override
 * it to constrain each collected element. getConstraintWidget returns whatever getRawType gives,
 * so a subclass can supply the widget by overriding getRawType.
 */
package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;

import java.util.ArrayList;
import java.util.Collections;

public class OracleService_Calmezo_VerifyUserRequestJsonAdapter extends ConstraintReference implements Facade
{
    private HelperWidget addOnPictureInPictureModeChangedListener;
    /**
     * Keys of the elements the helper acts on, kept in insertion order; duplicates are kept too.
     */
    public ArrayList<Object> addOnMultiWindowModeChangedListener;
    public final State addOnConfigurationChangedListener;
    /**
     * Helper kind chosen by the constructor caller; the subclasses shown pass ALIGN_VERTICALLY.
     */
    final State.Helper addOnContextAvailableListener;
    
    public OracleService_Calmezo_VerifyUserRequestJsonAdapter(final State addOnConfigurationChangedListener, final State.Helper addOnContextAvailableListener) {
        super(addOnConfigurationChangedListener);
        this.addOnMultiWindowModeChangedListener = new ArrayList<Object>();
        this.addOnConfigurationChangedListener = addOnConfigurationChangedListener;
        this.addOnContextAvailableListener = addOnContextAvailableListener;
    }
    
    @Override
    public void apply() {
    }
    
    @Override
    public final ConstraintWidget getConstraintWidget() {
        return this.getRawType();
    }
    
    /**
     * Appends the keys and returns this for chaining; for example
     * getArrayClass("a").getArrayClass("b", "a") leaves the list as a, b, a.
     */
    public final OracleService_Calmezo_VerifyUserRequestJsonAdapter getArrayClass(final Object... objects) {
        Collections.addAll(this.addOnMultiWindowModeChangedListener, objects);
        return this;
    }
    
    public HelperWidget getRawType() {
        return this.addOnPictureInPictureModeChangedListener;
    }
}
