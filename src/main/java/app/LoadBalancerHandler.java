/*
 * gRPC load balancer that keeps one subchannel spanning the whole resolved address list. The first
 * resolution creates and starts that subchannel, publishes CONNECTING with a picker returning it,
 * and requests a connection; later resolutions only update its addresses. Each subchannel state
 * change becomes a new picker passed to the helper. READY picks the subchannel, CONNECTING yields
 * no result, IDLE uses a DeferredResult, and TRANSIENT_FAILURE returns the status as an error. A
 * name resolution error shuts the subchannel down and publishes failure, so the next resolution
 * builds a new one.
 */
package app;

import com.google.common.base.MoreObjects;

import io.grpc.ConnectivityState;
import io.grpc.ConnectivityStateInfo;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import io.grpc.Status;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

final class LoadBalancerHandler extends LoadBalancer
{
    /**
     * Null before the first resolution and again after a name resolution error.
     */
    private LoadBalancer.Subchannel mSubchannel;
    private final LoadBalancer.Helper mHelper;
    
    LoadBalancerHandler(final LoadBalancer.Helper mHelper) {
        if (mHelper == null) {
            throw new NullPointerException("helper");
        }
        this.mHelper = mHelper;
    }
    
    @Override
    public final void handleResolvedAddresses(final LoadBalancer.ResolvedAddresses resolved) {
        final List<EquivalentAddressGroup> addresses = resolved.getAddresses();
        if (this.mSubchannel == null) {
            final LoadBalancer.CreateSubchannelArgs.Builder builder = LoadBalancer.CreateSubchannelArgs.newBuilder().setAddresses(addresses);
            final LoadBalancer.Subchannel subchannel = this.mHelper.createSubchannel(builder.build());
            // The listener captures this local subchannel, so its pickers always refer to the
            // subchannel that reported the state.
            subchannel.start(new LoadBalancer.SubchannelStateListener() {
                @Override
                public final void onSubchannelState(final ConnectivityStateInfo stateInfo) {
                    final ConnectivityState state = stateInfo.getState();
                    // SHUTDOWN is dropped, so a subchannel that has been shut down publishes no
                    // further picker.
                    if (state == ConnectivityState.SHUTDOWN) {
                        return;
                    }
                    if (stateInfo.getState() == ConnectivityState.TRANSIENT_FAILURE || stateInfo.getState() == ConnectivityState.IDLE) {
                        // Failure or idle first asks for re-resolution; the matching picker is
                        // published right after.
                        LoadBalancerHandler.this.mHelper.refreshNameResolution();
                    }
                    LoadBalancer.SubchannelPicker picker = null;
                    switch (state) {
                        // Every state other than SHUTDOWN and the four cases below throws;
                        // SHUTDOWN never gets here because of the early return.
                        default: {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Unsupported state:");
                            sb.append(state);
                            throw new IllegalArgumentException(sb.toString());
                        }
                        case READY: {
                            picker = new ResultHolder(LoadBalancer.PickResult.withSubchannel(subchannel));
                            break;
                        }
                        case CONNECTING: {
                            picker = new ResultHolder(LoadBalancer.PickResult.withNoResult());
                            break;
                        }
                        case IDLE: {
                            picker = new DeferredResult(subchannel);
                            break;
                        }
                        case TRANSIENT_FAILURE: {
                            picker = new ResultHolder(LoadBalancer.PickResult.withError(stateInfo.getStatus()));
                            break;
                        }
                    }
                    LoadBalancerHandler.this.mHelper.updateBalancingState(state, picker);
                }
            });
            this.mSubchannel = subchannel;
            // The CONNECTING state is published with a picker that already returns the subchannel,
            // before the connection request below.
            this.mHelper.updateBalancingState(ConnectivityState.CONNECTING, new ResultHolder(LoadBalancer.PickResult.withSubchannel(subchannel)));
            subchannel.requestConnection();
            return;
        }
        // An existing subchannel is kept and only given the new address list.
        this.mSubchannel.updateAddresses(addresses);
    }
    
    @Override
    public final void handleNameResolutionError(final Status status) {
        if (this.mSubchannel != null) {
            this.mSubchannel.shutdown();
            // Cleared so the next handleResolvedAddresses creates a fresh subchannel.
            this.mSubchannel = null;
        }
        this.mHelper.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE, new ResultHolder(LoadBalancer.PickResult.withError(status)));
    }
    
    @Override
    public final void shutdown() {
        if (this.mSubchannel != null) {
            // mSubchannel is not cleared here.
            this.mSubchannel.shutdown();
        }
    }
    
    /**
     * Picker that returns the same non-null result for every pick; a null result is rejected in
     * the constructor.
     */
    static final class ResultHolder extends LoadBalancer.SubchannelPicker
    {
        private final LoadBalancer.PickResult mResult;
        
        ResultHolder(final LoadBalancer.PickResult result) {
            if (result == null) {
                throw new NullPointerException("result");
            }
            this.mResult = result;
        }
        
        @Override
        public final LoadBalancer.PickResult pickSubchannel(final LoadBalancer.PickSubchannelArgs args) {
            return this.mResult;
        }
        
        @Override
        public final String toString() {
            return MoreObjects.toStringHelper(ResultHolder.class.getSimpleName()).add("result", this.mResult).toString();
        }
    }
    
    // Picker for an idle subchannel: asks it to connect once, on the helper's synchronization context.
    final class DeferredResult extends LoadBalancer.SubchannelPicker implements Runnable
    {
        /**
         * Reference to the enclosing handler, used to reach its helper's synchronization context.
         */
        private LoadBalancerHandler mOuter;
        /**
         * Moves from false to true on the first pick and never back; each new IDLE state builds a
         * new picker with a fresh flag.
         */
        private final AtomicBoolean mStarted;
        private LoadBalancer.Subchannel mSubchannel;
        
        DeferredResult(final LoadBalancer.Subchannel mSubchannel) {
            this.mStarted = new AtomicBoolean(false);
            this.mOuter = LoadBalancerHandler.this;
            if (mSubchannel == null) {
                throw new NullPointerException("subchannel");
            }
            this.mSubchannel = mSubchannel;
        }
        
        @Override
        public final LoadBalancer.PickResult pickSubchannel(final LoadBalancer.PickSubchannelArgs args) {
            if (this.mStarted.compareAndSet(false, true)) {
                this.mOuter.mHelper.getSynchronizationContext().execute(this);
            }
            // Every pick returns no result; the connection request runs on the synchronization context, never
            // inside pick.
            return LoadBalancer.PickResult.withNoResult();
        }
        
        @Override
        public final void run() {
            // Runs on the synchronization context that pickSubchannel scheduled it on.
            this.mSubchannel.requestConnection();
        }
    }
}
