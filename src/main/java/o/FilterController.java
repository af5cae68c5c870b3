package o;

/**
 * Host of the consumers that name it (o.FavoredFilterConsumer, o.FavoredFilterBytesConsumer): the
 * filter screen, told of each new value of its two favoured-filter switches. The host's own
 * handling was not in the first commit; each consumer hands its value to the host's method of the
 * same name.
 */
public interface FilterController {
    void onFilterChanged(Boolean value);

    static void onFilterChanged(FilterController filterController, Boolean value) {
        filterController.onFilterChanged(value);
    }

    void onFilterBytesChanged(Boolean value);

    static void onFilterBytesChanged(FilterController filterController, Boolean value) {
        filterController.onFilterBytesChanged(value);
    }
}
