/*
 * Passes each observed value, cast to Boolean, to the static ToggleController.handleToggle along
 * with the controller captured at construction.
 */
package o;

public final class BooleanCallbackAdapter implements ValueObserver {

    private ToggleController target;

    public BooleanCallbackAdapter(ToggleController target) {
        
        try{
            
            this.target = target;
            
        }catch (NullPointerException e)
        {
                throw e;
        }
    }
    
    @Override
    public final void onValueChanged(Object paramObject)
    {
        try{
            // A null value passes through as null; a non-Boolean value throws ClassCastException,
            // which the catch rethrows unchanged.
            ToggleController.handleToggle(this.target, (Boolean)paramObject);
        }catch (RuntimeException e)
            
        {
            throw e;
        }
        
    }
}
