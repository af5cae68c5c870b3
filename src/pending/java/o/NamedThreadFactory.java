package o;

import java.util.List;

public final class NamedThreadFactory extends BaseFactory {
    public final FactoryProduct flex;

    /**
     * Both arguments are null-checked; the superclass receives a function that returns flex for
     * any input.
     */
    public NamedThreadFactory(List<? extends DynamiteApi<?>> list, FactoryProduct flex) {
        super(checked(list),
                new NamedThreadFactory$1(checked(flex)));
        this.flex = flex;
    }

    // Null-checks a constructor argument before it is handed to the superclass.
    private static <T> T checked(T value) {
        NullChecks.checkParameter(value, "");
        return value;
    }
}
