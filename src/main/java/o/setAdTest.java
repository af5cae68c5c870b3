/*
 * Stateless singleton factory: each createSpecializedTypeReference call returns a new
 * DynamicHeightSearchAdRequest, while getArrayClass always returns the same shared instance.
 */
package o;

public final class setAdTest implements mergeGraphicProcessorSingleCommand {
    private static final setAdTest INSTANCE = new setAdTest();

    public static setAdTest getArrayClass() {
        return INSTANCE;
    }

    @Override // o.mergeGraphicProcessorSingleCommand
    public final Object createSpecializedTypeReference() {
        return new DynamicHeightSearchAdRequest();
    }
}
