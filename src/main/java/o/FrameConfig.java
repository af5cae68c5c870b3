package o;

/**
 * Host of the observers that name it (o.AvcSizesBuilderHandler, o.AvcSizesBuilderListHandler, o.AvcSizesCountHandler,
 * o.HevcSizesHandler, o.HevcSizesCountHandler, o.HevcSizesListHandler): the frame configuration,
 * told each time one of the AVC or HEVC size lists it observes changes. The host's own handling was
 * not in the first commit; each observer calls, through com.calmezo.features.NamingConvention, the
 * host's method of the same name.
 */
public interface FrameConfig {
    void onAvcSizesBuilder();

    void onAvcSizesBuilderList();

    void counter();

    void onHevcSizes();

    void onHevcSizesCount();

    void onHevcSizesList();
}
