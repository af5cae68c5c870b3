package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds a new ScheduleConfig on every get(), with one spec per priority and the pending preset
 * id.
 */
public final class ScheduleProvider implements ValueFactory<ScheduleConfig> {
    private final PendingResult<PresetId> pendingPresetId;

    public ScheduleProvider(PendingResult<PresetId> pendingResult) {
        this.pendingPresetId = pendingResult;
    }

    @Override
    public final Object get() {
        // The preset id is read before any spec is built.
        PresetId presetId = this.pendingPresetId.get();
        ScheduleConfig.Builder builder = new ScheduleConfig.Builder();
        Priority priority = Priority.DEFAULT;
        SpecImpl.Builder specBuilder = new SpecImpl.Builder();
        // Collections.emptySet() never returns null, so each flags check passes and every spec
        // starts with no requirements.
        Set<ScheduleConfig.Requirement> emptySet = Collections.emptySet();
        if (emptySet != null) {
            specBuilder.flags = emptySet;
            // DEFAULT uses timeout 30000, HIGHEST 1000 and VERY_LOW 86400000 (24 × 60 × 60 ×
            // 1000).
            builder.specs.put(priority, specBuilder.withTimeout(30000L).toSpecBuilder().build());
            Priority priority2 = Priority.HIGHEST;
            SpecImpl.Builder specBuilder2 = new SpecImpl.Builder();
            Set<ScheduleConfig.Requirement> emptySet2 = Collections.emptySet();
            if (emptySet2 != null) {
                specBuilder2.flags = emptySet2;
                builder.specs.put(priority2, specBuilder2.withTimeout(1000L).toSpecBuilder().build());
                Priority priority3 = Priority.VERY_LOW;
                SpecImpl.Builder specBuilder3 = new SpecImpl.Builder();
                Set<ScheduleConfig.Requirement> emptySet3 = Collections.emptySet();
                if (emptySet3 != null) {
                    specBuilder3.flags = emptySet3;
                    ScheduleConfig.Spec.Builder lowSpecBuilder = specBuilder3.withTimeout(86400000L).toSpecBuilder();
                    // Only the VERY_LOW spec carries requirements: an unmetered network and an
                    // idle device.
                    ScheduleConfig.Requirement[] requirementArr = {ScheduleConfig.Requirement.NETWORK_UNMETERED,
                            ScheduleConfig.Requirement.DEVICE_IDLE};
                    ScheduleConfig.Spec lowSpec = lowSpecBuilder
                            .withRequirements(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(requirementArr))))
                            .build();
                    builder.specs.put(priority3, lowSpec);
                    builder.presetId = presetId;
                    ScheduleConfig config = builder.build();
                    if (config != null) {
                        return config;
                    }
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }
}
