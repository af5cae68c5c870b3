/*
 * Wraps a non-null getRequiredNetwork delegate and derives variants of this object. The boolean
 * methods return this when the flag already equals getType(). Otherwise they ask the delegate for
 * the flagged variant and then reapply the current request through getArrayClass. The request
 * methods return this only for the identical request object; otherwise they wrap this in a new
 * subscribe.
 */
package o;

public abstract class OneoffTask$Builder extends checkConditions
{
    private final getRequiredNetwork createSpecializedTypeReference;
    
    public OneoffTask$Builder(final getRequiredNetwork network) {
        Checks.containsTypeVariable(network, "");
        this.createSpecializedTypeReference = network;
    }
    
    @Override
    public final finish createSpecializedTypeReference(final GetServiceRequest getServiceRequest) {
        return (finish)this.getComponentType(getServiceRequest);
    }
    
    @Override
    protected final getRequiredNetwork equals() {
        return this.createSpecializedTypeReference;
    }
    
    @Override
    public final getRequiredNetwork getArrayClass(final GetServiceRequest getServiceRequest) {
        return (getRequiredNetwork)this.getComponentType(getServiceRequest);
    }
    
    @Override
    public final finish getComponentType(final boolean b) {
        // For example, when b equals getType() the result is this; otherwise the flag changes and
        // the current request carries over.
        return (finish)(b == this.getType() ? (getRequiredNetwork)this : this.createSpecializedTypeReference.TypeReference(b).getArrayClass(this.getRequest()));
    }
    
    private OneoffTask$Builder getComponentType(final GetServiceRequest getServiceRequest) {
        Checks.containsTypeVariable(getServiceRequest, "");
        OneoffTask$Builder oneoffTask$Builder = this;
        // Reference comparison: an equal but distinct request object still produces a new wrapper.
        if (getServiceRequest != this.getRequest()) {
            oneoffTask$Builder = (OneoffTask$Builder)new subscribe((getRequiredNetwork)this, getServiceRequest);
        }
        return oneoffTask$Builder;
    }
    
    @Override
    public final getRequiredNetwork TypeReference(final boolean b) {
        getRequiredNetwork network = (getRequiredNetwork)this;
        if (b != this.getType()) {
            // Reapplying getRequest() keeps the current request after the flag changes.
            network = this.createSpecializedTypeReference.TypeReference(b).getArrayClass(this.getRequest());
        }
        return network;
    }
}
