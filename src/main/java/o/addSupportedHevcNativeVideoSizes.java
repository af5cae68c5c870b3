package o;

/**
 * An event that listeners hand to their hosts (o.addFavoredFilters, to addAllCategories). The
 * first commit's files name no member of it.
 */
public interface addSupportedHevcNativeVideoSizes {
}
