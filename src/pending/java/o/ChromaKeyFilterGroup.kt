package o

class ChromaKeyFilterGroup : GLFilterGroup(FilterKind.Companion.chromaKey()) {
    /**
     * Stays uninitialized when the feature is disabled; reading it then throws.
     */
    private lateinit var chromaKeyGLFilter: ChromaKeyGLFilter

    init {
        filters.add(createBaseFilter())
        // The chroma key filter is only part of the chain when the feature is enabled.
        if (FeatureFlags.isChromaKeyEnabled()) {
            chromaKeyGLFilter = ChromaKeyGLFilter()
            filters.add(chromaKeyGLFilter)
        }
        linkFilters()
    }
}
