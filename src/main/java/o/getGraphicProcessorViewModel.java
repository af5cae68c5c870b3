package o;

/** Holder of the check that a graphic-processor view model applies to five int arguments (DisabledViewModel always answers false). */
public final class getGraphicProcessorViewModel {
    private getGraphicProcessorViewModel() {
    }

    public interface createSpecializedTypeReference {
        boolean getComponentType(int first, int second, int third, int fourth, int fifth);
    }
}
