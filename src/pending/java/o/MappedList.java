package o;

import java.util.List;

public class MappedList extends ElementSource<List<? extends ElementSource<?>>> {
    public MappedList(List<? extends ElementSource<?>> source, Mapper<? super Selector, ? extends Element> mapper) {
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(mapper, "");
        // Arguments are null-checked before the super call runs.
        super(source);
        this.mapper = (Mapper<Selector, Element>) mapper;
    }

    private final Mapper<Selector, Element> mapper;

    @Override
    public final Element resolve(Selector selector) {
        NullChecks.checkNotNull(selector, "");
        Element view = mapper.invoke(selector);
        // Elements neither supported nor empty go to onUnsupported, but are still returned.
        if (!(ElementChecks.isSupported(view) || ElementChecks.isEmpty(view))) {
            ElementChecks.onUnsupported(view);
        }
        return view;
    }
}
