package o;

import java.util.List;
import java.util.Objects;

public abstract class OffsetCues extends hasCommunityPanel implements addCameraObservers$Subtitle {
    addCameraObservers$Subtitle containsTypeVariable;
    long createSpecializedTypeReference;

    // Event times of the wrapped subtitle are shifted by the offset; an offset of Long.MAX_VALUE means the time itself.
    public final void createSpecializedTypeReference(long time, addCameraObservers$Subtitle subtitle, long offset) {
        this.TypeReference = time;
        this.containsTypeVariable = subtitle;
        long effectiveOffset = this.TypeReference;
        if (offset != Long.MAX_VALUE) {
            effectiveOffset = offset;
        }
        this.createSpecializedTypeReference = effectiveOffset;
    }

    @Override
    public final int containsTypeVariable() {
        addCameraObservers$Subtitle subtitle = this.containsTypeVariable;
        // The wrapped subtitle is cleared by getComponentType(), so calls after that fail here.
        Objects.requireNonNull(subtitle);
        return subtitle.containsTypeVariable();
    }

    @Override
    public final long getComponentType(int index) {
        addCameraObservers$Subtitle subtitle = this.containsTypeVariable;
        Objects.requireNonNull(subtitle);
        // Wrapped times are relative, so the offset is added; for example 2000 + 500 = 2500.
        return subtitle.getComponentType(index) + this.createSpecializedTypeReference;
    }

    @Override
    public final int createSpecializedTypeReference(long time) {
        addCameraObservers$Subtitle subtitle = this.containsTypeVariable;
        Objects.requireNonNull(subtitle);
        // The offset is subtracted so the wrapped subtitle is queried in its own time base, the
        // inverse of getComponentType(int).
        return subtitle.createSpecializedTypeReference(time - this.createSpecializedTypeReference);
    }

    @Override
    public final List<addBatteryAndStorageObserver> getComponentType(long time) {
        addCameraObservers$Subtitle subtitle = this.containsTypeVariable;
        Objects.requireNonNull(subtitle);
        return subtitle.getComponentType(time - this.createSpecializedTypeReference);
    }

    @Override
    public final void getComponentType() {
        super.getComponentType();
        // Base state is cleared first, then the wrapped subtitle is dropped.
        this.containsTypeVariable = null;
    }
}
