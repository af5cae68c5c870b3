package o;

import java.util.Collection;
import java.util.List;

public interface ClientSettings extends AccountType, Constants {
    ReceiverParameter getExtensionReceiverParameter();
    
    ReceiverParameter getDispatchReceiverParameter();
    
    BinderWrapper getReturnType();
    
    Visibility getVisibility();
    
    List<BaseGmsClient$SignOutCallbacks> getValueParameters();
    
    ClientSettings getOriginal();
    
    /**
     * Narrows the inherited return type so callers get ClientSettings without casting.
     */
    @Override
    Collection<? extends ClientSettings> getOverridden();
    
    ClientSettings substitute(final Substitutor p0);
}
