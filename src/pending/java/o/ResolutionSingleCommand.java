package o;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps an Outcome to a long. Only NETWORK_ERROR asks the reason provider for a value. The other
 * outcomes release the provider and return the fallback.
 */
public final class ResolutionSingleCommand implements FrameRateSingleCommand {
    private final long fallbackValue;
    private final ReasonProvider<Interrupted> reasonProvider;

    public ResolutionSingleCommand(long fallbackValue, ReasonProvider<Interrupted> reasonProvider) {
        NullChecks.checkNotNullParameter(reasonProvider, "");
        this.fallbackValue = fallbackValue;
        this.reasonProvider = reasonProvider;
    }

    @Override // o.FrameRateSingleCommand
    public final long resolve(Object obj) {
        Outcome outcome = (Outcome) obj;
        long result;
        NullChecks.checkNotNullParameter(outcome, "");
        // A null outcome is rejected by the check above, before the switch would throw on it.
        switch (outcome) {
            case SUCCESS:
                this.reasonProvider.release();
                result = this.fallbackValue;
                break;
            case REPOSITORY_ERROR:
                this.reasonProvider.release();
                result = this.fallbackValue;
                break;
            case NETWORK_ERROR:
                result = this.reasonProvider.resolve(Interrupted.INSTANCE);
                break;
            // Reached only if Outcome gains a constant that is not handled here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override // o.FrameRateSingleCommand
    public final void release() {
        this.reasonProvider.release();
    }
}
