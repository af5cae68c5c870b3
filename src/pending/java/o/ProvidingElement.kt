package o

interface ProvidingElement : ElementContext.Element {
    public fun <R> provide(): R

    /**
     * Lets ProvidingElement itself serve as the lookup key in ElementContext.
     */
    companion object Key : ElementContext.Key<ProvidingElement>
}
