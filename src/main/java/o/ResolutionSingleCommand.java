package o;

import app.DelayPolicy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an UploadResult to a delay. Only NETWORK_ERROR asks the reason provider for a value. The
 * other results reset the provider and return the fallback.
 */
public final class ResolutionSingleCommand implements ResultDelayStrategy {
    private final long fallbackValue;
    private final DelayPolicy<Unit> reasonProvider;

    public ResolutionSingleCommand(long fallbackValue, DelayPolicy<Unit> reasonProvider) {
        Intrinsics.checkNotNullParameter(reasonProvider, "");
        this.fallbackValue = fallbackValue;
        this.reasonProvider = reasonProvider;
    }

    @Override // app.DelayPolicy
    public final long delayFor(ResultDelayStrategy.UploadResult outcome) {
        long result;
        Intrinsics.checkNotNullParameter(outcome, "");
        // A null outcome is rejected by the check above, before the switch would throw on it.
        switch (outcome) {
            case SUCCESS:
                this.reasonProvider.reset();
                result = this.fallbackValue;
                break;
            case REPOSITORY_ERROR:
                this.reasonProvider.reset();
                result = this.fallbackValue;
                break;
            case NETWORK_ERROR:
                result = this.reasonProvider.delayFor(Unit.INSTANCE);
                break;
            // Reached only if UploadResult gains a constant that is not handled here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override // app.DelayPolicy
    public final void reset() {
        this.reasonProvider.reset();
    }
}
