package o;

public interface setPostOnViewCreatedAlpha {
    /**
     * Single method: builds a setAllowReturnTransitionOverlap from a long, an ErrorResponse and a
     * getSafeSetup.
     */
    setAllowReturnTransitionOverlap containsTypeVariable(long j, ErrorResponse errorResponse, getSafeSetup getsafesetup);
}
