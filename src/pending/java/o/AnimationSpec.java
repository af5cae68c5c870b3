/*
 * Holds animation timing (duration, start delay, repeat count), a mode value and a list of
 * holders, and applies it by handing every holder the shared duration and an offset delay inside a
 * group opened on the given composer. The total span is fixed at construction and returned by
 * createSpecializedTypeReference. When the group yields a scope, a callback is registered that
 * replays the same call with a fresh composer and flags | 1. equals and hashCode give value
 * semantics over all five timing and holder fields.
 */
package o;

import java.util.List;

public final class AnimationSpec extends setOnQueryTextFocusChangeListener {
    final int duration;
    final int startDelay;
    private final int repeatCount;
    private final setDividerPadding interpolator;
    final List<setQueryHint<?>> holders;
    private final int id;


    public AnimationSpec(int duration, int startDelay, int repeatCount, setDividerPadding interpolator, List<? extends setQueryHint<?>> list) {
        super(null);
        RuntimeChecks.containsTypeVariable(interpolator, "");
        RuntimeChecks.containsTypeVariable(list, "");
        this.duration = duration;
        this.startDelay = startDelay;
        this.repeatCount = repeatCount;
        this.interpolator = interpolator;
        // Unchecked cast only widens the element type; the caller's list reference is stored as
        // is.
        this.holders = (List<setQueryHint<?>>) (List) list;
        // Span is startDelay plus one duration per run: delay 100, duration 300, repeatCount 2
        // gives 100 + 300 × 3 = 1000. A repeat count of MAX_VALUE maps straight to MAX_VALUE
        // rather than being multiplied, since repeatCount + 1 would wrap to MIN_VALUE.
        this.id = repeatCount != Integer.MAX_VALUE ? startDelay + (duration * (repeatCount + 1)) : Integer.MAX_VALUE;
    }

    @Override
    public final int createSpecializedTypeReference() {
        return id;
    }

    @Override
    public final void containsTypeVariable(final setVerticalGravity<Boolean> booleanState, final setAutoSizeTextTypeUniformWithPresetSizes target, final int index, final int delayOffset, getConstraintSet composer, final int flags) {
        RuntimeChecks.containsTypeVariable(booleanState, "");
        RuntimeChecks.containsTypeVariable(target, "");
        // Holder calls below go to this group, opened with a fixed key, rather than to the
        // incoming composer.
        getConstraintSet group = composer.getComponentType(56861842);
        List<setQueryHint<?>> list = this.holders;
        int size = list.size();
        // Each holder gets the same duration, and its delay is the caller's offset plus
        // startDelay; for flags 5 the passed value is (40 & 0x70) | 8 | 0 = 40, and bit 0 of flags
        // never reaches a holder.
        for (int position = 0; position < size; position++) {
            // Flags are shifted into the holder's slot and bit 3 is always set
            list.get(position).getComponentType(target, booleanState, index, this.duration, delayOffset + this.startDelay, group, (flags << 3) & 0x70 | 8 | (flags & 896));
        }
        // Null means nothing is registered for replay.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            scope.getComponentType(new StatusExceptionMapper() {
                
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    getConstraintSet restartComposer = (getConstraintSet) obj;
                    // Setting bit 0 on replay leaves holder flags unchanged, because the shift and
                    // mask above drop that bit.
                    AnimationSpec.this.containsTypeVariable(booleanState, target, index, delayOffset, restartComposer, flags | 1);
                    return isInterrupted.INSTANCE;
                }
            });
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationSpec)) {
            return false;
        }
        AnimationSpec animationSpec = (AnimationSpec) obj;
        if (this.duration != animationSpec.duration) {
            return false;
        }
        if (this.startDelay != animationSpec.startDelay) {
            return false;
        }
        if (this.repeatCount != animationSpec.repeatCount) {
            return false;
        }
        // Interpolators must be the same object; holders are compared through RuntimeChecks
        // instead.
        if (this.interpolator != animationSpec.interpolator) {
            return false;
        }
        return RuntimeChecks.containsTypeVariable(this.holders, animationSpec.holders);
    }

    public final int hashCode() {
        // Combines the same five fields equals compares, with the usual 31 multiplier.
        return (((((((Integer.hashCode(this.duration) * 31) + Integer.hashCode(this.startDelay)) * 31) + Integer.hashCode(this.repeatCount)) * 31) + this.interpolator.hashCode()) * 31) + this.holders.hashCode();
    }

    public final String toString() {
        int duration = this.duration;
        int startDelay = this.startDelay;
        int repeatCount = this.repeatCount;
        setDividerPadding interpolator = this.interpolator;
        List<setQueryHint<?>> list = this.holders;
        StringBuilder sb = new StringBuilder();
        sb.append("ObjectAnimator(duration=");
        sb.append(duration);
        sb.append(", startDelay=");
        sb.append(startDelay);
        sb.append(", repeatCount=");
        sb.append(repeatCount);
        sb.append(", repeatMode=");
        sb.append(interpolator);
        sb.append(", holders=");
        sb.append(list);
        sb.append(')');
        return sb.toString();
    }
}
