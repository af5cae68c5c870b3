package o;

public final class ResultWrapper extends ElementSource<ElementHolder> {
    public ResultWrapper(ElementHolder source) {
        NullChecks.checkNotNull(source, "");
        super(source);
    }

    @Override
    public final Element resolve(Selector selector) {
        NullChecks.checkNotNull(selector, "");
        // Selector is only null-checked; the held element is always returned.
        return getValue().getElement();
    }
}
