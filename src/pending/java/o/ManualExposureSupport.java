/*
 * Mutable holder of public settings: converters start in an empty CompactMap, services in a new
 * ServiceRegistry.Builder, mode at 4 and factory at a ConfigFactory; the other fields start null.
 * The four nested classes have empty bodies apart from constructors.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ManualExposureSupport {

    public final Map<Class<?>, TypeConverter<?, ?>> typeConverters = new CompactMap<>();
    /**
     * Reachable here because the package-private Builder constructor is visible within package o.
     */
    public final ServiceRegistry.Builder registryBuilder = new ServiceRegistry.Builder();
    public TaskPool lowerItem;
    public TaskPool lowerPrimary;
    public TaskPool lowerRaw;
    public PreviewController previewController;
    public int mode = 4;
    public com.bumptech.glide.Glide.TypeReference factory = new ConfigFactory();
    public LvSource lv;
    public LvRangeHolder.Factory lvRange;
    public ExposureTimeCounter exposureTimeValuesCount;
    public Reticle reticle;
    public RangeSpec range;
    public TransitionSpeed transitionSpeed;
    public ScrollDataBuilder.RemoteAction remoteAction;
    public List<StreamEntry<Object>> streams;

    public static final class Placeholder {
    }

    public static final class Utility {

        private Utility() {
        }
    }

    public static final class ValueGroup {
        ValueGroup() {
        }
    }

    public static final class ModeGroup {
        ModeGroup() {
        }
    }
}
