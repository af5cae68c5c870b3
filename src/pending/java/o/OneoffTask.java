package o;

public final class OneoffTask extends setService implements ArrayNode
{
    private final GetServiceRequest getArrayClass;
    
    private OneoffTask(final getChildDataMarkerColumn column, final GetServiceRequest getArrayClass) {
        super(networkOf(column, getArrayClass), specializedNetworkOf(column));
        this.getArrayClass = getArrayClass;
    }
    
    // checks the constructor arguments before the networks are resolved
    private static getRequiredNetwork networkOf(final getChildDataMarkerColumn column, final GetServiceRequest request) {
        Checks.containsTypeVariable(column, "");
        Checks.containsTypeVariable(request, "");
        final getRequiredNetwork network = column.getArrayClass("Nothing").asNetwork();
        if (network == null) {
            getChildDataMarkerColumn.containsTypeVariable(48);
        }
        Checks.getComponentType(network, "");
        return network;
    }
    
    private static getRequiredNetwork specializedNetworkOf(final getChildDataMarkerColumn column) {
        final getRequiredNetwork typeReference$SpecializedTypeReference = column.TypeReference$SpecializedTypeReference();
        Checks.getComponentType(typeReference$SpecializedTypeReference, "");
        return typeReference$SpecializedTypeReference;
    }
    
    @Override
    public final finish createSpecializedTypeReference(final GetServiceRequest getServiceRequest) {
        return (finish)this.getComponentType(getServiceRequest);
    }
    
    @Override
    public final finish createSpecializedTypeReference(final RequestConfig config) {
        Checks.containsTypeVariable(config, "");
        return (finish)this;
    }
    
    @Override
    public final getFlex getArrayClass(final RequestConfig config) {
        Checks.containsTypeVariable(config, "");
        return (getFlex)this;
    }
    
    @Override
    public final GetServiceRequest getRequest() {
        return this.getArrayClass;
    }
    
    @Override
    public final finish getComponentType(final boolean type) {
        return (finish)this;
    }
    
    public final OneoffTask getComponentType(final GetServiceRequest getServiceRequest) {
        Checks.containsTypeVariable(getServiceRequest, "");
        final getFlex flex = (getFlex)this.createSpecializedTypeReference;
        Checks.containsTypeVariable(flex, "");
        final getChildDataMarkerColumn column = flex.getOwner().getColumn();
        Checks.getComponentType(column, "");
        return new OneoffTask(column, getServiceRequest);
    }
    
    @Override
    public final getRequiredNetwork containsTypeVariable() {
        return this.createSpecializedTypeReference;
    }
    
    @Override
    public final String containsTypeVariable(final BiConsumer biConsumer, final currentTimeMillis currentTimeMillis) {
        Checks.containsTypeVariable(biConsumer, "");
        Checks.containsTypeVariable(currentTimeMillis, "");
        return "dynamic";
    }
    
    @Override
    public final boolean getType() {
        return false;
    }
}
